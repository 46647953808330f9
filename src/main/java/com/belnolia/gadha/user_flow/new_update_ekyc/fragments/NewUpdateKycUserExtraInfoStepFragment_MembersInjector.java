/*
 * Supplies a NewUpdateKycUserExtraInfoStepFragment with its view model factory. Each injectMembers
 * call reads a ViewModelProvider.Factory from the stored provider and hands it to
 * BaseFragment_MembersInjector, which writes the member declared on the base fragment type. create
 * and the constructor simply keep the provider.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewUpdateKycUserExtraInfoStepFragment_MembersInjector implements MembersInjector<NewUpdateKycUserExtraInfoStepFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewUpdateKycUserExtraInfoStepFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewUpdateKycUserExtraInfoStepFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewUpdateKycUserExtraInfoStepFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewUpdateKycUserExtraInfoStepFragment instance) {
    // Whether fragments share one factory depends on the provider's scoping, since it is asked on
    // every injection.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
