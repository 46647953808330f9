/*
 * Holds a provider of ViewModelProvider.Factory and injects a
 * NewRegistrationUserExtraInfoStepFragment with it. Each call to injectMembers fetches a factory
 * and delegates the assignment to BaseFragment_MembersInjector.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewRegistrationUserExtraInfoStepFragment_MembersInjector implements MembersInjector<NewRegistrationUserExtraInfoStepFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewRegistrationUserExtraInfoStepFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewRegistrationUserExtraInfoStepFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Builds the injector around the provider; no factory is obtained until injection.
    return new NewRegistrationUserExtraInfoStepFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewRegistrationUserExtraInfoStepFragment instance) {
    // The only member this injector sets is the inherited view model factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
