/*
 * Fills the injectable members of an RssSubscriptionActivity. It holds one provider per
 * dependency, and injectMembers pulls a value from each provider and writes it into the activity.
 * The view model factory goes through BaseActivity_MembersInjector because that field belongs to
 * the base class. The two fragment fields are set by the static helpers here, which can also be
 * called on their own. create builds the injector from the same three providers.
 */
package com.belnolia.gadha.user_flow.rss;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RssSubscriptionActivity_MembersInjector implements MembersInjector<RssSubscriptionActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<FavRssFeedsListComptFragment> favoriteFeedsFragmentProvider;
  private final Provider<RssFeedsListComptFragment> allFeedsFragmentProvider;

  public RssSubscriptionActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FavRssFeedsListComptFragment> favoriteFeedsFragmentProvider, Provider<RssFeedsListComptFragment> allFeedsFragmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.favoriteFeedsFragmentProvider = favoriteFeedsFragmentProvider;
    this.allFeedsFragmentProvider = allFeedsFragmentProvider;
  }

  public static MembersInjector<RssSubscriptionActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FavRssFeedsListComptFragment> favoriteFeedsFragmentProvider, Provider<RssFeedsListComptFragment> allFeedsFragmentProvider) {
    return new RssSubscriptionActivity_MembersInjector(viewModelFactoryProvider, favoriteFeedsFragmentProvider, allFeedsFragmentProvider);
  }

  /**
   * Fields are written in this order: the base-class factory first, then the favorites fragment,
   * then the all-feeds fragment. A provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(RssSubscriptionActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFavoriteFeedsFragment(instance, favoriteFeedsFragmentProvider.get());
    injectAllFeedsFragment(instance, allFeedsFragmentProvider.get());
  }

  public static void injectFavoriteFeedsFragment(RssSubscriptionActivity instance, FavRssFeedsListComptFragment favoriteFeedsFragment) {
    instance.favoriteFeedsFragment = favoriteFeedsFragment;
  }

  public static void injectAllFeedsFragment(RssSubscriptionActivity instance, RssFeedsListComptFragment allFeedsFragment) {
    instance.allFeedsFragment = allFeedsFragment;
  }
}
