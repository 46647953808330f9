/*
 * Fills a SelectNationalityStepFragment's view model factory through Dagger's MembersInjector. It
 * keeps the provider from construction and delegates each injection to
 * BaseFragment_MembersInjector.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectNationalityStepFragment_MembersInjector implements MembersInjector<SelectNationalityStepFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectNationalityStepFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectNationalityStepFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Wraps the provider in a new injector; nothing is fetched yet.
    return new SelectNationalityStepFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectNationalityStepFragment instance) {
    // The provider is called once per injected fragment instance.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
