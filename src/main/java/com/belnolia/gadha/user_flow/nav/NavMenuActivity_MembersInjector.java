/*
 * Fills a NavMenuActivity's injected fields. injectMembers takes one object from each of five
 * providers. It writes the view model factory through BaseActivity's injector, then the history,
 * more, home and transfer fragments through the static setters here. Each call asks every provider
 * again, so whether the activity gets shared or new fragment instances depends on those providers.
 */
package com.belnolia.gadha.user_flow.nav;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;
import com.belnolia.gadha.user_flow.history.HistoryFragment;
import com.belnolia.gadha.user_flow.home.HomeFragment;
import com.belnolia.gadha.user_flow.more.MoreFragment;
import com.belnolia.gadha.user_flow.transfer.TransferFragment;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NavMenuActivity_MembersInjector implements MembersInjector<NavMenuActivity> {
  /**
   * The view model factory goes into the field declared by BaseActivity, not into one declared by
   * NavMenuActivity.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<HistoryFragment> historyFragmentProvider;
  private final Provider<MoreFragment> moreFragmentProvider;
  private final Provider<HomeFragment> homeFragmentProvider;
  private final Provider<TransferFragment> transferFragmentProvider;

  public NavMenuActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<HistoryFragment> historyFragmentProvider, Provider<MoreFragment> moreFragmentProvider, Provider<HomeFragment> homeFragmentProvider, Provider<TransferFragment> transferFragmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.historyFragmentProvider = historyFragmentProvider;
    this.moreFragmentProvider = moreFragmentProvider;
    this.homeFragmentProvider = homeFragmentProvider;
    this.transferFragmentProvider = transferFragmentProvider;
  }

  public static MembersInjector<NavMenuActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<HistoryFragment> historyFragmentProvider, Provider<MoreFragment> moreFragmentProvider, Provider<HomeFragment> homeFragmentProvider, Provider<TransferFragment> transferFragmentProvider) {
    return new NavMenuActivity_MembersInjector(viewModelFactoryProvider, historyFragmentProvider, moreFragmentProvider, homeFragmentProvider, transferFragmentProvider);
  }

  @Override
  public void injectMembers(NavMenuActivity instance) {
    // The base class field is set first, through BaseActivity's own injector, before the four
    // fragment fields.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHistoryFragment(instance, historyFragmentProvider.get());
    injectMoreFragment(instance, moreFragmentProvider.get());
    injectHomeFragment(instance, homeFragmentProvider.get());
    injectTransferFragment(instance, transferFragmentProvider.get());
  }

  /**
   * The static setters assign package-visible fields directly, so these fields must stay
   * non-private and NavMenuActivity must stay in this package.
   */
  public static void injectHistoryFragment(NavMenuActivity instance, HistoryFragment historyFragment) {
    instance.historyFragment = historyFragment;
  }

  public static void injectMoreFragment(NavMenuActivity instance, MoreFragment moreFragment) {
    instance.moreFragment = moreFragment;
  }

  public static void injectHomeFragment(NavMenuActivity instance, HomeFragment homeFragment) {
    instance.homeFragment = homeFragment;
  }

  /**
   * Each setter can be called alone to set one field without the others.
   */
  public static void injectTransferFragment(NavMenuActivity instance, TransferFragment transferFragment) {
    instance.transferFragment = transferFragment;
  }
}
