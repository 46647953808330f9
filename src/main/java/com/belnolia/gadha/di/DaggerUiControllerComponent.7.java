package com.belnolia.gadha.di;

import com.belnolia.gadha.ViewModelProviderFactory;
import com.belnolia.gadha.bases.BaseActivity_MembersInjector;
import com.belnolia.gadha.bases.BaseFragment_MembersInjector;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CurrenciesControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.MerchantsControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsFragment;
import com.belnolia.gadha.user_flow.history.FavouritesActivity;
import com.belnolia.gadha.user_flow.insights.InsightsCardsFragment;
import com.belnolia.gadha.user_flow.insights.InsightsCountriesFragment;
import com.belnolia.gadha.user_flow.insights.InsightsMccFragment;
import com.belnolia.gadha.user_flow.more.efawateerkom.EFawateerkomActivity;
import com.belnolia.gadha.user_flow.more.money_requests.MoneyRequestsActivity;
import com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.MoneyRequestsToMeFragment;
import com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.RequestMoneyToMeDetailsActivity;
import com.belnolia.gadha.user_flow.more.money_requests.money_requests_by_me.MoneyRequestsByMeDetailsActivity;
import com.belnolia.gadha.user_flow.more.money_requests.money_requests_by_me.MoneyRequestsByMeFragment;
import com.belnolia.gadha.user_flow.more.split_bill_requests.SplitBillsActivity;
import com.belnolia.gadha.user_flow.more.split_bill_requests.split_bill_requests_to_me_list.SplitBillsRequestsToMeFragment;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeDetailsActivity;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeDetailsFragment;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillReceiversStatusListFragment;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillsRequestsByMeFragment;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_to_me_details.SplitBillsToMeDetailsActivity;
import com.belnolia.gadha.user_flow.more.utrac.UtracActivity;
import com.belnolia.gadha.user_flow.pay.PayActivity;
import com.belnolia.gadha.user_flow.request_money.RequestMoneyActivity;
import com.belnolia.gadha.user_flow.split_the_bill.AddAttachmentToBillFragment;
import com.belnolia.gadha.user_flow.split_the_bill.AddReceiverActivity;
import com.belnolia.gadha.user_flow.split_the_bill.NumberOfSplitersFragment;
import com.belnolia.gadha.user_flow.split_the_bill.SplitBillFirstStepFragment;
import com.belnolia.gadha.user_flow.split_the_bill.SplitBillListFragment;
import com.belnolia.gadha.user_flow.split_the_bill.SplitTheBillActivity;
import com.belnolia.gadha.user_flow.split_the_bill.SplitTheBillActivity_MembersInjector;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferAmountsFragment;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferActivity;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferActivity_MembersInjector;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferAmountsFragment;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.SelectBundleTransferCardsFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.AddStandingOrderActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.AddStandingOrderActivity_MembersInjector;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.FrequencySelectionFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.SelectedBeneficiariesListFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.AddBeneficiaryFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesActivity_MembersInjector;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesListFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.controlled_transfer.ControlledTransferActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderActivity_MembersInjector;
import com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderListFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.standing_order_details.StandingOrderDetailsActivity;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountFragment;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsActivity;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsActivity_MembersInjector;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileActivity;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileActivity_MembersInjector;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileFragment;

import javax.inject.Provider;

/**
 * Fills in fields on activities and fragments that already exist. Each injectX method writes into
 * the instance it is given and returns that same object, so a call never swaps the instance for a
 * new one. Every method sets the view-model factory declared on BaseActivity or BaseFragment. A
 * few activities also receive fragment instances for fields of their own.
 */
