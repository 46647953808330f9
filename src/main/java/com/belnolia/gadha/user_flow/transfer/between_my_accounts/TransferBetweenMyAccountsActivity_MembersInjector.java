/*
 * Fills TransferBetweenMyAccountsActivity's injected fields from two providers. injectMembers asks
 * each provider once per call, setting the view model factory through the base activity's own
 * injector and then the amounts fragment; create and the constructor only store the providers.
 */
package com.belnolia.gadha.user_flow.transfer.between_my_accounts;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TransferBetweenMyAccountsActivity_MembersInjector implements MembersInjector<TransferBetweenMyAccountsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<TransferAmountsFragment> amountsFragmentProvider;

  public TransferBetweenMyAccountsActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<TransferAmountsFragment> amountsFragmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.amountsFragmentProvider = amountsFragmentProvider;
  }

  public static MembersInjector<TransferBetweenMyAccountsActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<TransferAmountsFragment> amountsFragmentProvider) {
    return new TransferBetweenMyAccountsActivity_MembersInjector(viewModelFactoryProvider, amountsFragmentProvider);
  }

  @Override
  public void injectMembers(TransferBetweenMyAccountsActivity instance) {
    // The factory field lives on BaseActivity, so that class's injector sets it.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAmountsFragment(instance, amountsFragmentProvider.get());
  }

  /**
   * Writes the public field directly, which is why the activity cannot make that field private.
   */
  public static void injectAmountsFragment(TransferBetweenMyAccountsActivity instance, TransferAmountsFragment amountsFragment) {
    instance.amountsFragment = amountsFragment;
  }
}
