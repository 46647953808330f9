/*
 * Injects a NewUpdateKycTakeSelfiFragment with its view model factory. injectMembers gets a
 * ViewModelProvider.Factory from the stored provider and passes it to
 * BaseDialogFragment_MembersInjector, which sets the member inherited from the base dialog type.
 * The constructor and create only hold the provider.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewUpdateKycTakeSelfiFragment_MembersInjector implements MembersInjector<NewUpdateKycTakeSelfiFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewUpdateKycTakeSelfiFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewUpdateKycTakeSelfiFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewUpdateKycTakeSelfiFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewUpdateKycTakeSelfiFragment instance) {
    // Each injection triggers a new get on the provider.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
