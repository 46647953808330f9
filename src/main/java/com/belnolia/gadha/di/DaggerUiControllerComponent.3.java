package com.belnolia.gadha.di;

import androidx.lifecycle.ViewModel;
import com.belnolia.gadha.ViewModelProviderFactory_Factory;
import com.belnolia.gadha.user_flow.accounts.AccountViewModel;
import com.belnolia.gadha.user_flow.accounts.AccountViewModel_Factory;
import com.belnolia.gadha.user_flow.atm_bank.AtmBankRepository_Factory;
import com.belnolia.gadha.user_flow.atm_bank.AtmBankViewModel;
import com.belnolia.gadha.user_flow.atm_bank.AtmBankViewModel_Factory;
import com.belnolia.gadha.user_flow.atm_locator.AtmLocatorViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.channels.ChannelsCardControlViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.channels.ChannelsCardControlViewModel_Factory;
import com.belnolia.gadha.user_flow.card_managment.card_control.general.GeneralCardControlViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CountriesControlViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CurrenciesControlViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.MerchantsControlViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontViewModel_Factory;
import com.belnolia.gadha.user_flow.cliq.CliqLandingRepository_Factory;
import com.belnolia.gadha.user_flow.cliq.CliqLandingViewModel;
import com.belnolia.gadha.user_flow.cliq.CliqLandingViewModel_Factory;
import com.belnolia.gadha.user_flow.create_wallet.CreateWalletRepository_Factory;
import com.belnolia.gadha.user_flow.create_wallet.CreateWalletViewModel;
import com.belnolia.gadha.user_flow.create_wallet.CreateWalletViewModel_Factory;
import com.belnolia.gadha.user_flow.disscounts.DiscountsViewModel;
import com.belnolia.gadha.user_flow.faq.FaqViewModel;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountViewModel;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountViewModel_Factory;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceViewModel;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceViewModel_Factory;
import com.belnolia.gadha.user_flow.feed_trading_account.FeedMyTradingAccountViewModel;
import com.belnolia.gadha.user_flow.feed_trading_account.FeedMyTradingAccountViewModel_Factory;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.FeedMyWindsorTradingAccountViewModel;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.FeedMyWindsorTradingAccountViewModel_Factory;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountManagementRepository_Factory;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListViewModel;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListViewModel_Factory;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.windsor_transfer_landing.WindsorFeedLandingViewModel;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.windsor_transfer_landing.WindsorFeedLandingViewModel_Factory;
import com.belnolia.gadha.user_flow.history.FavouritesViewModel;
import com.belnolia.gadha.user_flow.history.FavouritesViewModel_Factory;
import com.belnolia.gadha.user_flow.history.HistoryViewModel;
import com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsViewModel;
import com.belnolia.gadha.user_flow.home.AllCardsViewModel;
import com.belnolia.gadha.user_flow.home.HomeViewModel;
import com.belnolia.gadha.user_flow.iban.iban_landing.IbanLandingViewModel;
import com.belnolia.gadha.user_flow.iban.iban_landing.IbanLandingViewModel_Factory;
import com.belnolia.gadha.user_flow.iban.iban_list.IbanRepository_Factory;
import com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel;
import com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel_Factory;
import com.belnolia.gadha.user_flow.iban.iban_requests.IbanRequestsViewModel;
import com.belnolia.gadha.user_flow.iban.iban_requests.IbanRequestsViewModel_Factory;
import com.belnolia.gadha.user_flow.iban.transfer_to_iban.TransferToIbanViewModel;
import com.belnolia.gadha.user_flow.iban.transfer_to_iban.TransferToIbanViewModel_Factory;
import com.belnolia.gadha.user_flow.insights.InsightsCardsViewModel;
import com.belnolia.gadha.user_flow.insights.InsightsCountriesViewModel;
import com.belnolia.gadha.user_flow.insights.InsightsMccViewModel;
import com.belnolia.gadha.user_flow.insights.InsightsViewModel;
import com.belnolia.gadha.user_flow.landing_page.LandingPageViewModel;
import com.belnolia.gadha.user_flow.merchants.MerchantsViewModel;
import com.belnolia.gadha.user_flow.more.MoreViewModel;
import com.belnolia.gadha.user_flow.more.about.AboutUsViewModel;
import com.belnolia.gadha.user_flow.more.about.AboutUsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.chat.ChatViewModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.EFawateerkomViewModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.EFawateerkomViewModel_Factory;
import com.belnolia.gadha.user_flow.more.efawateerkom.EfawateerkomRepository_Factory;
import com.belnolia.gadha.user_flow.more.efawateerkom.details.EFawateerkomDetailsViewModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.details.EFawateerkomDetailsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.jomopay.JomopayViewModel;
import com.belnolia.gadha.user_flow.more.loyalty.LoyaltyViewModel;
import com.belnolia.gadha.user_flow.more.money_requests.MoneyRequestsViewModel;
import com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.RequestMoneyToMeDetailsViewModel;
import com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.RequestMoneyToMeDetailsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.money_requests.money_requests_by_me.MoneyRequestsByMeDetailsViewModel;
import com.belnolia.gadha.user_flow.more.money_requests.money_requests_by_me.MoneyRequestsByMeDetailsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.news.NewsViewModel;
import com.belnolia.gadha.user_flow.more.reach_us.ReachUsViewModel;
import com.belnolia.gadha.user_flow.more.request_card.RequestCardViewModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.SplitBillsViewModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeViewModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeViewModel_Factory;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_to_me_details.SplitBillToMeDetailsViewModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_to_me_details.SplitBillToMeDetailsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.store.StoreViewModel;
import com.belnolia.gadha.user_flow.more.utrac.UtracHistoryViewModel;
import com.belnolia.gadha.user_flow.more.utrac.UtracHistoryViewModel_Factory;
import com.belnolia.gadha.user_flow.more.utrac.UtracRepository_Factory;
import com.belnolia.gadha.user_flow.more.utrac.UtracViewModel;
import com.belnolia.gadha.user_flow.more.utrac.UtracViewModel_Factory;
import com.belnolia.gadha.user_flow.nav.NavViewModel;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel_Factory;
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel;
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel_Factory;
import com.belnolia.gadha.user_flow.pay.PayViewModel;
import com.belnolia.gadha.user_flow.pay.PayViewModel_Factory;
import com.belnolia.gadha.user_flow.request_money.RequestMoneyViewModel;
import com.belnolia.gadha.user_flow.request_money.RequestMoneyViewModel_Factory;
import com.belnolia.gadha.user_flow.rss.RssViewModel;
import com.belnolia.gadha.user_flow.rss.RssViewModel_Factory;
import com.belnolia.gadha.user_flow.self_registration.SelfRegistrationViewModel;
import com.belnolia.gadha.user_flow.self_registration.SelfRegistrationViewModel_Factory;
import com.belnolia.gadha.user_flow.split_the_bill.AddReceiverViewModel;
import com.belnolia.gadha.user_flow.split_the_bill.AddReceiverViewModel_Factory;
import com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel;
import com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.TransferViewModel;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsViewModel;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferViewModel;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.AddStandingOrderViewModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.AddStandingOrderViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesViewModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.controlled_transfer.ControlledTransferViewModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.controlled_transfer.ControlledTransferViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderViewModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.standing_orders.standing_order_details.StandingOrderDetailsViewModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.standing_order_details.StandingOrderDetailsViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer_to_wallet.TransferToWalletViewModel;
import com.belnolia.gadha.user_flow.transfer_to_wallet.TransferToWalletViewModel_Factory;
import com.belnolia.gadha.user_flow.user_managment.UserInfoRepository_Factory;
import com.belnolia.gadha.user_flow.user_managment.ekyc.EKycViewModel;
import com.belnolia.gadha.user_flow.user_managment.ekyc.EKycViewModel_Factory;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordViewModel;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel;
import com.belnolia.gadha.user_flow.user_managment.login.LoginViewModel;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel_Factory;
import com.belnolia.gadha.vouchers.main.VoucherViewModel;
import com.belnolia.gadha.vouchers.main.VoucherViewModel_Factory;
import com.belnolia.gadha.vouchers.main.VouchersRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Holds one provider per view-model binding and one shared map that looks up those providers by
 * view-model class. Every field here starts null and is filled in by the initialize steps.
 * Anything read before it has been assigned would be passed along as null.
 */
