/*
 * Fills IbanActivity's injected fields. injectMembers first sets the view model factory through
 * BaseActivity_MembersInjector, then the list fragment. Each value is taken from its provider at
 * the moment of injection.
 */
package com.belnolia.gadha.user_flow.iban.iban_list;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;
import com.belnolia.gadha.user_flow.iban.IbanListFragment;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class IbanActivity_MembersInjector implements MembersInjector<IbanActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<IbanListFragment> ibanListFragmentProvider;

  public IbanActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<IbanListFragment> ibanListFragmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ibanListFragmentProvider = ibanListFragmentProvider;
  }

  public static MembersInjector<IbanActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<IbanListFragment> ibanListFragmentProvider) {
    return new IbanActivity_MembersInjector(viewModelFactoryProvider, ibanListFragmentProvider);
  }

  @Override
  public void injectMembers(IbanActivity instance) {
    // The base class field is set with the static helper that BaseActivity_MembersInjector
    // exposes, so it is not duplicated here.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIbanListFragment(instance, ibanListFragmentProvider.get());
  }

  /**
   * Static so that a component can set the field directly without building an injector. It writes
   * the public field as given.
   */
  public static void injectIbanListFragment(IbanActivity instance, IbanListFragment ibanListFragment) {
    instance.ibanListFragment = ibanListFragment;
  }
}
