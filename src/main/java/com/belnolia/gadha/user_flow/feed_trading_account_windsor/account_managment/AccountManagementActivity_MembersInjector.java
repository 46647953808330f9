/*
 * Fills the injected fields of AccountManagementActivity. injectMembers first sets the view-model
 * factory through the base activity's injector and then sets the list fragment, taking each value
 * from its provider on every call. The static create builds the injector from providers, and
 * injectAccountsListFragment sets the fragment field on an existing activity.
 */
package com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountManagementActivity_MembersInjector implements MembersInjector<AccountManagementActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<AccountsListFragment> accountsListFragmentProvider;

  public AccountManagementActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AccountsListFragment> accountsListFragmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.accountsListFragmentProvider = accountsListFragmentProvider;
  }

  public static MembersInjector<AccountManagementActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AccountsListFragment> accountsListFragmentProvider) {
    return new AccountManagementActivity_MembersInjector(viewModelFactoryProvider, accountsListFragmentProvider);
  }

  @Override
  public void injectMembers(AccountManagementActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAccountsListFragment(instance, accountsListFragmentProvider.get());
  }

  public static void injectAccountsListFragment(AccountManagementActivity instance, AccountsListFragment accountsListFragment) {
    // Assigns the field directly from outside the activity, which requires accountsListFragment to
    // stay non-private there.
    instance.accountsListFragment = accountsListFragment;
  }
}
