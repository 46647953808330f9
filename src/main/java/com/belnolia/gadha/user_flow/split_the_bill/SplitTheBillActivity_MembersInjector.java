/*
 * Fills the injected fields of a SplitTheBillActivity: the view model factory used by
 * BaseActivity, plus a SplitBillListFragment, a SplitBillFirstStepFragment and a
 * NumberOfSplitersFragment. A provider is kept for each dependency. injectMembers asks each
 * provider once per call, in a fixed order, and passes the value to a static setter that writes
 * the activity field directly. The static setters can also be called alone to set a single field.
 */
package com.belnolia.gadha.user_flow.split_the_bill;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SplitTheBillActivity_MembersInjector implements MembersInjector<SplitTheBillActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<SplitBillListFragment> splitBillListFragmentProvider;
  private final Provider<SplitBillFirstStepFragment> splitBillFirstStepFragmentProvider;
  private final Provider<NumberOfSplitersFragment> numberOfSplitersFragmentProvider;

  public SplitTheBillActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SplitBillListFragment> splitBillListFragmentProvider, Provider<SplitBillFirstStepFragment> splitBillFirstStepFragmentProvider, Provider<NumberOfSplitersFragment> numberOfSplitersFragmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.splitBillListFragmentProvider = splitBillListFragmentProvider;
    this.splitBillFirstStepFragmentProvider = splitBillFirstStepFragmentProvider;
    this.numberOfSplitersFragmentProvider = numberOfSplitersFragmentProvider;
  }

  public static MembersInjector<SplitTheBillActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SplitBillListFragment> splitBillListFragmentProvider, Provider<SplitBillFirstStepFragment> splitBillFirstStepFragmentProvider, Provider<NumberOfSplitersFragment> numberOfSplitersFragmentProvider) {
    return new SplitTheBillActivity_MembersInjector(viewModelFactoryProvider, splitBillListFragmentProvider, splitBillFirstStepFragmentProvider, numberOfSplitersFragmentProvider);
  }

  @Override
  public void injectMembers(SplitTheBillActivity instance) {
    // The factory goes through BaseActivity's own injector, so the base class field is filled
    // before the fragments of this class.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Whether a fragment here is new on each call or shared depends on how its provider is bound;
    // this class asks each provider only once per injectMembers.
    injectSplitBillListFragment(instance, splitBillListFragmentProvider.get());
    injectSplitBillFirstStepFragment(instance, splitBillFirstStepFragmentProvider.get());
    injectNumberOfSplitersFragment(instance, numberOfSplitersFragmentProvider.get());
  }

  public static void injectSplitBillListFragment(SplitTheBillActivity instance, SplitBillListFragment splitBillListFragment) {
    // Writes the field directly, so the activity's fragment fields must stay visible within this
    // package and cannot be private.
    instance.splitBillListFragment = splitBillListFragment;
  }

  public static void injectSplitBillFirstStepFragment(SplitTheBillActivity instance, SplitBillFirstStepFragment splitBillFirstStepFragment) {
    instance.splitBillFirstStepFragment = splitBillFirstStepFragment;
  }

  public static void injectNumberOfSplitersFragment(SplitTheBillActivity instance, NumberOfSplitersFragment numberOfSplitersFragment) {
    instance.numberOfSplitersFragment = numberOfSplitersFragment;
  }
}
