/*
 * Sets up a NewUpdateKycDocumentConfirmationFragment for use by injecting its view model factory.
 * injectMembers pulls a ViewModelProvider.Factory from the stored provider and forwards it to
 * BaseDialogFragment_MembersInjector, so the field written belongs to the base dialog type, not to
 * this fragment. create and the constructor only hold the provider.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewUpdateKycDocumentConfirmationFragment_MembersInjector implements MembersInjector<NewUpdateKycDocumentConfirmationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewUpdateKycDocumentConfirmationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewUpdateKycDocumentConfirmationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewUpdateKycDocumentConfirmationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewUpdateKycDocumentConfirmationFragment instance) {
    // A fresh get on the provider happens for each fragment injected.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
