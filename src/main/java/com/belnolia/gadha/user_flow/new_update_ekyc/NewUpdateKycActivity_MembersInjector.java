/*
 * Fills a NewUpdateKycActivity's injected members after the activity exists. Each injectMembers
 * call reads a ViewModelProvider.Factory from the stored provider and hands it to
 * BaseActivity_MembersInjector, so the only member set here is the view model factory that belongs
 * to the base activity type. create and the constructor just capture the provider.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewUpdateKycActivity_MembersInjector implements MembersInjector<NewUpdateKycActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewUpdateKycActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewUpdateKycActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewUpdateKycActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewUpdateKycActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