public final class DaggerUiControllerComponent implements UiControllerComponent {
  /**
   * Fields typed as a concrete _Factory keep the unwrapped factory, so a later step can reuse the
   * same factory as a dependency. Dependents of that factory then share its configuration instead
   * of each building their own.
   */
  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private AccountManagementRepository_Factory accountManagementRepositoryProvider;

  private AccountViewModel_Factory accountViewModelProvider;

  private AccountsListViewModel_Factory accountsListViewModelProvider;

  private AddReceiverViewModel_Factory addReceiverViewModelProvider;

  private AddStandingOrderViewModel_Factory addStandingOrderViewModelProvider;

  private AtmBankRepository_Factory atmBankRepositoryProvider;

  private AtmBankViewModel_Factory atmBankViewModelProvider;

  /**
   * The bind* providers are the entries that end up in the class-keyed map. Each one is wrapped in
   * DoubleCheck, so it hands out a single cached instance.
   */
  private Provider<ViewModel> bindAboutUsViewModelProvider;

  private Provider<ViewModel> bindAccountViewModelProvider;

  private Provider<ViewModel> bindAccountsListViewModelProvider;

  private Provider<ViewModel> bindAddReceiverViewModelProvider;

  private Provider<ViewModel> bindAddStandingOrderViewModelProvider;

