/*
 * Gives a NewRegistrationSecondBeneficiaryInfoStepFragment its view model factory through Dagger's
 * MembersInjector. The provider passed in at construction is the sole dependency, and injection
 * delegates the field assignment to the base fragment's injector.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewRegistrationSecondBeneficiaryInfoStepFragment_MembersInjector implements MembersInjector<NewRegistrationSecondBeneficiaryInfoStepFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewRegistrationSecondBeneficiaryInfoStepFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewRegistrationSecondBeneficiaryInfoStepFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Static creation path mirroring the public constructor.
    return new NewRegistrationSecondBeneficiaryInfoStepFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewRegistrationSecondBeneficiaryInfoStepFragment instance) {
    // Each call pulls one factory from the provider and hands it over together with the target
    // fragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
