/*
 * Dagger member injector for the terms dialog fragment: it holds a provider of the view model
 * factory and, on each injectMembers call, pulls a factory from it and passes it to the base
 * dialog fragment's injector, which sets it on the instance.
 */
package com.belnolia.gadha.user_flow.nav;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptTermsAndConditionsFragment_MembersInjector
    implements MembersInjector<AcceptTermsAndConditionsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AcceptTermsAndConditionsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<AcceptTermsAndConditionsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AcceptTermsAndConditionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AcceptTermsAndConditionsFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
