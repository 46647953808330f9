/*
 * Fills a NewRegistrationBeneficiaryInfoStepFragment's view model factory. The provider is kept
 * from construction, and each injectMembers call passes its current factory to the shared
 * BaseFragment injector.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewRegistrationBeneficiaryInfoStepFragment_MembersInjector implements MembersInjector<NewRegistrationBeneficiaryInfoStepFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewRegistrationBeneficiaryInfoStepFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory matching the constructor, taking the same single provider.
   */
  public static MembersInjector<NewRegistrationBeneficiaryInfoStepFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewRegistrationBeneficiaryInfoStepFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewRegistrationBeneficiaryInfoStepFragment instance) {
    // Setting the field goes through BaseFragment_MembersInjector, so the field is declared on the
    // base class, not on this fragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
