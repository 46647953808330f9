package com.belnolia.gadha.di;

import android.content.Context;
import com.belnolia.gadha.ViewModelProviderFactory;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsFragment;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontFragment;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListFragment;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.windsor_transfer_landing.WindsorFeedLandingViewModel_Factory;
import com.belnolia.gadha.user_flow.history.FilterFragment;
import com.belnolia.gadha.user_flow.history.HistoryFragment;
import com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsViewModel_Factory;
import com.belnolia.gadha.user_flow.home.HomeFragment;
import com.belnolia.gadha.user_flow.iban.IbanListFragment;
import com.belnolia.gadha.user_flow.iban.transfer_to_iban.TransferToIbanViewModel_Factory;
import com.belnolia.gadha.user_flow.more.MoreFragment;
import com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.RequestMoneyToMeDetailsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.reach_us.ReachUsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.request_card.RequestCardViewModel_Factory;
import com.belnolia.gadha.user_flow.more.split_bill_requests.SplitBillsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeViewModel_Factory;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_to_me_details.SplitBillToMeDetailsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.store.StoreRepository_Factory;
import com.belnolia.gadha.user_flow.more.store.StoreViewModel_Factory;
import com.belnolia.gadha.user_flow.more.utrac.UtracHistoryViewModel_Factory;
import com.belnolia.gadha.user_flow.more.utrac.UtracRepository_Factory;
import com.belnolia.gadha.user_flow.more.utrac.UtracViewModel_Factory;
import com.belnolia.gadha.user_flow.request_money.RequestMoneyViewModel_Factory;
import com.belnolia.gadha.user_flow.rss.FavRssFeedsListComptFragment;
import com.belnolia.gadha.user_flow.rss.RssFeedsListComptFragment;
import com.belnolia.gadha.user_flow.split_the_bill.NumberOfSplitersFragment;
import com.belnolia.gadha.user_flow.split_the_bill.SplitBillFirstStepFragment;
import com.belnolia.gadha.user_flow.split_the_bill.SplitBillListFragment;
import com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.TransferFragment;
import com.belnolia.gadha.user_flow.transfer.TransferRepository_Factory;
import com.belnolia.gadha.user_flow.transfer.TransferViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferAmountsFragment;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferAmountsFragment;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.SelectBundleTransferCardsFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.StandingOrderRepository_Factory;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.FrequencySelectionFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.SelectedBeneficiariesListFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.AddBeneficiaryFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesListFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderListFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.standing_orders.standing_order_details.StandingOrderDetailsViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountFragment;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer_to_wallet.TransferToWalletViewModel_Factory;
import com.belnolia.gadha.user_flow.user_managment.UserInfoRepository_Factory;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ForgetUsernameFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateAccountFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateCardFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateDocumentFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel_Factory;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileFragment;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel_Factory;
import com.belnolia.gadha.vouchers.main.VoucherViewModel_Factory;
import com.belnolia.gadha.vouchers.main.VouchersRepository_Factory;

import javax.inject.Provider;

/**
 * Implements UiControllerComponent by holding one provider field per fragment, view model and
 * repository it wires, next to the Context and ViewModelProviderFactory providers. Every field is
 * an instance field, so two components built from separate builders share none of them.
 */
public final class DaggerUiControllerComponent implements UiControllerComponent {
  /**
   * The fields are not final because Java allows a final field to be assigned only in a
   * constructor or initializer, never from a helper method such as initialize. Turning one into
   * final means moving its assignment into the constructor itself.
   */
  private Provider<Context> provideContextProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * From here to the SelectedBeneficiariesListFragment entry, fields are typed as
   * javax.inject.Provider of a fragment class. Code holding one sees only get(), not the class
   * that implements it.
   */
  private Provider<AccountsListFragment> provideAccountsListFragmentProvider;

  private Provider<AddBeneficiaryFragment> provideAddBeneficiaryFragmentProvider;

  private Provider<BundleTransferAmountsFragment> provideBundleTransferAmountsFragmentProvider;

  private Provider<BeneficiariesListFragment> provideBeneficiariesListFragmentProvider;

  private Provider<CardDetailsFragment> provideCardDetailsFragmentProvider;

  private Provider<CardFrontFragment> provideCardFrontFragmentProvider;

  private Provider<FavRssFeedsListComptFragment> provideFavRssFeedsListComptFragmentProvider;

  private Provider<FilterFragment> provideFilterFragmentProvider;

