/*
 * Injects the view model factory into a NewUpdateKycSelectNationalityStepFragment. One provider is
 * stored at construction and read on each injectMembers call, with the field set by the base
 * fragment's injector.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewUpdateKycSelectNationalityStepFragment_MembersInjector implements MembersInjector<NewUpdateKycSelectNationalityStepFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewUpdateKycSelectNationalityStepFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewUpdateKycSelectNationalityStepFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Static factory equivalent to the public constructor.
    return new NewUpdateKycSelectNationalityStepFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewUpdateKycSelectNationalityStepFragment instance) {
    // The fragment and a freshly obtained factory go to the shared base injector, which performs
    // the assignment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
