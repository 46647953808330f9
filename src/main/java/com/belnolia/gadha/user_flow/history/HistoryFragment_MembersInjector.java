/*
 * Fills HistoryFragment's injected fields: the view model factory through BaseFragment's injector,
 * and filterFragment by writing the public field directly.
 */
package com.belnolia.gadha.user_flow.history;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<FilterFragment> filterFragmentProvider;

  public HistoryFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FilterFragment> filterFragmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.filterFragmentProvider = filterFragmentProvider;
  }

  public static MembersInjector<HistoryFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FilterFragment> filterFragmentProvider) {
    return new HistoryFragment_MembersInjector(viewModelFactoryProvider, filterFragmentProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    // Each call asks both providers for values, so whether a fragment gets a fresh FilterFragment
    // depends on how that provider is scoped.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFilterFragment(instance, filterFragmentProvider.get());
  }

  public static void injectFilterFragment(HistoryFragment instance, FilterFragment filterFragment) {
    // A direct field write, which is why filterFragment is public on the fragment.
    instance.filterFragment = filterFragment;
  }
}