public final class DaggerUiControllerComponent implements UiControllerComponent {
    /**
     * Each fragment provider below is read with one get() per injection. Under the javax.inject
     * Provider contract, get() may return a new object or a shared one depending on the binding's
     * scope, so two activities should not be assumed to hold the same fragment.
     */
    private Provider<AddBeneficiaryFragment> provideAddBeneficiaryFragmentProvider;
    private Provider<BeneficiariesListFragment> provideBeneficiariesListFragmentProvider;
    /**
     * The field name says BeneficiaryList, but it yields SelectedBeneficiariesListFragment. Both
     * StandingOrderActivity and AddStandingOrderActivity read it.
     */
    private Provider<SelectedBeneficiariesListFragment> provideBeneficiaryListFragmentProvider;
    private Provider<BundleTransferAmountsFragment> provideBundleTransferAmountsFragmentProvider;
    private Provider<FrequencySelectionFragment> provideFrequencySelectionFragmentProvider;
    private Provider<NumberOfSplitersFragment> provideNumberOfSplitersFragmentProvider;
    private Provider<SelectBundleTransferCardsFragment> provideSelectBundleTransferCardsFragmentProvider;
    /**
     * Yields the SplitBillFirstStepFragment that goes to SplitTheBillActivity.
     */
    private Provider<SplitBillFirstStepFragment> provideSpiltBillFirstStepProvider;
    private Provider<SplitBillListFragment> provideSplitBillListFragmentProvider;
    private Provider<StandingOrderListFragment> provideStandingOrderListFragmentProvider;
    /**
     * Yields TransferToOtherAccountFragment despite the field name. It is the only fragment set on
     * TransferToOtherAccountsActivity.
     */
    private Provider<TransferToOtherAccountFragment> provideTransferToCardNumberFragmentProvider;
    private Provider<UserProfileFragment> provideUserProfileFragmentProvider;
    /**
     * Used by every method in this class. Each injection calls get() once, so every activity and
     * fragment receives the factory before any of its subclass fields are set.
     */
    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    /**
     * The base-class field is set first and the subclass fields after it, following Dagger's rule
     * that supertype members are injected before subtype members. Anything in the subclass
     * injection that reads the view-model factory therefore finds it already set.
     */
    private TransferToOtherAccountsActivity injectTransferToOtherAccountsActivity(TransferToOtherAccountsActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        TransferToOtherAccountsActivity_MembersInjector.injectTransferToOtherAccountFragment(instance, this.provideTransferToCardNumberFragmentProvider.get());
        return instance;
    }

