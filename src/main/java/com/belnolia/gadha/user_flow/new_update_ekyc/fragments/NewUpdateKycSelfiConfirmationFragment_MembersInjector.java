/*
 * Injects a NewUpdateKycSelfiConfirmationFragment with its view model factory. injectMembers
 * obtains a ViewModelProvider.Factory from the stored provider and forwards it to
 * BaseDialogFragment_MembersInjector, so the member set is the one declared on the base dialog
 * type. create and the constructor only capture the provider.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewUpdateKycSelfiConfirmationFragment_MembersInjector implements MembersInjector<NewUpdateKycSelfiConfirmationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewUpdateKycSelfiConfirmationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewUpdateKycSelfiConfirmationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewUpdateKycSelfiConfirmationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewUpdateKycSelfiConfirmationFragment instance) {
    // The provider is read once per injected fragment.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
