/*
 * Dagger members injector for ValidateDocumentFragment: it keeps a ViewModelProvider.Factory
 * provider, and each injectMembers call pulls a factory from it and passes it on to
 * BaseFragment_MembersInjector to set the fragment's inherited viewModelFactory.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidateDocumentFragment_MembersInjector implements MembersInjector<ValidateDocumentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ValidateDocumentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ValidateDocumentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ValidateDocumentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ValidateDocumentFragment instance) {
    // Called once per injection; whether fragments share a factory is decided by the provider's
    // scope.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
