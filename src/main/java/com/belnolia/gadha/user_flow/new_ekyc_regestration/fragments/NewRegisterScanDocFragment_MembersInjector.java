/*
 * Injects a NewRegisterScanDocFragment by taking a ViewModelProvider.Factory from the held
 * provider and passing it to BaseDialogFragment's injector, which sets it on the dialog. create
 * builds this injector from a provider.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewRegisterScanDocFragment_MembersInjector implements MembersInjector<NewRegisterScanDocFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewRegisterScanDocFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewRegisterScanDocFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewRegisterScanDocFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewRegisterScanDocFragment instance) {
    // The provider is asked again on every call rather than once at construction.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
