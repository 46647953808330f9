/*
 * Supplies a NewSupplementaryCardHolderInfoFragment with its view model factory through Dagger's
 * MembersInjector. The provider is kept from construction, and each injection passes its current
 * factory to BaseFragment_MembersInjector.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewSupplementaryCardHolderInfoFragment_MembersInjector implements MembersInjector<NewSupplementaryCardHolderInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewSupplementaryCardHolderInfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewSupplementaryCardHolderInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Same as the constructor, provided as a static entry point.
    return new NewSupplementaryCardHolderInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewSupplementaryCardHolderInfoFragment instance) {
    // A factory is fetched from the provider on every call rather than cached by this injector.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
