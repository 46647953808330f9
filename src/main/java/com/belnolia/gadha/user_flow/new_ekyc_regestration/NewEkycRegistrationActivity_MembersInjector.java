/*
 * Injects a NewEkycRegistrationActivity by taking a ViewModelProvider.Factory from the held
 * provider and passing it to the base activity's injector, which sets it on the instance. create
 * is the static way to build this injector from a provider.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewEkycRegistrationActivity_MembersInjector implements MembersInjector<NewEkycRegistrationActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewEkycRegistrationActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewEkycRegistrationActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewEkycRegistrationActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewEkycRegistrationActivity instance) {
    // The provider is asked for a factory on every injectMembers call, not once when the injector
    // is built.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
