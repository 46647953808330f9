/*
 * Injects the view model factory into a NewRegistrationPepInfoStepFragment. It stores one provider
 * and reads from it each time a fragment instance is injected.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewRegistrationPepInfoStepFragment_MembersInjector implements MembersInjector<NewRegistrationPepInfoStepFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewRegistrationPepInfoStepFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewRegistrationPepInfoStepFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Equivalent to the constructor; it wraps the given provider without calling it.
    return new NewRegistrationPepInfoStepFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewRegistrationPepInfoStepFragment instance) {
    // The provider is queried here, at injection time, not when the injector is created.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
