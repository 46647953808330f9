/*
 * Injects the view model factory into a NewUpdateKycPepInfoStepFragment. Each injectMembers call
 * takes a ViewModelProvider.Factory from the stored provider and gives it to
 * BaseFragment_MembersInjector, which sets the base fragment's member. create and the constructor
 * just capture the provider for those calls.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewUpdateKycPepInfoStepFragment_MembersInjector implements MembersInjector<NewUpdateKycPepInfoStepFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewUpdateKycPepInfoStepFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewUpdateKycPepInfoStepFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewUpdateKycPepInfoStepFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewUpdateKycPepInfoStepFragment instance) {
    // The instance must already exist, since only its inherited factory member is written.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
