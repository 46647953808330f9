/*
 * Fills the two injected fields of TransferToOtherAccountsActivity from Dagger providers: the
 * ViewModel factory, which the activity inherits, and the fragment. create wraps the two providers
 * in an injector. injectMembers then pulls one value from each provider per call and assigns the
 * inherited field first.
 */
package com.belnolia.gadha.user_flow.transfer.transfert_to_other_account;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TransferToOtherAccountsActivity_MembersInjector implements MembersInjector<TransferToOtherAccountsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<TransferToOtherAccountFragment> transferToOtherAccountFragmentProvider;

  public TransferToOtherAccountsActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<TransferToOtherAccountFragment> transferToOtherAccountFragmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.transferToOtherAccountFragmentProvider = transferToOtherAccountFragmentProvider;
  }

  public static MembersInjector<TransferToOtherAccountsActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<TransferToOtherAccountFragment> transferToOtherAccountFragmentProvider) {
    return new TransferToOtherAccountsActivity_MembersInjector(viewModelFactoryProvider, transferToOtherAccountFragmentProvider);
  }

  @Override
  public void injectMembers(TransferToOtherAccountsActivity instance) {
    // The inherited viewModelFactory is assigned through BaseActivity_MembersInjector rather than
    // here, and it is set before the activity's own field.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTransferToOtherAccountFragment(instance, transferToOtherAccountFragmentProvider.get());
  }

  /**
   * This is a plain field write, so transferToOtherAccountFragment must be visible from this
   * package. It can also be called on its own to set just this field.
   */
  public static void injectTransferToOtherAccountFragment(TransferToOtherAccountsActivity instance, TransferToOtherAccountFragment transferToOtherAccountFragment) {
    instance.transferToOtherAccountFragment = transferToOtherAccountFragment;
  }
}
