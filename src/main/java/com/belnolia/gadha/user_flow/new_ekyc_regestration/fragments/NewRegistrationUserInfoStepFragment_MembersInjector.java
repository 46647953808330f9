/*
 * Injects a NewRegistrationUserInfoStepFragment with the view model factory. The provider is
 * stored once, and each injection reads a factory from it and passes it to the base fragment's
 * injector.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewRegistrationUserInfoStepFragment_MembersInjector implements MembersInjector<NewRegistrationUserInfoStepFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewRegistrationUserInfoStepFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewRegistrationUserInfoStepFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Static counterpart of the constructor, holding the provider as given.
    return new NewRegistrationUserInfoStepFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewRegistrationUserInfoStepFragment instance) {
    // Delegating to the base injector keeps the field assignment in one place for every fragment
    // of this kind.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
