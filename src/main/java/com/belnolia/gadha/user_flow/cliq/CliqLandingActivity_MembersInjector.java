/*
 * Fills a CliqLandingActivity's view-model factory field from a provider, delegating the
 * assignment to the base-activity injector. A new value is requested from the provider on each
 * injectMembers call, so whether activities share one factory depends on how that provider is
 * bound.
 */
package com.belnolia.gadha.user_flow.cliq;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CliqLandingActivity_MembersInjector implements MembersInjector<CliqLandingActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CliqLandingActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CliqLandingActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CliqLandingActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CliqLandingActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
