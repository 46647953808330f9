/*
 * Injects a NewRegisterCardHolderInfoFragment by taking a ViewModelProvider.Factory from the held
 * provider and passing it to BaseFragment's injector, which sets it on the fragment. create builds
 * this injector from a provider.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewRegisterCardHolderInfoFragment_MembersInjector implements MembersInjector<NewRegisterCardHolderInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewRegisterCardHolderInfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewRegisterCardHolderInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewRegisterCardHolderInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewRegisterCardHolderInfoFragment instance) {
    // The provider is asked again on each call, so the fragment gets whatever it returns at
    // injection time.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
