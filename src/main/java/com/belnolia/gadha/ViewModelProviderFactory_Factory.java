/*
 * Dagger factory that builds ViewModelProviderFactory from a provider of the class-to-provider
 * map. get and provideInstance read the map from that provider at each call, create wraps a
 * provider in a new factory, and newViewModelProviderFactory builds from a map already at hand.
 */
package com.belnolia.gadha;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger factory for ViewModelProviderFactory. Every get() makes a new factory over the map the
 * provider returns.
 */
public final class ViewModelProviderFactory_Factory implements Factory<ViewModelProviderFactory> {
  /**
   * Queried again on every get, never cached.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public ViewModelProviderFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ViewModelProviderFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static ViewModelProviderFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new ViewModelProviderFactory(creatorsProvider.get());
  }

  public static ViewModelProviderFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new ViewModelProviderFactory_Factory(creatorsProvider);
  }

  /**
   * Skips the provider altogether; the caller supplies the map.
   */
  public static ViewModelProviderFactory newViewModelProviderFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new ViewModelProviderFactory(creators);
  }
}