    /**
     * Fragments receive only the factory from this component. Injecting a fragment this way sets
     * no other fields on it.
     */
    private TransferToOtherAccountFragment injectTransferToOtherAccountFragment(TransferToOtherAccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    /**
     * No provider field here has this fragment's type, and no activity is given one by this
     * component. Its factory is set only when this method is called with it.
     */
    private TransferAmountsFragment injectTransferAmountsFragment(TransferAmountsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private BundleTransferAmountsFragment injectBundleTransferAmountsFragment(BundleTransferAmountsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    /**
     * An activity without fragment fields of its own gets just the factory. The other single-line
     * activity methods below follow the same pattern.
     */
    private FavouritesActivity injectFavouritesActivity(FavouritesActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private InsightsCountriesFragment injectInsightsCountriesFragment(InsightsCountriesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private InsightsCardsFragment injectInsightsCardsFragment(InsightsCardsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private InsightsMccFragment injectInsightsMccFragment(InsightsMccFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private CurrenciesControlActivity injectCurrenciesControlActivity(CurrenciesControlActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private MerchantsControlActivity injectMerchantsControlActivity(MerchantsControlActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    /**
     * Three fragment fields are set, each from one get() on its provider. The frequency and
     * selected-beneficiaries providers are the same ones AddStandingOrderActivity reads, so
     * changing how either is bound affects both screens.
     */
    private StandingOrderActivity injectStandingOrderActivity(StandingOrderActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        StandingOrderActivity_MembersInjector.injectStandingOrderListFragment(instance, this.provideStandingOrderListFragmentProvider.get());
        StandingOrderActivity_MembersInjector.injectFrequencySelectionFragment(instance, this.provideFrequencySelectionFragmentProvider.get());
        StandingOrderActivity_MembersInjector.injectSelectedBeneficiariesListFragment(instance, this.provideBeneficiaryListFragmentProvider.get());
        return instance;
    }

    /**
     * Uses the same two providers as StandingOrderActivity. This activity receives no
     * StandingOrderListFragment from this component.
     */
    private AddStandingOrderActivity injectAddStandingOrderActivity(AddStandingOrderActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        AddStandingOrderActivity_MembersInjector.injectFrequencySelectionFragment(instance, this.provideFrequencySelectionFragmentProvider.get());
        AddStandingOrderActivity_MembersInjector.injectSelectedBeneficiariesListFragment(instance, this.provideBeneficiaryListFragmentProvider.get());
        return instance;
    }

    private SelectedBeneficiariesListFragment injectSelectedBeneficiariesListFragment(SelectedBeneficiariesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private ControlledTransferActivity injectControlledTransferActivity(ControlledTransferActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    /**
     * Both the list fragment and the add-beneficiary fragment are set on every injection, after
     * the factory.
     */
    private BeneficiariesActivity injectBeneficiariesActivity(BeneficiariesActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        BeneficiariesActivity_MembersInjector.injectBeneficiariesListFragment(instance, this.provideBeneficiariesListFragmentProvider.get());
        BeneficiariesActivity_MembersInjector.injectAddBeneficiaryFragment(instance, this.provideAddBeneficiaryFragmentProvider.get());
        return instance;
    }

    private BeneficiariesListFragment injectBeneficiariesListFragment(BeneficiariesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private AddBeneficiaryFragment injectAddBeneficiaryFragment(AddBeneficiaryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    /**
     * The cards fragment and the amounts fragment are filled from separate providers. Neither call
     * reads the other's result, so their relative order carries no meaning here, but the
     * base-class factory still goes first.
     */
    private BundleTransferActivity injectBundleTransferActivity(BundleTransferActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        BundleTransferActivity_MembersInjector.injectSelectCardsFragment(instance, this.provideSelectBundleTransferCardsFragmentProvider.get());
        BundleTransferActivity_MembersInjector.injectAmountsFragment(instance, this.provideBundleTransferAmountsFragmentProvider.get());
        return instance;
    }

    private StandingOrderListFragment injectStandingOrderListFragment(StandingOrderListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private FrequencySelectionFragment injectFrequencySelectionFragment(FrequencySelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private StandingOrderDetailsActivity injectStandingOrderDetailsActivity(StandingOrderDetailsActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    /**
     * The activity's fragment field comes from provideUserProfileFragmentProvider. The
     * injectUserProfileFragment method below sets only that fragment type's factory and is a
     * separate step.
     */
    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        UserProfileActivity_MembersInjector.injectUserProfileFragment(instance, this.provideUserProfileFragmentProvider.get());
        return instance;
    }

    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private CardDetailsFragment injectCardDetailsFragment(CardDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private RequestMoneyActivity injectRequestMoneyActivity(RequestMoneyActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private UtracActivity injectUtracActivity(UtracActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    /**
     * Three fragment fields are set in the order list, first step, number of splitters, each from
     * its own provider. The first-step fragment comes from provideSpiltBillFirstStepProvider.
     */
    private SplitTheBillActivity injectSplitTheBillActivity(SplitTheBillActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        SplitTheBillActivity_MembersInjector.injectSplitBillListFragment(instance, this.provideSplitBillListFragmentProvider.get());
        SplitTheBillActivity_MembersInjector.injectSplitBillFirstStepFragment(instance, this.provideSpiltBillFirstStepProvider.get());
        SplitTheBillActivity_MembersInjector.injectNumberOfSplitersFragment(instance, this.provideNumberOfSplitersFragmentProvider.get());
        return instance;
    }

    private SplitBillListFragment injectSplitBillListFragment(SplitBillListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private AddReceiverActivity injectAddReceiverActivity(AddReceiverActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private AddAttachmentToBillFragment injectAddAttachmentToBillFragment(AddAttachmentToBillFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private MoneyRequestsActivity injectMoneyRequestsActivity(MoneyRequestsActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private MoneyRequestsByMeFragment injectMoneyRequestsByMeFragment(MoneyRequestsByMeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private MoneyRequestsToMeFragment injectMoneyRequestsToMeFragment(MoneyRequestsToMeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private SplitBillsActivity injectSplitBillsActivity(SplitBillsActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private SplitBillsRequestsByMeFragment injectSplitBillsRequestsByMeFragment(SplitBillsRequestsByMeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private SplitBillsRequestsToMeFragment injectSplitBillsRequestsToMeFragment(SplitBillsRequestsToMeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private SplitBillByMeDetailsFragment injectSplitBillByMeDetailsFragment(SplitBillByMeDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private RequestMoneyToMeDetailsActivity injectRequestMoneyToMeDetailsActivity(RequestMoneyToMeDetailsActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private MoneyRequestsByMeDetailsActivity injectMoneyRequestsByMeDetailsActivity(MoneyRequestsByMeDetailsActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private SplitBillByMeDetailsActivity injectSplitBillByMeDetailsActivity(SplitBillByMeDetailsActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private SplitBillReceiversStatusListFragment injectSplitBillReceiversStatusListFragment(SplitBillReceiversStatusListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private SplitBillsToMeDetailsActivity injectSplitBillsToMeDetailsActivity(SplitBillsToMeDetailsActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private PayActivity injectPayActivity(PayActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }

    private EFawateerkomActivity injectEFawateerkomActivity(EFawateerkomActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
        return instance;
    }
}
