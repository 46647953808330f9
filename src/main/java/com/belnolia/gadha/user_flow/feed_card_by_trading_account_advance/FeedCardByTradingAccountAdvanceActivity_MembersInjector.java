/*
 * Fills the injected members of FeedCardByTradingAccountAdvanceActivity for Dagger from a provider
 * of ViewModelProvider.Factory. Each injectMembers call asks that provider for a factory and hands
 * it to BaseActivity_MembersInjector.injectViewModelFactory, which sets it on the activity. create
 * is a static shortcut for the constructor.
 */
package com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedCardByTradingAccountAdvanceActivity_MembersInjector implements MembersInjector<FeedCardByTradingAccountAdvanceActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FeedCardByTradingAccountAdvanceActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FeedCardByTradingAccountAdvanceActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FeedCardByTradingAccountAdvanceActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeedCardByTradingAccountAdvanceActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
