/*
 * Dagger members injector for ValidateCardFragment. It holds a provider of the view-model factory;
 * injectMembers takes one factory from it per call and gives it to BaseFragment_MembersInjector,
 * so the inherited viewModelFactory is the single member set.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidateCardFragment_MembersInjector implements MembersInjector<ValidateCardFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ValidateCardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ValidateCardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ValidateCardFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ValidateCardFragment instance) {
    // get() runs on every injection, so factory sharing follows the provider's scope.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