  private Provider<MoreFragment> provideMoreFragmentProvider;

  private Provider<FrequencySelectionFragment> provideFrequencySelectionFragmentProvider;

  private Provider<HomeFragment> provideHomeFragmentProvider;

  private Provider<HistoryFragment> provideHistoryFragmentProvider;

  private Provider<IbanListFragment> provideIbanListFragmentProvider;

  private Provider<RssFeedsListComptFragment> provideRssFeedsListComptFragmentProvider;

  private Provider<ValidateAccountFragment> provideValidateAccountFragmentProvider;

  private Provider<StandingOrderListFragment> provideStandingOrderListFragmentProvider;

  private Provider<TransferAmountsFragment> provideTransferAmountsFragmentProvider;

  private Provider<SelectBundleTransferCardsFragment>
      provideSelectBundleTransferCardsFragmentProvider;

  private Provider<UserProfileFragment> provideUserProfileFragmentProvider;

  private Provider<SplitBillFirstStepFragment> provideSpiltBillFirstStepProvider;

  private Provider<TransferFragment> provideTransferFragmentProvider;

  private Provider<TransferToOtherAccountFragment> provideTransferToCardNumberFragmentProvider;

  private Provider<SplitBillListFragment> provideSplitBillListFragmentProvider;

  private Provider<ValidateCardFragment> provideValidateCardFragmentProvider;

  private Provider<ForgetUsernameFragment> provideForgetUsernameFragmentProvider;

  private Provider<NumberOfSplitersFragment> provideNumberOfSplitersFragmentProvider;

  private Provider<SelectedBeneficiariesListFragment> provideBeneficiaryListFragmentProvider;

  private Provider<ValidateDocumentFragment> provideValidateDocumentFragmentProvider;

  /**
   * From here on, fields are typed by their concrete _Factory classes rather than by Provider.
   * Putting a different Provider implementation into one of them requires widening the field type
   * first.
   */
  private UserInfoRepository_Factory userInfoRepositoryProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  private TransferViewModel_Factory transferViewModelProvider;

  private TransactionsDetailsViewModel_Factory transactionsDetailsViewModelProvider;

  private VoucherViewModel_Factory voucherViewModelProvider;

  private SplitBillViewModel_Factory splitBillViewModelProvider;

  private SplitBillsViewModel_Factory splitBillsViewModelProvider;

  private SplitBillByMeViewModel_Factory splitBillByMeViewModelProvider;

  private SplitBillToMeDetailsViewModel_Factory splitBillToMeDetailsViewModelProvider;

  private RequestMoneyViewModel_Factory requestMoneyViewModelProvider;

  private RequestMoneyToMeDetailsViewModel_Factory requestMoneyToMeDetailsViewModelProvider;

  private UserProfileViewModel_Factory userProfileViewModelProvider;

  private StandingOrderRepository_Factory standingOrderRepositoryProvider;

  private StandingOrderViewModel_Factory standingOrderViewModelProvider;

  private StandingOrderDetailsViewModel_Factory standingOrderDetailsViewModelProvider;

  private TransferRepository_Factory transferRepositoryProvider;

  private TransferToIbanViewModel_Factory transferToIbanViewModelProvider;

  private TransferToWalletViewModel_Factory transferToWalletViewModelProvider;

  private TransferBetweenMyAccountsViewModel_Factory transferBetweenMyAccountsViewModelProvider;

  private TransferToOtherAccountsViewModel_Factory transferToOtherAccountsViewModelProvider;

  private StoreViewModel_Factory storeViewModelProvider;

  private StoreRepository_Factory storeRepositoryProvider;

  private WindsorFeedLandingViewModel_Factory windsorFeedLandingViewModelProvider;

  private RequestCardViewModel_Factory requestCardViewModelProvider;

  private ReachUsViewModel_Factory reachUsViewModelProvider;

  private UtracRepository_Factory utracRepositoryProvider;

  private UtracViewModel_Factory utracViewModelProvider;

  private UtracHistoryViewModel_Factory utracHistoryViewModelProvider;

  private VouchersRepository_Factory vouchersRepositoryProvider;

  /**
   * Private, so outside code gets a component only through builder(). The three initialize steps
   * run in this fixed order. If a binding moves from one step to another, keep it after the step
   * that sets any field it reads, or that field will still be null when it is read.
   */
  private DaggerUiControllerComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
  }

  /**
   * Returns a new Builder on every call; no builder or component is cached here.
   */
  public static Builder builder() {
    return new Builder();
  }
}
