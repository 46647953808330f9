/*
 * Fills the injected fields of StandingOrderActivity from Dagger providers: the view-model factory
 * declared on BaseActivity and the three fragments declared on the activity. Each call to
 * injectMembers asks every provider for a value once. Whether the activity gets shared or new
 * fragment objects therefore depends on how those providers are scoped. The static inject methods
 * write the fields directly, which is why those fields are public.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.FrequencySelectionFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.SelectedBeneficiariesListFragment;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class StandingOrderActivity_MembersInjector implements MembersInjector<StandingOrderActivity> {
  /**
   * One provider for each injected field, held for the injector's lifetime and read on every
   * injection.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<StandingOrderListFragment> standingOrderListFragmentProvider;
  private final Provider<FrequencySelectionFragment> frequencySelectionFragmentProvider;
  private final Provider<SelectedBeneficiariesListFragment> selectedBeneficiariesListFragmentProvider;

  public StandingOrderActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<StandingOrderListFragment> standingOrderListFragmentProvider, Provider<FrequencySelectionFragment> frequencySelectionFragmentProvider, Provider<SelectedBeneficiariesListFragment> selectedBeneficiariesListFragmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.standingOrderListFragmentProvider = standingOrderListFragmentProvider;
    this.frequencySelectionFragmentProvider = frequencySelectionFragmentProvider;
    this.selectedBeneficiariesListFragmentProvider = selectedBeneficiariesListFragmentProvider;
  }

  /**
   * Static entry point that wraps the four providers, the same as calling the constructor.
   */
  public static MembersInjector<StandingOrderActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<StandingOrderListFragment> standingOrderListFragmentProvider, Provider<FrequencySelectionFragment> frequencySelectionFragmentProvider, Provider<SelectedBeneficiariesListFragment> selectedBeneficiariesListFragmentProvider) {
    return new StandingOrderActivity_MembersInjector(viewModelFactoryProvider, standingOrderListFragmentProvider, frequencySelectionFragmentProvider, selectedBeneficiariesListFragmentProvider);
  }

  @Override
  public void injectMembers(StandingOrderActivity instance) {
    // The ViewModelProvider.Factory goes through BaseActivity_MembersInjector because that field
    // belongs to the base class; the three fragments follow, each from its own get call.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectStandingOrderListFragment(instance, standingOrderListFragmentProvider.get());
    injectFrequencySelectionFragment(instance, frequencySelectionFragmentProvider.get());
    injectSelectedBeneficiariesListFragment(instance, selectedBeneficiariesListFragmentProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null from the provider is stored as it is.
   */
  public static void injectStandingOrderListFragment(StandingOrderActivity instance, StandingOrderListFragment standingOrderListFragment) {
    instance.standingOrderListFragment = standingOrderListFragment;
  }

  public static void injectFrequencySelectionFragment(StandingOrderActivity instance, FrequencySelectionFragment frequencySelectionFragment) {
    instance.frequencySelectionFragment = frequencySelectionFragment;
  }

  public static void injectSelectedBeneficiariesListFragment(StandingOrderActivity instance, SelectedBeneficiariesListFragment selectedBeneficiariesListFragment) {
    instance.selectedBeneficiariesListFragment = selectedBeneficiariesListFragment;
  }
}
