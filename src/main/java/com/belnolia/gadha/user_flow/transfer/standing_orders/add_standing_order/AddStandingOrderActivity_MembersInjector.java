/*
 * Fills the injected members of AddStandingOrderActivity: a view-model factory and the two wizard
 * fragments, each taken from its own Provider. injectMembers asks each provider for one value and
 * passes the factory through BaseActivity_MembersInjector before it assigns the fragments. The
 * static inject methods each make a single assignment and can be called on their own.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddStandingOrderActivity_MembersInjector implements MembersInjector<AddStandingOrderActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<FrequencySelectionFragment> frequencySelectionFragmentProvider;
  private final Provider<SelectedBeneficiariesListFragment> selectedBeneficiariesListFragmentProvider;

  public AddStandingOrderActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FrequencySelectionFragment> frequencySelectionFragmentProvider, Provider<SelectedBeneficiariesListFragment> selectedBeneficiariesListFragmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.frequencySelectionFragmentProvider = frequencySelectionFragmentProvider;
    this.selectedBeneficiariesListFragmentProvider = selectedBeneficiariesListFragmentProvider;
  }

  public static MembersInjector<AddStandingOrderActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FrequencySelectionFragment> frequencySelectionFragmentProvider, Provider<SelectedBeneficiariesListFragment> selectedBeneficiariesListFragmentProvider) {
    return new AddStandingOrderActivity_MembersInjector(viewModelFactoryProvider, frequencySelectionFragmentProvider, selectedBeneficiariesListFragmentProvider);
  }

  @Override
  public void injectMembers(AddStandingOrderActivity instance) {
    // Each provider's get() is called once per injectMembers call, and the activity keeps whatever
    // instance came back. The factory goes through the base-class injector first, so inherited
    // members are set before this class's own.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFrequencySelectionFragment(instance, frequencySelectionFragmentProvider.get());
    injectSelectedBeneficiariesListFragment(instance, selectedBeneficiariesListFragmentProvider.get());
  }

  /**
   * Writes straight to the activity's field, so that field cannot be private; nothing is checked,
   * and a null argument leaves the field null.
   */
  public static void injectFrequencySelectionFragment(AddStandingOrderActivity instance, FrequencySelectionFragment frequencySelectionFragment) {
    instance.frequencySelectionFragment = frequencySelectionFragment;
  }

  public static void injectSelectedBeneficiariesListFragment(AddStandingOrderActivity instance, SelectedBeneficiariesListFragment selectedBeneficiariesListFragment) {
    instance.selectedBeneficiariesListFragment = selectedBeneficiariesListFragment;
  }
}
