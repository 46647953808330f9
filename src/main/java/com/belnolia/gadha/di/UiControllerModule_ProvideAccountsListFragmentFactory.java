/*
 * Supplies the AccountsListFragment binding from a UiControllerModule. get passes through
 * provideInstance to proxyProvideAccountsListFragment, which asks the module for the fragment on
 * every call. This factory caches nothing, so whether the same object comes back depends on the
 * module.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideAccountsListFragmentFactory implements Factory<AccountsListFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideAccountsListFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public AccountsListFragment get() {
    return provideInstance(module);
  }

  public static AccountsListFragment provideInstance(UiControllerModule module) {
    return proxyProvideAccountsListFragment(module);
  }

  public static UiControllerModule_ProvideAccountsListFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideAccountsListFragmentFactory(module);
  }

  public static AccountsListFragment proxyProvideAccountsListFragment(UiControllerModule instance) {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideAccountsListFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