  private Provider<ViewModel> bindAllCardsViewModelProvider;

  private Provider<ViewModel> bindAtmBankViewModelProvider;

  private Provider<ViewModel> bindAtmLocatorViewModelProvider;

  private Provider<ViewModel> bindBCashyViewModelProvider;

  private Provider<ViewModel> bindBeneficiariesViewModelProvider;

  private Provider<ViewModel> bindBundleTransferViewModelProvider;

  private Provider<ViewModel> bindByMeRequestViewModelProvider;

  private Provider<ViewModel> bindCardControlViewModelProvider;

  private Provider<ViewModel> bindCardDetailsViewModelProvider;

  private Provider<ViewModel> bindCardFrontViewModelProvider;

  private Provider<ViewModel> bindChannelsCardControlViewModelProvider;

  private Provider<ViewModel> bindChatViewModelProvider;

  private Provider<ViewModel> bindCliqLandingViewModelProvider;

  private Provider<ViewModel> bindControlledTransferViewModelProvider;

  private Provider<ViewModel> bindCountriesViewModelProvider;

  private Provider<ViewModel> bindCreateWalletViewModelProvider;

  private Provider<ViewModel> bindCurrenciesViewModelProvider;

  private Provider<ViewModel> bindDiscountsViewModelOldProvider;

  private Provider<ViewModel> bindDiscountsViewModelProvider;

  private Provider<ViewModel> bindEFawateerkomDetailsViewModelProvider;

  private Provider<ViewModel> bindEFawateerkomViewModelProvider;

  private Provider<ViewModel> bindEKycViewModelViewModelProvider;

  private Provider<ViewModel> bindFaqViewModelProvider;

  private Provider<ViewModel> bindFavouritesViewModelProvider;

  private Provider<ViewModel> bindFeedCardByTradingAccountAdvanceViewModelProvider;

  private Provider<ViewModel> bindFeedCardByTradingAccountViewModelProvider;

  private Provider<ViewModel> bindFeedMyTradingAccountViewModelProvider;

  private Provider<ViewModel> bindFeedMyWindsorTradingAccountViewModelProvider;

  private Provider<ViewModel> bindForgotPasswordViewModelProvider;

  private Provider<ViewModel> bindForgotUsernameViewModelProvider;

  private Provider<ViewModel> bindGeneralCardControlViewModelProvider;

  private Provider<ViewModel> bindHistoryViewModelProvider;

  private Provider<ViewModel> bindHomeViewModelProvider;

  private Provider<ViewModel> bindIbanLandingViewModelProvider;

  private Provider<ViewModel> bindIbanRequestsViewModelProvider;

  private Provider<ViewModel> bindIbanViewModelProvider;

  private Provider<ViewModel> bindInsighsCountriesViewModelProvider;

  private Provider<ViewModel> bindInsightsCardsViewModelProvider;

  private Provider<ViewModel> bindInsightsMccViewModelProvider;

  private Provider<ViewModel> bindInsightsViewModelProvider;

  private Provider<ViewModel> bindJomopayViewModelProvider;

  private Provider<ViewModel> bindLandingPageViewModelProvider;

  private Provider<ViewModel> bindLoginViewModelProvider;

  private Provider<ViewModel> bindLoyaltyViewModelProvider;

  private Provider<ViewModel> bindMerchantsControlViewModelProvider;

  private Provider<ViewModel> bindMerchantsViewModelProvider;

  private Provider<ViewModel> bindMoneyRequestsViwModelProvider;

  private Provider<ViewModel> bindMoreViewModelProvider;

  private Provider<ViewModel> bindNavViewModelProvider;

  private Provider<ViewModel> bindNewEkycRegistrationViewModelProvider;

  private Provider<ViewModel> bindNewUpdateKycActivityViewModelProvider;

  private Provider<ViewModel> bindNewsViewModelViewModelProvider;

  private Provider<ViewModel> bindPayViewModelProvider;

