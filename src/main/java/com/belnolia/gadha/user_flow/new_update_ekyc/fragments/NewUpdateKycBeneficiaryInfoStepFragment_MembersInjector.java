/*
 * Gives a NewUpdateKycBeneficiaryInfoStepFragment its view model factory. injectMembers reads the
 * stored provider and passes the factory to BaseFragment_MembersInjector, which writes it into the
 * member belonging to the base fragment type. create and the constructor only keep the provider
 * for later calls.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewUpdateKycBeneficiaryInfoStepFragment_MembersInjector implements MembersInjector<NewUpdateKycBeneficiaryInfoStepFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewUpdateKycBeneficiaryInfoStepFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewUpdateKycBeneficiaryInfoStepFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewUpdateKycBeneficiaryInfoStepFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewUpdateKycBeneficiaryInfoStepFragment instance) {
    // The provider is asked again on every injection, so whether two fragments share one factory
    // depends on the provider's scoping.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
