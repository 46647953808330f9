/*
 * Supplies a NewRegisterVerifyCardholderFragment with its view model factory through Dagger's
 * MembersInjector, holding the factory provider from construction onward.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewRegisterVerifyCardholderFragment_MembersInjector implements MembersInjector<NewRegisterVerifyCardholderFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewRegisterVerifyCardholderFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewRegisterVerifyCardholderFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Same as calling the constructor; it gives callers a static entry point.
    return new NewRegisterVerifyCardholderFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewRegisterVerifyCardholderFragment instance) {
    // Calls get() anew on each injection, so whether fragments share one factory depends on how
    // the provider is bound.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
