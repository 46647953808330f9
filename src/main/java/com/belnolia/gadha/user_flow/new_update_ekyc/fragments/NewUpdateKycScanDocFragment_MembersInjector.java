/*
 * Injects a NewUpdateKycScanDocFragment with its view model factory. injectMembers asks the stored
 * provider for a ViewModelProvider.Factory and passes it to BaseDialogFragment_MembersInjector,
 * which writes the member inherited from the base dialog type. The constructor and create only
 * store the provider.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewUpdateKycScanDocFragment_MembersInjector implements MembersInjector<NewUpdateKycScanDocFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewUpdateKycScanDocFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewUpdateKycScanDocFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewUpdateKycScanDocFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewUpdateKycScanDocFragment instance) {
    // Each injection calls get on the provider anew.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