  private Provider<ViewModel> bindReachUsViewModelProvider;

  private Provider<ViewModel> bindRegisterViewModelProvider;

  // Wires the remaining view-model factories and builds the class-keyed map
  // handed to the view-model provider factory.
  private void initialize2(Builder builder) {
    // This method reads repository providers such as cardControlRepositoryProvider,
    // transferRepositoryProvider and getCardsRepositoryProvider without assigning them. They must
    // already be set before this runs. Each binding is wrapped in DoubleCheck.provider, which
    // builds the view model lazily on the first get() and then returns that same instance for the
    // life of this component.
    this.bindChannelsCardControlViewModelProvider =
        DoubleCheck.provider(
            channelsCardControlViewModelProvider =
                ChannelsCardControlViewModel_Factory.create(cardControlRepositoryProvider));
    // The field name says "BetweenAccounts" while the class is TransferBetweenMyAccountsViewModel.
    // The map entry below pairs them explicitly, so renaming one side means updating that put as
    // well.
    this.bindTransferBetweenAccountsViewModelProvider =
        DoubleCheck.provider(
            transferBetweenMyAccountsViewModelProvider =
                TransferBetweenMyAccountsViewModel_Factory.create(transferRepositoryProvider));
    // Needs two repositories. Their order matches the parameter order of
    // TransferToOtherAccountsViewModel_Factory.create, and swapping them changes which provider
    // fills which parameter.
    this.bindTransferToOtherAccountsViewModelProvider =
        DoubleCheck.provider(
            transferToOtherAccountsViewModelProvider =
                TransferToOtherAccountsViewModel_Factory.create(
                    transferRepositoryProvider, getCardsRepositoryProvider));
    this.bindFavouritesViewModelProvider =
        DoubleCheck.provider(
            favouritesViewModelProvider =
                FavouritesViewModel_Factory.create(getHistoryRepositoryProvider));
    // StandingOrderViewModel, AddStandingOrderViewModel and StandingOrderDetailsViewModel all take
    // the same standingOrderRepositoryProvider.
    this.bindStandingOrderViewModelProvider =
        DoubleCheck.provider(
            standingOrderViewModelProvider =
                StandingOrderViewModel_Factory.create(standingOrderRepositoryProvider));
    this.bindAddStandingOrderViewModelProvider =
        DoubleCheck.provider(
            addStandingOrderViewModelProvider =
                AddStandingOrderViewModel_Factory.create(standingOrderRepositoryProvider));
    this.bindControlledTransferViewModelProvider =
        DoubleCheck.provider(
            controlledTransferViewModelProvider =
                ControlledTransferViewModel_Factory.create(transferRepositoryProvider));
    this.bindStandingOrderDetailsViewModelProvider =
        DoubleCheck.provider(
            standingOrderDetailsViewModelProvider =
                StandingOrderDetailsViewModel_Factory.create(standingOrderRepositoryProvider));
    this.bindUserProfileViewModelProvider =
        DoubleCheck.provider(
            userProfileViewModelProvider =
                UserProfileViewModel_Factory.create(getUserManagementRepositoryProvider));
    this.bindRequestMoneyViewModelProvider =
        DoubleCheck.provider(
            requestMoneyViewModelProvider =
                RequestMoneyViewModel_Factory.create(transferRepositoryProvider));
    // AboutUsViewModel depends on informationRepositoryProvider, which must be assigned earlier in
    // the initialization.
    this.bindAboutUsViewModelProvider =
        DoubleCheck.provider(
            aboutUsViewModelProvider = AboutUsViewModel_Factory.create(informationRepositoryProvider));
    // Kept in a local and also stored in userInfoRepositoryProvider, so the same factory instance
    // is fed into UtracRepository below. It is not wrapped in DoubleCheck.
    UserInfoRepository_Factory factory =
        userInfoRepositoryProvider = UserInfoRepository_Factory.create(getUserPreferencesProvider);
    // The UtracViewModel binding is stored in bindBCashyViewModelProvider and registered under
    // UtracViewModel.class in the map. utracRepositoryProvider is assigned inline here and reused
    // by UtracHistoryViewModel further down. This statement must therefore stay ahead of that one.
    this.bindBCashyViewModelProvider =
        DoubleCheck.provider(
            utracViewModelProvider =
                UtracViewModel_Factory.create(
                    utracRepositoryProvider =
                        UtracRepository_Factory.create(
                            getEndPointProvider, factory, provideContextProvider)));
    // SplitBillViewModel, AddReceiverViewModel and the money-request and split-bill detail view
    // models all take transferRepositoryProvider. They differ only in the view-model class built.
    this.bindSplitBillViewModelProvider =
        DoubleCheck.provider(
            splitBillViewModelProvider = SplitBillViewModel_Factory.create(transferRepositoryProvider));
    this.bindAddReceiverViewModelProvider =
        DoubleCheck.provider(
            addReceiverViewModelProvider =
                AddReceiverViewModel_Factory.create(transferRepositoryProvider));
    // The field names say ToMe and ByMe while the classes are RequestMoneyToMeDetailsViewModel and
    // MoneyRequestsByMeDetailsViewModel. The map puts are what tie each class to its provider.
    this.bindToMeRequestViewModelProvider =
        DoubleCheck.provider(
            requestMoneyToMeDetailsViewModelProvider =
                RequestMoneyToMeDetailsViewModel_Factory.create(transferRepositoryProvider));
    this.bindByMeRequestViewModelProvider =
        DoubleCheck.provider(
            moneyRequestsByMeDetailsViewModelProvider =
                MoneyRequestsByMeDetailsViewModel_Factory.create(transferRepositoryProvider));
    this.bindSplitBillByMeViewModelProvider =
        DoubleCheck.provider(
            splitBillByMeViewModelProvider =
                SplitBillByMeViewModel_Factory.create(transferRepositoryProvider));
    this.bindSplitBillToMeDetailsViewModelProvider =
        DoubleCheck.provider(
            splitBillToMeDetailsViewModelProvider =
                SplitBillToMeDetailsViewModel_Factory.create(transferRepositoryProvider));
    this.bindPayViewModelProvider =
        DoubleCheck.provider(payViewModelProvider = PayViewModel_Factory.create(transferRepositoryProvider));
    // efawateerkomRepositoryProvider is assigned inline here and read by the EFawateerkomViewModel
    // binding on the next statement. Moving that statement above this one would hand it a null
    // provider.
    this.bindEFawateerkomDetailsViewModelProvider =
        DoubleCheck.provider(
            eFawateerkomDetailsViewModelProvider =
                EFawateerkomDetailsViewModel_Factory.create(
                    efawateerkomRepositoryProvider =
                        EfawateerkomRepository_Factory.create(
                            provideContextProvider, getCardsRepositoryProvider, getEndPointProvider)));
    this.bindEFawateerkomViewModelProvider =
        DoubleCheck.provider(
            eFawateerkomViewModelProvider =
                EFawateerkomViewModel_Factory.create(efawateerkomRepositoryProvider));
    // EKycViewModel, RssViewModel, IbanLandingViewModel and SelfRegistrationViewModel factories
    // take no dependencies. Only the DoubleCheck wrapper is kept and no raw factory field is
    // stored.
    this.bindEKycViewModelViewModelProvider = DoubleCheck.provider(EKycViewModel_Factory.create());
    this.bindBundleTransferViewModelProvider =
        DoubleCheck.provider(
            bundleTransferViewModelProvider =
                BundleTransferViewModel_Factory.create(transferRepositoryProvider));
    this.bindCreateWalletViewModelProvider =
        DoubleCheck.provider(
            createWalletViewModelProvider =
                CreateWalletViewModel_Factory.create(
                    createWalletRepositoryProvider =
                        CreateWalletRepository_Factory.create(
                            provideContextProvider, getEndPointProvider)));
    this.bindTransferToWalletViewModelProvider =
        DoubleCheck.provider(
            transferToWalletViewModelProvider =
                TransferToWalletViewModel_Factory.create(transferRepositoryProvider));
    this.bindRssViewModelProvider = DoubleCheck.provider(RssViewModel_Factory.create());
    // Builds the DiscountsViewModel from the disscounts package, which is the one imported at the
    // top of the file. It is written fully qualified because a second DiscountsViewModel from
    // user_flow.more.discounts is also a map key.
    this.bindDiscountsViewModelOldProvider =
        DoubleCheck.provider(
            discountsViewModelProvider2 =
                com.belnolia.gadha.user_flow.disscounts.DiscountsViewModel_Factory.create(
                    discountsRepositoryProvider2 =
                        com.belnolia.gadha.user_flow.disscounts.DiscountsRepository_Factory.create(
                            getEndPointProvider)));
    // CardFrontViewModel, the trading-account feed view models and WindsorFeedLandingViewModel all
    // take only getCardsRepositoryProvider.
    this.bindCardFrontViewModelProvider =
        DoubleCheck.provider(
            cardFrontViewModelProvider = CardFrontViewModel_Factory.create(getCardsRepositoryProvider));
    // ibanRepositoryProvider is created here and shared by IbanRequestsViewModel and
    // TransferToIbanViewModel in the next two statements. It must be assigned first.
    this.bindIbanViewModelProvider =
        DoubleCheck.provider(
            ibanViewModelProvider =
                IbanViewModel_Factory.create(
                    ibanRepositoryProvider =
                        IbanRepository_Factory.create(provideContextProvider, getEndPointProvider)));
    this.bindIbanRequestsViewModelProvider =
        DoubleCheck.provider(
            ibanRequestsViewModelProvider = IbanRequestsViewModel_Factory.create(ibanRepositoryProvider));
    this.bindTransferToIbanViewModelProvider =
        DoubleCheck.provider(
            transferToIbanViewModelProvider =
                TransferToIbanViewModel_Factory.create(ibanRepositoryProvider));
    this.bindIbanLandingViewModelProvider = DoubleCheck.provider(IbanLandingViewModel_Factory.create());
    this.bindFeedMyTradingAccountViewModelProvider =
        DoubleCheck.provider(
            feedMyTradingAccountViewModelProvider =
                FeedMyTradingAccountViewModel_Factory.create(getCardsRepositoryProvider));
    this.bindFeedMyWindsorTradingAccountViewModelProvider =
        DoubleCheck.provider(
            feedMyWindsorTradingAccountViewModelProvider =
                FeedMyWindsorTradingAccountViewModel_Factory.create(getCardsRepositoryProvider));
    // accountManagementRepositoryProvider is assigned inline and used only by
    // AccountsListViewModel in this method.
    this.bindAccountsListViewModelProvider =
        DoubleCheck.provider(
            accountsListViewModelProvider =
                AccountsListViewModel_Factory.create(
                    accountManagementRepositoryProvider =
                        AccountManagementRepository_Factory.create(
                            provideContextProvider, getEndPointProvider)));
    // The binding for VoucherViewModel is stored in the generically named bindViewModelProvider.
    // The map entry below is what connects the two.
    this.bindViewModelProvider =
        DoubleCheck.provider(
            voucherViewModelProvider =
                VoucherViewModel_Factory.create(
                    vouchersRepositoryProvider =
                        VouchersRepository_Factory.create(getEndPointProvider, provideContextProvider)));
    // Reuses utracRepositoryProvider from the Utrac binding above, so both Utrac view models share
    // one repository factory.
    this.bindUtracHistoryViewModelProvider =
        DoubleCheck.provider(
            utracHistoryViewModelProvider = UtracHistoryViewModel_Factory.create(utracRepositoryProvider));
    this.bindWindsorFeedLandingViewModelProvider =
        DoubleCheck.provider(
            windsorFeedLandingViewModelProvider =
                WindsorFeedLandingViewModel_Factory.create(getCardsRepositoryProvider));
    // AccountViewModel takes three repositories in this order: home, history, cards.
    // homeRepositoryProvider and getHistoryRepositoryProvider must already be set.
    this.bindAccountViewModelProvider =
        DoubleCheck.provider(
            accountViewModelProvider =
                AccountViewModel_Factory.create(
                    homeRepositoryProvider, getHistoryRepositoryProvider, getCardsRepositoryProvider));
    this.bindSelfRegistrationViewModelProvider =
        DoubleCheck.provider(SelfRegistrationViewModel_Factory.create());
    // atmBankRepositoryProvider is not assigned in this method, so it has to be initialized before
    // this call.
    this.bindAtmBankViewModelProvider =
        DoubleCheck.provider(
            atmBankViewModelProvider = AtmBankViewModel_Factory.create(atmBankRepositoryProvider));
    this.bindFeedCardByTradingAccountViewModelProvider =
        DoubleCheck.provider(
            feedCardByTradingAccountViewModelProvider =
                FeedCardByTradingAccountViewModel_Factory.create(getCardsRepositoryProvider));
    this.bindFeedCardByTradingAccountAdvanceViewModelProvider =
        DoubleCheck.provider(
            feedCardByTradingAccountAdvanceViewModelProvider =
                FeedCardByTradingAccountAdvanceViewModel_Factory.create(getCardsRepositoryProvider));
    this.bindNewEkycRegistrationViewModelProvider =
        DoubleCheck.provider(
            newEkycRegistrationViewModelProvider =
                NewEkycRegistrationViewModel_Factory.create(getUserManagementRepositoryProvider));
    this.bindNewUpdateKycActivityViewModelProvider =
        DoubleCheck.provider(
            newUpdateKycActivityViewModelProvider =
                NewUpdateKycActivityViewModel_Factory.create(getUserManagementRepositoryProvider));
    // CliqLandingRepository takes four dependencies: endpoint, permissions, context and user
    // preferences. permissionsRepositoryProvider must be assigned before this runs.
    this.bindCliqLandingViewModelProvider =
        DoubleCheck.provider(
            cliqLandingViewModelProvider =
                CliqLandingViewModel_Factory.create(
                    cliqLandingRepositoryProvider =
                        CliqLandingRepository_Factory.create(
                            getEndPointProvider,
                            permissionsRepositoryProvider,
                            provideContextProvider,
                            getUserPreferencesProvider)));
    // Must stay after every bind* assignment, because each put reads the field's current value,
    // and a binding assigned after this point would be stored as null. The map holds providers,
    // not instances, so a view model is only built when its class is requested.
    this.viewModelProviderFactoryProvider =
        DoubleCheck.provider(
            ViewModelProviderFactory_Factory.create(
                mapOfClassOfAndProviderOfViewModelProvider =
                    MapProviderFactory.builder(82)
                        .put(HomeViewModel.class, bindHomeViewModelProvider)
                        .put(AllCardsViewModel.class, bindAllCardsViewModelProvider)
                        .put(BeneficiariesViewModel.class, bindBeneficiariesViewModelProvider)
                        .put(InsightsViewModel.class, bindInsightsViewModelProvider)
                        .put(LoginViewModel.class, bindLoginViewModelProvider)
                        .put(RegisterViewModel.class, bindRegisterViewModelProvider)
                        .put(NavViewModel.class, bindNavViewModelProvider)
                        .put(LandingPageViewModel.class, bindLandingPageViewModelProvider)
                        .put(HistoryViewModel.class, bindHistoryViewModelProvider)
                        .put(TransferViewModel.class, bindTransferViewModelProvider)
                        .put(MoreViewModel.class, bindMoreViewModelProvider)
                        .put(AtmLocatorViewModel.class, bindAtmLocatorViewModelProvider)
                        .put(
                            com.belnolia.gadha.user_flow.more.discounts.DiscountsViewModel.class,
                            bindDiscountsViewModelProvider)
                        .put(MerchantsViewModel.class, bindMerchantsViewModelProvider)
                        .put(ForgotUsernameViewModel.class, bindForgotUsernameViewModelProvider)
                        .put(ForgotPasswordViewModel.class, bindForgotPasswordViewModelProvider)
                        .put(FaqViewModel.class, bindFaqViewModelProvider)
                        .put(
                            TransactionsDetailsViewModel.class,
                            bindTransactionsDetailsViewModelProvider)
                        .put(InsightsMccViewModel.class, bindInsightsMccViewModelProvider)
                        .put(InsightsCardsViewModel.class, bindInsightsCardsViewModelProvider)
                        .put(InsightsCountriesViewModel.class, bindInsighsCountriesViewModelProvider)
                        .put(ChatViewModel.class, bindChatViewModelProvider)
                        .put(NewsViewModel.class, bindNewsViewModelViewModelProvider)
                        .put(RequestCardViewModel.class, bindRequestCardViewModelProvider)
                        .put(LoyaltyViewModel.class, bindLoyaltyViewModelProvider)
                        .put(JomopayViewModel.class, bindJomopayViewModelProvider)
                        .put(MoneyRequestsViewModel.class, bindMoneyRequestsViwModelProvider)
                        .put(SplitBillsViewModel.class, bindSplitBillsViewModelProvider)
                        .put(ReachUsViewModel.class, bindReachUsViewModelProvider)
                        .put(StoreViewModel.class, bindStoreViewModelProvider)
                        .put(CardDetailsViewModel.class, bindCardDetailsViewModelProvider)
                        .put(CardControlViewModel.class, bindCardControlViewModelProvider)
                        .put(CountriesControlViewModel.class, bindCountriesViewModelProvider)
                        .put(CurrenciesControlViewModel.class, bindCurrenciesViewModelProvider)
                        .put(MerchantsControlViewModel.class, bindMerchantsControlViewModelProvider)
                        .put(
                            GeneralCardControlViewModel.class,
                            bindGeneralCardControlViewModelProvider)
                        .put(
                            ChannelsCardControlViewModel.class,
                            bindChannelsCardControlViewModelProvider)
                        .put(
                            TransferBetweenMyAccountsViewModel.class,
                            bindTransferBetweenAccountsViewModelProvider)
                        .put(
                            TransferToOtherAccountsViewModel.class,
                            bindTransferToOtherAccountsViewModelProvider)
                        .put(FavouritesViewModel.class, bindFavouritesViewModelProvider)
                        .put(StandingOrderViewModel.class, bindStandingOrderViewModelProvider)
                        .put(AddStandingOrderViewModel.class, bindAddStandingOrderViewModelProvider)
                        .put(ControlledTransferViewModel.class, bindControlledTransferViewModelProvider)
                        .put(
                            StandingOrderDetailsViewModel.class,
                            bindStandingOrderDetailsViewModelProvider)
                        .put(UserProfileViewModel.class, bindUserProfileViewModelProvider)
                        .put(RequestMoneyViewModel.class, bindRequestMoneyViewModelProvider)
                        .put(AboutUsViewModel.class, bindAboutUsViewModelProvider)
                        .put(UtracViewModel.class, bindBCashyViewModelProvider)
                        .put(SplitBillViewModel.class, bindSplitBillViewModelProvider)
                        .put(AddReceiverViewModel.class, bindAddReceiverViewModelProvider)
                        .put(
                            RequestMoneyToMeDetailsViewModel.class,
                            bindToMeRequestViewModelProvider)
                        .put(
                            MoneyRequestsByMeDetailsViewModel.class,
                            bindByMeRequestViewModelProvider)
                        .put(SplitBillByMeViewModel.class, bindSplitBillByMeViewModelProvider)
                        .put(
                            SplitBillToMeDetailsViewModel.class,
                            bindSplitBillToMeDetailsViewModelProvider)
                        .put(PayViewModel.class, bindPayViewModelProvider)
                        .put(
                            EFawateerkomDetailsViewModel.class,
                            bindEFawateerkomDetailsViewModelProvider)
                        .put(EFawateerkomViewModel.class, bindEFawateerkomViewModelProvider)
                        .put(EKycViewModel.class, bindEKycViewModelViewModelProvider)
                        .put(BundleTransferViewModel.class, bindBundleTransferViewModelProvider)
                        .put(CreateWalletViewModel.class, bindCreateWalletViewModelProvider)
                        .put(TransferToWalletViewModel.class, bindTransferToWalletViewModelProvider)
                        .put(RssViewModel.class, bindRssViewModelProvider)
                        .put(DiscountsViewModel.class, bindDiscountsViewModelOldProvider)
                        .put(CardFrontViewModel.class, bindCardFrontViewModelProvider)
                        .put(IbanViewModel.class, bindIbanViewModelProvider)
                        .put(IbanRequestsViewModel.class, bindIbanRequestsViewModelProvider)
                        .put(TransferToIbanViewModel.class, bindTransferToIbanViewModelProvider)
                        .put(IbanLandingViewModel.class, bindIbanLandingViewModelProvider)
                        .put(
                            FeedMyTradingAccountViewModel.class,
                            bindFeedMyTradingAccountViewModelProvider)
                        .put(
                            FeedMyWindsorTradingAccountViewModel.class,
                            bindFeedMyWindsorTradingAccountViewModelProvider)
                        .put(AccountsListViewModel.class, bindAccountsListViewModelProvider)
                        .put(VoucherViewModel.class, bindViewModelProvider)
                        .put(UtracHistoryViewModel.class, bindUtracHistoryViewModelProvider)
                        .put(WindsorFeedLandingViewModel.class, bindWindsorFeedLandingViewModelProvider)
                        .put(AccountViewModel.class, bindAccountViewModelProvider)
                        .put(SelfRegistrationViewModel.class, bindSelfRegistrationViewModelProvider)
                        .put(AtmBankViewModel.class, bindAtmBankViewModelProvider)
                        .put(
                            FeedCardByTradingAccountViewModel.class,
                            bindFeedCardByTradingAccountViewModelProvider)
                        .put(
                            FeedCardByTradingAccountAdvanceViewModel.class,
                            bindFeedCardByTradingAccountAdvanceViewModelProvider)
                        .put(
                            NewEkycRegistrationViewModel.class,
                            bindNewEkycRegistrationViewModelProvider)
                        .put(
                            NewUpdateKycActivityViewModel.class,
                            bindNewUpdateKycActivityViewModelProvider)
                        .put(CliqLandingViewModel.class, bindCliqLandingViewModelProvider)
                        .build()));
    // Reads builder.uiControllerModule, so the builder must have that module set before
    // initialization reaches this point. The result is also cached through DoubleCheck.
    this.provideHistoryFragmentProvider =
        DoubleCheck.provider(
            UiControllerModule_ProvideHistoryFragmentFactory.create(builder.uiControllerModule));
  }
}
