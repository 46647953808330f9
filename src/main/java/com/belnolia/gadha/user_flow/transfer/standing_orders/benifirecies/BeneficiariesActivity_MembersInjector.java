/*
 * Fills BeneficiariesActivity's injected members: the view-model factory goes through
 * BaseActivity_MembersInjector, then the list and add fragments are assigned to fields directly.
 * Each provider is kept from construction and asked once per injectMembers call.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BeneficiariesActivity_MembersInjector implements MembersInjector<BeneficiariesActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<BeneficiariesListFragment> beneficiariesListFragmentProvider;
  private final Provider<AddBeneficiaryFragment> addBeneficiaryFragmentProvider;

  public BeneficiariesActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<BeneficiariesListFragment> beneficiariesListFragmentProvider, Provider<AddBeneficiaryFragment> addBeneficiaryFragmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.beneficiariesListFragmentProvider = beneficiariesListFragmentProvider;
    this.addBeneficiaryFragmentProvider = addBeneficiaryFragmentProvider;
  }

  public static MembersInjector<BeneficiariesActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<BeneficiariesListFragment> beneficiariesListFragmentProvider, Provider<AddBeneficiaryFragment> addBeneficiaryFragmentProvider) {
    return new BeneficiariesActivity_MembersInjector(viewModelFactoryProvider, beneficiariesListFragmentProvider, addBeneficiaryFragmentProvider);
  }

  @Override
  public void injectMembers(BeneficiariesActivity instance) {
    // The base-class factory is set before the fragments. Each get() result is stored as it is, so
    // whether the activity gets new fragment instances on each injection depends on the providers.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBeneficiariesListFragment(instance, beneficiariesListFragmentProvider.get());
    injectAddBeneficiaryFragment(instance, addBeneficiaryFragmentProvider.get());
  }

  /**
   * These are direct field writes, so the fields must be visible from this package; the static
   * methods can set a single field without any providers.
   */
  public static void injectBeneficiariesListFragment(BeneficiariesActivity instance, BeneficiariesListFragment beneficiariesListFragment) {
    instance.beneficiariesListFragment = beneficiariesListFragment;
  }

  public static void injectAddBeneficiaryFragment(BeneficiariesActivity instance, AddBeneficiaryFragment addBeneficiaryFragment) {
    instance.addBeneficiaryFragment = addBeneficiaryFragment;
  }
}
