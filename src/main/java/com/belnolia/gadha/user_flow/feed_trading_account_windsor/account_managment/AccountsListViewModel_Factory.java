/*
 * Builds AccountsListViewModel for Dagger from a provider of AccountManagementRepository. get()
 * takes a repository from the provider on every call and constructs a new view model with it.
 * create wraps a provider in this factory, and newAccountsListViewModel builds the view model from
 * a repository already at hand.
 */
package com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountsListViewModel_Factory implements Factory<AccountsListViewModel> {
  private final Provider<AccountManagementRepository> accountManagementRepositoryProvider;

  public AccountsListViewModel_Factory(Provider<AccountManagementRepository> accountManagementRepositoryProvider) {
    this.accountManagementRepositoryProvider = accountManagementRepositoryProvider;
  }

  @Override
  public AccountsListViewModel get() {
    return provideInstance(accountManagementRepositoryProvider);
  }

  public static AccountsListViewModel provideInstance(Provider<AccountManagementRepository> accountManagementRepositoryProvider) {
    return new AccountsListViewModel(accountManagementRepositoryProvider.get());
  }

  public static AccountsListViewModel_Factory create(Provider<AccountManagementRepository> accountManagementRepositoryProvider) {
    return new AccountsListViewModel_Factory(accountManagementRepositoryProvider);
  }

  public static AccountsListViewModel newAccountsListViewModel(AccountManagementRepository accountManagementRepository) {
    return new AccountsListViewModel(accountManagementRepository);
  }
}
