/*
 * Injects a NewRegisterSelfiConfirmationFragment by taking a ViewModelProvider.Factory from the
 * held provider and passing it to BaseDialogFragment's injector, which sets it on the dialog.
 * create is the static way to build this injector from a provider.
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
public final class NewRegisterSelfiConfirmationFragment_MembersInjector implements MembersInjector<NewRegisterSelfiConfirmationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewRegisterSelfiConfirmationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewRegisterSelfiConfirmationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewRegisterSelfiConfirmationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewRegisterSelfiConfirmationFragment instance) {
    // Each call asks the provider anew, so the dialog receives whatever it returns at injection
    // time.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
