/*
 * Injects AtmBankActivity by passing a factory from the stored provider to BaseActivity's
 * viewModelFactory injection. The activity itself gets no members of its own.
 */
package com.belnolia.gadha.user_flow.atm_bank;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AtmBankActivity_MembersInjector implements MembersInjector<AtmBankActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AtmBankActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AtmBankActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AtmBankActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AtmBankActivity instance) {
    // Calls get() once for each injection, so the provider decides whether the activities share
    // one factory.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
