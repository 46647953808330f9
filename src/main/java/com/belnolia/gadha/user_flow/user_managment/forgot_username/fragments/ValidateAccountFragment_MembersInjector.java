/*
 * Dagger members injector for ValidateAccountFragment that stores a provider of
 * ViewModelProvider.Factory. On each injectMembers call it gets a factory from the provider and
 * hands it to BaseFragment_MembersInjector, which sets the fragment's inherited viewModelFactory
 * field.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidateAccountFragment_MembersInjector implements MembersInjector<ValidateAccountFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ValidateAccountFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ValidateAccountFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ValidateAccountFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ValidateAccountFragment instance) {
    // A factory is requested per injection; sharing across fragments depends only on the
    // provider's scope.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
