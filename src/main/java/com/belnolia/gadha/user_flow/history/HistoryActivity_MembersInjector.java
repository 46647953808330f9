/*
 * Fills HistoryActivity's injected fields. injectMembers sets the view-model factory through the
 * base activity's injector first, then the history fragment, reading each provider on every call.
 * create builds the injector from providers.
 */
package com.belnolia.gadha.user_flow.history;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HistoryActivity_MembersInjector implements MembersInjector<HistoryActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<HistoryFragment> historyFragmentProvider;

  public HistoryActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<HistoryFragment> historyFragmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.historyFragmentProvider = historyFragmentProvider;
  }

  public static MembersInjector<HistoryActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<HistoryFragment> historyFragmentProvider) {
    return new HistoryActivity_MembersInjector(viewModelFactoryProvider, historyFragmentProvider);
  }

  @Override
  public void injectMembers(HistoryActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHistoryFragment(instance, historyFragmentProvider.get());
  }

  /**
   * Writes the public field directly from outside the activity, so historyFragment cannot be
   * private there.
   */
  public static void injectHistoryFragment(HistoryActivity instance, HistoryFragment historyFragment) {
    instance.historyFragment = historyFragment;
  }
}
