/*
 * Injects the view model factory into a NewUpdateKycSecondBeneficiaryInfoStepFragment. On each
 * injectMembers call the stored provider is read and the resulting ViewModelProvider.Factory goes
 * to BaseFragment_MembersInjector, which sets the base fragment's member. create and the
 * constructor keep only the provider.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewUpdateKycSecondBeneficiaryInfoStepFragment_MembersInjector implements MembersInjector<NewUpdateKycSecondBeneficiaryInfoStepFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewUpdateKycSecondBeneficiaryInfoStepFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewUpdateKycSecondBeneficiaryInfoStepFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewUpdateKycSecondBeneficiaryInfoStepFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewUpdateKycSecondBeneficiaryInfoStepFragment instance) {
    // Sharing of the factory across fragments follows from the provider's scoping, since it is
    // asked once per injection.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
