/*
 * Fills BundleTransferActivity's three injected fields from stored providers. create and the
 * constructor only keep the providers. injectMembers asks each provider once per call, setting the
 * view model factory through the base activity's injector, then the selection fragment, then the
 * amounts fragment.
 */
package com.belnolia.gadha.user_flow.transfer.bundle_transfer;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BundleTransferActivity_MembersInjector implements MembersInjector<BundleTransferActivity> {
  /**
   * Source of the ViewModelProvider.Factory field declared on BaseActivity.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<SelectBundleTransferCardsFragment> selectCardsFragmentProvider;
  private final Provider<BundleTransferAmountsFragment> amountsFragmentProvider;

  public BundleTransferActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SelectBundleTransferCardsFragment> selectCardsFragmentProvider, Provider<BundleTransferAmountsFragment> amountsFragmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.selectCardsFragmentProvider = selectCardsFragmentProvider;
    this.amountsFragmentProvider = amountsFragmentProvider;
  }

  public static MembersInjector<BundleTransferActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SelectBundleTransferCardsFragment> selectCardsFragmentProvider, Provider<BundleTransferAmountsFragment> amountsFragmentProvider) {
    return new BundleTransferActivity_MembersInjector(viewModelFactoryProvider, selectCardsFragmentProvider, amountsFragmentProvider);
  }

  @Override
  public void injectMembers(BundleTransferActivity instance) {
    // The factory goes first and through BaseActivity's own injector, since that field belongs to
    // the base class.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSelectCardsFragment(instance, selectCardsFragmentProvider.get());
    injectAmountsFragment(instance, amountsFragmentProvider.get());
  }

  /**
   * Writes the public field directly; the activity's field must stay non-private for this
   * assignment to compile.
   */
  public static void injectSelectCardsFragment(BundleTransferActivity instance, SelectBundleTransferCardsFragment selectCardsFragment) {
    instance.selectCardsFragment = selectCardsFragment;
  }

  /**
   * Same direct assignment for the amounts step.
   */
  public static void injectAmountsFragment(BundleTransferActivity instance, BundleTransferAmountsFragment amountsFragment) {
    instance.amountsFragment = amountsFragment;
  }
}
