/*
 * Supplies screens with their view-model factory and, for some activities, ready-made child
 * fragments. Building goes builder(), then both setters, then build(), whose constructor runs
 * initialize, initialize2 and initialize3 in that order because later steps read provider fields
 * that earlier ones assign. Values owned by the parent ApplicationComponent enter through the
 * small nested Provider classes at the bottom, repositories and view models are chained from them,
 * and 82 cached view-model providers end up in one class-keyed map that is handed to
 * ViewModelProviderFactory. Each public inject overload forwards to a private helper that writes
 * the cached factory, and sometimes child fragments, into fields declared by the screen's base
 * class.
 */
package com.belnolia.gadha.di;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.ViewModelProviderFactory;
import com.belnolia.gadha.ViewModelProviderFactory_Factory;
import com.belnolia.gadha.bases.BaseActivity_MembersInjector;
import com.belnolia.gadha.bases.BaseBottomSheetFragment_MembersInjector;
import com.belnolia.gadha.bases.BaseDialogFragment_MembersInjector;
import com.belnolia.gadha.bases.BaseFragment_MembersInjector;
import com.belnolia.gadha.network.DigitalCertificateEndPoint;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.LoyalityEndPoint;
import com.belnolia.gadha.network.MapsEndPoint;
import com.belnolia.gadha.user_flow.account_details.AccountDetailsActivity;
import com.belnolia.gadha.user_flow.accounts.AccountViewModel;
import com.belnolia.gadha.user_flow.accounts.AccountViewModel_Factory;
import com.belnolia.gadha.user_flow.accounts.AccountsFragment;
import com.belnolia.gadha.user_flow.atm_bank.AtmBankActivity;
import com.belnolia.gadha.user_flow.atm_bank.AtmBankRepository_Factory;
import com.belnolia.gadha.user_flow.atm_bank.AtmBankViewModel;
import com.belnolia.gadha.user_flow.atm_bank.AtmBankViewModel_Factory;
import com.belnolia.gadha.user_flow.atm_locator.AtmLocatorActivity;
import com.belnolia.gadha.user_flow.atm_locator.AtmLocatorRepository_Factory;
import com.belnolia.gadha.user_flow.atm_locator.AtmLocatorViewModel;
import com.belnolia.gadha.user_flow.atm_locator.AtmLocatorViewModel_Factory;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlRepository_Factory;
import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlViewModel_Factory;
import com.belnolia.gadha.user_flow.card_managment.card_control.channels.ChannelsCardControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.channels.ChannelsCardControlViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.channels.ChannelsCardControlViewModel_Factory;
import com.belnolia.gadha.user_flow.card_managment.card_control.general.GeneralCardControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.general.GeneralCardControlViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.general.GeneralCardControlViewModel_Factory;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CountriesControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CountriesControlViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CountriesControlViewModel_Factory;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CurrenciesControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CurrenciesControlViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CurrenciesControlViewModel_Factory;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.MerchantsControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.MerchantsControlViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.MerchantsControlViewModel_Factory;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsActivity_MembersInjector;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsFragment;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel_Factory;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontActivity_MembersInjector;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontFragment;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontViewModel_Factory;
import com.belnolia.gadha.user_flow.cliq.CliqLandingActivity;
import com.belnolia.gadha.user_flow.cliq.CliqLandingRepository_Factory;
import com.belnolia.gadha.user_flow.cliq.CliqLandingViewModel;
import com.belnolia.gadha.user_flow.cliq.CliqLandingViewModel_Factory;
import com.belnolia.gadha.user_flow.create_wallet.CreateWalletActivity;
import com.belnolia.gadha.user_flow.create_wallet.CreateWalletRepository_Factory;
import com.belnolia.gadha.user_flow.create_wallet.CreateWalletViewModel;
import com.belnolia.gadha.user_flow.create_wallet.CreateWalletViewModel_Factory;
import com.belnolia.gadha.user_flow.disscounts.DiscountsViewModel;
import com.belnolia.gadha.user_flow.faq.FaqActivity;
import com.belnolia.gadha.user_flow.faq.FaqRepository_Factory;
import com.belnolia.gadha.user_flow.faq.FaqViewModel;
import com.belnolia.gadha.user_flow.faq.FaqViewModel_Factory;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountActivity;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountViewModel;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountViewModel_Factory;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceActivity;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceViewModel;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceViewModel_Factory;
import com.belnolia.gadha.user_flow.feed_trading_account.FeedMyTradingAccountActivity;
import com.belnolia.gadha.user_flow.feed_trading_account.FeedMyTradingAccountViewModel;
import com.belnolia.gadha.user_flow.feed_trading_account.FeedMyTradingAccountViewModel_Factory;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.FeedMyWindsorTradingAccountActivity;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.FeedMyWindsorTradingAccountViewModel;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.FeedMyWindsorTradingAccountViewModel_Factory;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountManagementActivity;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountManagementActivity_MembersInjector;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountManagementRepository_Factory;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListFragment;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListViewModel;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListViewModel_Factory;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AddAccountFragment;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.windsor_transfer_landing.WindsorFeedLandingActivity;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.windsor_transfer_landing.WindsorFeedLandingViewModel;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.windsor_transfer_landing.WindsorFeedLandingViewModel_Factory;
import com.belnolia.gadha.user_flow.history.FavouritesActivity;
import com.belnolia.gadha.user_flow.history.FavouritesViewModel;
import com.belnolia.gadha.user_flow.history.FavouritesViewModel_Factory;
import com.belnolia.gadha.user_flow.history.FilterFragment;
import com.belnolia.gadha.user_flow.history.HistoryActivity;
import com.belnolia.gadha.user_flow.history.HistoryActivity_MembersInjector;
import com.belnolia.gadha.user_flow.history.HistoryFragment;
import com.belnolia.gadha.user_flow.history.HistoryFragment_MembersInjector;
import com.belnolia.gadha.user_flow.history.HistoryRepository;
import com.belnolia.gadha.user_flow.history.HistoryViewModel;
import com.belnolia.gadha.user_flow.history.HistoryViewModel_Factory;
import com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsActivity;
import com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsViewModel;
import com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsViewModel_Factory;
import com.belnolia.gadha.user_flow.home.AllCardsActivity;
import com.belnolia.gadha.user_flow.home.AllCardsViewModel;
import com.belnolia.gadha.user_flow.home.AllCardsViewModel_Factory;
import com.belnolia.gadha.user_flow.home.HomeFragment;
import com.belnolia.gadha.user_flow.home.HomeRepository_Factory;
import com.belnolia.gadha.user_flow.home.HomeViewModel;
import com.belnolia.gadha.user_flow.home.HomeViewModel_Factory;
import com.belnolia.gadha.user_flow.iban.AddIbanFragment;
import com.belnolia.gadha.user_flow.iban.IbanListFragment;
import com.belnolia.gadha.user_flow.iban.iban_landing.IbanLandingActivity;
import com.belnolia.gadha.user_flow.iban.iban_landing.IbanLandingViewModel;
import com.belnolia.gadha.user_flow.iban.iban_landing.IbanLandingViewModel_Factory;
import com.belnolia.gadha.user_flow.iban.iban_list.IbanActivity;
import com.belnolia.gadha.user_flow.iban.iban_list.IbanActivity_MembersInjector;
import com.belnolia.gadha.user_flow.iban.iban_list.IbanRepository_Factory;
import com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel;
import com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel_Factory;
import com.belnolia.gadha.user_flow.iban.iban_requests.IbanRequestsActivity;
import com.belnolia.gadha.user_flow.iban.iban_requests.IbanRequestsViewModel;
import com.belnolia.gadha.user_flow.iban.iban_requests.IbanRequestsViewModel_Factory;
import com.belnolia.gadha.user_flow.iban.transfer_to_iban.TransferToIbanActivity;
import com.belnolia.gadha.user_flow.iban.transfer_to_iban.TransferToIbanViewModel;
import com.belnolia.gadha.user_flow.iban.transfer_to_iban.TransferToIbanViewModel_Factory;
import com.belnolia.gadha.user_flow.insights.InsightsCardsFragment;
import com.belnolia.gadha.user_flow.insights.InsightsCardsViewModel;
import com.belnolia.gadha.user_flow.insights.InsightsCardsViewModel_Factory;
import com.belnolia.gadha.user_flow.insights.InsightsCountriesFragment;
import com.belnolia.gadha.user_flow.insights.InsightsCountriesViewModel;
import com.belnolia.gadha.user_flow.insights.InsightsCountriesViewModel_Factory;
import com.belnolia.gadha.user_flow.insights.InsightsFragment;
import com.belnolia.gadha.user_flow.insights.InsightsMccFragment;
import com.belnolia.gadha.user_flow.insights.InsightsMccViewModel;
import com.belnolia.gadha.user_flow.insights.InsightsMccViewModel_Factory;
import com.belnolia.gadha.user_flow.insights.InsightsViewModel;
import com.belnolia.gadha.user_flow.insights.InsightsViewModel_Factory;
import com.belnolia.gadha.user_flow.landing_page.LandingPageActivity;
import com.belnolia.gadha.user_flow.landing_page.LandingPageViewModel;
import com.belnolia.gadha.user_flow.landing_page.LandingPageViewModel_Factory;
import com.belnolia.gadha.user_flow.merchants.MerchantsActivity;
import com.belnolia.gadha.user_flow.merchants.MerchantsRepository_Factory;
import com.belnolia.gadha.user_flow.merchants.MerchantsViewModel;
import com.belnolia.gadha.user_flow.merchants.MerchantsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.MoreFragment;
import com.belnolia.gadha.user_flow.more.MoreViewModel;
import com.belnolia.gadha.user_flow.more.MoreViewModel_Factory;
import com.belnolia.gadha.user_flow.more.about.AboutUsActivity;
import com.belnolia.gadha.user_flow.more.about.AboutUsViewModel;
import com.belnolia.gadha.user_flow.more.about.AboutUsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.about.InformationRepository_Factory;
import com.belnolia.gadha.user_flow.more.chat.ChatActivity;
import com.belnolia.gadha.user_flow.more.chat.ChatRepository_Factory;
import com.belnolia.gadha.user_flow.more.chat.ChatViewModel;
import com.belnolia.gadha.user_flow.more.chat.ChatViewModel_Factory;
import com.belnolia.gadha.user_flow.more.discounts.DiscountsActivity;
import com.belnolia.gadha.user_flow.more.discounts.DiscountsRepository_Factory;
import com.belnolia.gadha.user_flow.more.discounts.DiscountsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.efawateerkom.EFawateerkomActivity;
import com.belnolia.gadha.user_flow.more.efawateerkom.EFawateerkomViewModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.EFawateerkomViewModel_Factory;
import com.belnolia.gadha.user_flow.more.efawateerkom.EfawateerkomRepository_Factory;
import com.belnolia.gadha.user_flow.more.efawateerkom.details.EFawateerkomDetailsActivity;
import com.belnolia.gadha.user_flow.more.efawateerkom.details.EFawateerkomDetailsViewModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.details.EFawateerkomDetailsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.jomopay.JomopayActivity;
import com.belnolia.gadha.user_flow.more.jomopay.JomopayRepository_Factory;
import com.belnolia.gadha.user_flow.more.jomopay.JomopayViewModel;
import com.belnolia.gadha.user_flow.more.jomopay.JomopayViewModel_Factory;
import com.belnolia.gadha.user_flow.more.loyalty.LoyaltyActivity;
import com.belnolia.gadha.user_flow.more.loyalty.LoyaltyRepository_Factory;
import com.belnolia.gadha.user_flow.more.loyalty.LoyaltyViewModel;
import com.belnolia.gadha.user_flow.more.loyalty.LoyaltyViewModel_Factory;
import com.belnolia.gadha.user_flow.more.money_requests.MoneyRequestsActivity;
import com.belnolia.gadha.user_flow.more.money_requests.MoneyRequestsViewModel;
import com.belnolia.gadha.user_flow.more.money_requests.MoneyRequestsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.MoneyRequestsToMeFragment;
import com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.RequestMoneyToMeDetailsActivity;
import com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.RequestMoneyToMeDetailsViewModel;
import com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.RequestMoneyToMeDetailsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.money_requests.money_requests_by_me.MoneyRequestsByMeDetailsActivity;
import com.belnolia.gadha.user_flow.more.money_requests.money_requests_by_me.MoneyRequestsByMeDetailsViewModel;
import com.belnolia.gadha.user_flow.more.money_requests.money_requests_by_me.MoneyRequestsByMeDetailsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.money_requests.money_requests_by_me.MoneyRequestsByMeFragment;
import com.belnolia.gadha.user_flow.more.news.NewsActivity;
import com.belnolia.gadha.user_flow.more.news.NewsRepository_Factory;
import com.belnolia.gadha.user_flow.more.news.NewsViewModel;
import com.belnolia.gadha.user_flow.more.news.NewsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.reach_us.ReachUsActivity;
import com.belnolia.gadha.user_flow.more.reach_us.ReachUsViewModel;
import com.belnolia.gadha.user_flow.more.reach_us.ReachUsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.request_card.RequestCardActivity;
import com.belnolia.gadha.user_flow.more.request_card.RequestCardViewModel;
import com.belnolia.gadha.user_flow.more.request_card.RequestCardViewModel_Factory;
import com.belnolia.gadha.user_flow.more.split_bill_requests.SplitBillsActivity;
import com.belnolia.gadha.user_flow.more.split_bill_requests.SplitBillsViewModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.SplitBillsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.split_bill_requests.split_bill_requests_to_me_list.SplitBillsRequestsToMeFragment;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeDetailsActivity;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeDetailsFragment;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeViewModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeViewModel_Factory;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillReceiversStatusListFragment;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillsRequestsByMeFragment;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_to_me_details.SplitBillToMeDetailsViewModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_to_me_details.SplitBillToMeDetailsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_to_me_details.SplitBillsToMeDetailsActivity;
import com.belnolia.gadha.user_flow.more.store.StoreActivity;
import com.belnolia.gadha.user_flow.more.store.StoreRepository_Factory;
import com.belnolia.gadha.user_flow.more.store.StoreViewModel;
import com.belnolia.gadha.user_flow.more.store.StoreViewModel_Factory;
import com.belnolia.gadha.user_flow.more.utrac.UtracActivity;
import com.belnolia.gadha.user_flow.more.utrac.UtracHistoryActivity;
import com.belnolia.gadha.user_flow.more.utrac.UtracHistoryViewModel;
import com.belnolia.gadha.user_flow.more.utrac.UtracHistoryViewModel_Factory;
import com.belnolia.gadha.user_flow.more.utrac.UtracRepository_Factory;
import com.belnolia.gadha.user_flow.more.utrac.UtracViewModel;
import com.belnolia.gadha.user_flow.more.utrac.UtracViewModel_Factory;
import com.belnolia.gadha.user_flow.my_bundles.BundlesInfoRepository_Factory;
import com.belnolia.gadha.user_flow.nav.AcceptTermsAndConditionsFragment;
import com.belnolia.gadha.user_flow.nav.DocumentConfirmationFragment;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity_MembersInjector;
import com.belnolia.gadha.user_flow.nav.NavViewModel;
import com.belnolia.gadha.user_flow.nav.NavViewModel_Factory;
import com.belnolia.gadha.user_flow.nav.SelfiConfirmationFragment;
import com.belnolia.gadha.user_flow.nav.TakeSelfieFragment;
import com.belnolia.gadha.user_flow.nav.UpdateUserInfoNationalityFragment;
import com.belnolia.gadha.user_flow.nav.UpdateUserInfoStepOneFragment;
import com.belnolia.gadha.user_flow.nav.UpdateUserInfoStepTwoFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationActivity;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel_Factory;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterCardHolderInfoFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterDocumentConfirmationFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterScanDocFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterSelfiConfirmationFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterTakeSelfiFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterVerifyCardholderFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationBeneficiaryInfoStepFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationPepInfoStepFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationSecondBeneficiaryInfoStepFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationUserExtraInfoStepFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationUserInfoStepFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewSupplementaryCardHolderInfoFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewUpdateKycSelectNationalityStepFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.SelectNationalityStepFragment;
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivity;
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel;
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel_Factory;
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycBeneficiaryInfoStepFragment;
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycDocumentConfirmationFragment;
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycPepInfoStepFragment;
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycScanDocFragment;
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycSecondBeneficiaryInfoStepFragment;
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycSelfiConfirmationFragment;
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycTakeSelfiFragment;
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycUserExtraInfoStepFragment;
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycUserInfoStepFragment;
import com.belnolia.gadha.user_flow.pay.PayActivity;
import com.belnolia.gadha.user_flow.pay.PayViewModel;
import com.belnolia.gadha.user_flow.pay.PayViewModel_Factory;
import com.belnolia.gadha.user_flow.request_money.RequestMoneyActivity;
import com.belnolia.gadha.user_flow.request_money.RequestMoneyViewModel;
import com.belnolia.gadha.user_flow.request_money.RequestMoneyViewModel_Factory;
import com.belnolia.gadha.user_flow.rss.FavRssFeedsListComptFragment;
import com.belnolia.gadha.user_flow.rss.RssFeedActivity;
import com.belnolia.gadha.user_flow.rss.RssFeedsListComptFragment;
import com.belnolia.gadha.user_flow.rss.RssSubscriptionActivity;
import com.belnolia.gadha.user_flow.rss.RssSubscriptionActivity_MembersInjector;
import com.belnolia.gadha.user_flow.rss.RssViewModel;
import com.belnolia.gadha.user_flow.rss.RssViewModel_Factory;
import com.belnolia.gadha.user_flow.self_registration.SelfRegistrationActivity;
import com.belnolia.gadha.user_flow.self_registration.SelfRegistrationViewModel;
import com.belnolia.gadha.user_flow.self_registration.SelfRegistrationViewModel_Factory;
import com.belnolia.gadha.user_flow.self_registration.steps.SelfRegistrationAddressInfoFragment;
import com.belnolia.gadha.user_flow.self_registration.steps.SelfRegistrationCivilIDFragment;
import com.belnolia.gadha.user_flow.self_registration.steps.SelfRegistrationContactInfoFragment;
import com.belnolia.gadha.user_flow.self_registration.steps.SelfRegistrationLoginInfoFragment;
import com.belnolia.gadha.user_flow.self_registration.steps.SelfRegistrationPersonalInfoFragment;
import com.belnolia.gadha.user_flow.split_the_bill.AddAttachmentToBillFragment;
import com.belnolia.gadha.user_flow.split_the_bill.AddReceiverActivity;
import com.belnolia.gadha.user_flow.split_the_bill.AddReceiverViewModel;
import com.belnolia.gadha.user_flow.split_the_bill.AddReceiverViewModel_Factory;
import com.belnolia.gadha.user_flow.split_the_bill.EvenlyBillReceversInfoFragment;
import com.belnolia.gadha.user_flow.split_the_bill.NumberOfSplitersFragment;
import com.belnolia.gadha.user_flow.split_the_bill.SplitBillFirstStepFragment;
import com.belnolia.gadha.user_flow.split_the_bill.SplitBillListFragment;
import com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel;
import com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel_Factory;
import com.belnolia.gadha.user_flow.split_the_bill.SplitTheBillActivity;
import com.belnolia.gadha.user_flow.split_the_bill.SplitTheBillActivity_MembersInjector;
import com.belnolia.gadha.user_flow.transfer.TransferFragment;
import com.belnolia.gadha.user_flow.transfer.TransferRepository_Factory;
import com.belnolia.gadha.user_flow.transfer.TransferViewModel;
import com.belnolia.gadha.user_flow.transfer.TransferViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferAmountsFragment;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsActivity;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsActivity_MembersInjector;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsViewModel;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferActivity;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferActivity_MembersInjector;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferAmountsFragment;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferViewModel;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.SelectBundleTransferCardsFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.StandingOrderRepository_Factory;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.AddStandingOrderActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.AddStandingOrderActivity_MembersInjector;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.AddStandingOrderViewModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.AddStandingOrderViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.FrequencySelectionFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.SelectedBeneficiariesListFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.AddBeneficiaryFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesActivity_MembersInjector;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesListFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesViewModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.standing_orders.controlled_transfer.ControlledTransferActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.controlled_transfer.ControlledTransferViewModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.controlled_transfer.ControlledTransferViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderActivity_MembersInjector;
import com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderListFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderViewModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.standing_orders.standing_order_details.StandingOrderDetailsActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.standing_order_details.StandingOrderDetailsViewModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.standing_order_details.StandingOrderDetailsViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountFragment;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsActivity;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsActivity_MembersInjector;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer_to_wallet.TransferToWalletActivity;
import com.belnolia.gadha.user_flow.transfer_to_wallet.TransferToWalletViewModel;
import com.belnolia.gadha.user_flow.transfer_to_wallet.TransferToWalletViewModel_Factory;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository_Factory;
import com.belnolia.gadha.user_flow.user_managment.UserInfoRepository_Factory;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;
import com.belnolia.gadha.user_flow.user_managment.ekyc.EKycActivity;
import com.belnolia.gadha.user_flow.user_managment.ekyc.EKycIdFormFragment;
import com.belnolia.gadha.user_flow.user_managment.ekyc.EKycViewModel;
import com.belnolia.gadha.user_flow.user_managment.ekyc.EKycViewModel_Factory;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordActivity;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordViewModel;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordViewModel_Factory;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameActivity;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameActivity_MembersInjector;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel_Factory;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ForgetUsernameFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateAccountFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateCardFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateDocumentFragment;
import com.belnolia.gadha.user_flow.user_managment.login.DigitalCertificateRepository_Factory;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;
import com.belnolia.gadha.user_flow.user_managment.login.LoginViewModel;
import com.belnolia.gadha.user_flow.user_managment.login.LoginViewModel_Factory;
import com.belnolia.gadha.user_flow.user_managment.register.CardHolderInfoFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterActivity;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterDocumentConfirmationFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterSelfiConfirmationFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterTakeSelfieFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterUserInfoNationalityFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterUserInfoStepTwoFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel_Factory;
import com.belnolia.gadha.user_flow.user_managment.register.SupplementaryCardHolderInfoFragment;
import com.belnolia.gadha.user_flow.user_managment.register.VerifyCardholderFragment;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileActivity;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileActivity_MembersInjector;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileFragment;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel_Factory;
import com.belnolia.gadha.vouchers.main.VoucherActivity;
import com.belnolia.gadha.vouchers.main.VoucherViewModel;
import com.belnolia.gadha.vouchers.main.VoucherViewModel_Factory;
import com.belnolia.gadha.vouchers.main.VouchersRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;
import javax.inject.Provider;

/**
 * Implements UiControllerComponent by holding one provider field per fragment, view model and
 * repository it wires, next to the Context and ViewModelProviderFactory providers. Every field is
 * an instance field, so two components built from separate builders share none of them.
 *
 * Dependency component for the UI layer. Each screen's ViewModel gets a Provider<ViewModel> field
 * built from repository factories and from values taken out of the application component. Because
 * the bind* providers cache their instance, a ViewModel built here lives as long as this component
 * object, not as long as one screen.
 *
 * Holds one provider per view-model binding and one shared map that looks up those providers by
 * view-model class. Every field here starts null and is filled in by the initialize steps.
 * Anything read before it has been assigned would be passed along as null.
 *
 * Holds one cached provider per fragment type and one inject overload per activity or fragment
 * type, and each overload hands its argument to the matching inject helper. Each instance of this
 * component gets its own DoubleCheck wrappers from initialize3, so two components never share a
 * cached fragment.
 *
 * Implements every UiControllerComponent inject overload by passing the instance straight to a
 * private inject helper of the same type. The class is final, so no subclass can change which
 * helper an overload reaches. A screen type with no overload here cannot be passed to this
 * component.
 *
 * Component that fills the injectable fields of the app's activities and fragments. Each screen's
 * helper writes the view model factory into the field declared by its base class, plus any child
 * fragments that screen holds. Fields stay null until inject runs, so callers must inject before
 * reading them.
 *
 * Fills in fields on activities and fragments that already exist. Each injectX method writes into
 * the instance it is given and returns that same object, so a call never swaps the instance for a
 * new one. Every method sets the view-model factory declared on BaseActivity or BaseFragment. A
 * few activities also receive fragment instances for fields of their own.
 *
 * Private helpers that inject the view-model factory and fragment providers into UI classes.
 *
 * Generated UI controller component. Injects the view model factory into the
 * activities and fragments and fetches dependencies from the application component.
 */
public final class DaggerUiControllerComponent implements UiControllerComponent {
  /**
   * Context supplied by UiControllerModule rather than by the application component. Because
   * initialize wraps it in DoubleCheck, the result of the first get() is kept, and every
   * repository built here that takes this field shares that one Context for the life of this
   * component. The separate contextProvider field forwards to ApplicationComponent.context() on
   * every call instead. For example, homeRepositoryProvider is built with this field, while
   * bundlesInfoRepositoryProvider is built with contextProvider.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Every injection helper reads the view model factory from this one provider. It calls get() on
   * each injection, so re-injecting a recreated screen asks the provider again. Whether the
   * screens share one factory instance depends on how the provider is bound.
   *
   * Used by every inject helper in this class. Each injection calls get() once, so every activity
   * and fragment receives the factory before any of its subclass fields are set.
   *
   * Every helper below reads this provider, so it is the one dependency all screens share. Each
   * helper calls get() once per injected instance, and whether those calls return one shared
   * factory depends on how the provider was built.
   *
   * Every inject method below calls get() on this one provider, once per instance injected.
   * Whether screens share one ViewModelProviderFactory or each gets a fresh one depends on how
   * this provider is built, not on the injectors.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * From here to the SelectedBeneficiariesListFragment entry, fields are typed as
   * javax.inject.Provider of a fragment class. Code holding one sees only get(), not the class
   * that implements it.
   *
   * These provider fields start out null and are set only in initialize3, so anything that reads
   * them before that call sees null. All of them are built from the same
   * builder.uiControllerModule, which is read once, at wiring time.
   *
   * The fragment providers below supply fragments that a parent screen holds as fields. get() is
   * called once per parent injection, so a parent keeps the fragment it received at inject time. A
   * new one arrives only when the parent is injected again.
   *
   * Each fragment provider below is read with one get() per injection. Under the javax.inject
   * Provider contract, get() may return a new object or a shared one depending on the binding's
   * scope, so two activities should not be assumed to hold the same fragment.
   *
   * These providers supply the fragment instances that some activities keep as fields. Each must
   * be assigned before the helper that reads it runs, or the first get() throws
   * NullPointerException.
   */
  private Provider<AccountsListFragment> provideAccountsListFragmentProvider;

  /**
   * Read only by injectBeneficiariesActivity, which passes the cached AddBeneficiaryFragment to
   * BeneficiariesActivity_MembersInjector. Because initialize3 wraps it in DoubleCheck, a second
   * BeneficiariesActivity injected by the same component receives the very same fragment object as
   * the first one.
   */
  private Provider<AddBeneficiaryFragment> provideAddBeneficiaryFragmentProvider;

  /**
   * Read by injectBundleTransferActivity for the activity's amounts fragment. Injecting
   * BundleTransferActivity does not run injectBundleTransferAmountsFragment on this object, so the
   * fragment's own view-model factory field is filled only when
   * inject(BundleTransferAmountsFragment) is called with it.
   */
  private Provider<BundleTransferAmountsFragment> provideBundleTransferAmountsFragmentProvider;

  /**
   * Supplies the list fragment that injectBeneficiariesActivity writes next to the add-beneficiary
   * fragment. It is a separate binding from provideBeneficiaryListFragmentProvider, which holds a
   * SelectedBeneficiariesListFragment for the standing-order screens, even though the two names
   * differ by only a few letters.
   */
  private Provider<BeneficiariesListFragment> provideBeneficiariesListFragmentProvider;

  /**
   * Read by injectCardDetailsActivity. The cached CardDetailsFragment is written onto the
   * activity, but the fragment's own base-class factory field stays unset until
   * inject(CardDetailsFragment) runs for it.
   */
  private Provider<CardDetailsFragment> provideCardDetailsFragmentProvider;

  /**
   * Holds a CardFrontFragment. injectCardFrontActivity passes it through
   * CardFrontActivity_MembersInjector.injectCardDetailsFragment, so the activity member that
   * receives it is whichever one that injector method writes.
   */
  private Provider<CardFrontFragment> provideCardFrontFragmentProvider;

  /**
   * Read by injectRssSubscriptionActivity and written as the activity's favorite-feeds fragment.
   * The all-feeds fragment comes from provideRssFeedsListComptFragmentProvider in the same helper.
   */
  private Provider<FavRssFeedsListComptFragment> provideFavRssFeedsListComptFragmentProvider;

  /**
   * The only fragment provider that a fragment helper reads rather than an activity helper:
   * injectHistoryFragment sets the cached FilterFragment on the HistoryFragment it is filling. The
   * FilterFragment itself is filled through BaseBottomSheetFragment_MembersInjector only when
   * inject(FilterFragment) runs.
   */
  private Provider<FilterFragment> provideFilterFragmentProvider;

  /**
   * One of the four fragments written onto NavMenuActivity, together with the home, history and
   * transfer fragment providers.
   */
  private Provider<MoreFragment> provideMoreFragmentProvider;

  /**
   * Read by two helpers, injectStandingOrderActivity and injectAddStandingOrderActivity. Since the
   * provider is a DoubleCheck, both activities injected by one component are handed the same
   * FrequencySelectionFragment object rather than one each.
   */
  private Provider<FrequencySelectionFragment> provideFrequencySelectionFragmentProvider;

  /**
   * Written onto NavMenuActivity as its home fragment. Repeated NavMenuActivity injections from
   * one component receive the same cached HomeFragment.
   */
  private Provider<HomeFragment> provideHomeFragmentProvider;

  /**
   * Shared by injectHistoryActivity and injectNavMenuActivity, so when one component injects both
   * screens they hold the same HistoryFragment. Unlike the other fragment providers, it is
   * assigned at the end of initialize2 rather than in initialize3.
   */
  private Provider<HistoryFragment> provideHistoryFragmentProvider;

  /**
   * Read only by injectIbanActivity. AddIbanFragment has no provider here and is filled only when
   * an instance is passed to its inject overload.
   */
  private Provider<IbanListFragment> provideIbanListFragmentProvider;

  /**
   * Written onto RssSubscriptionActivity as its all-feeds fragment, after the favorite-feeds
   * fragment.
   */
  private Provider<RssFeedsListComptFragment> provideRssFeedsListComptFragmentProvider;

  /**
   * One of four fragments written onto ForgotUsernameActivity, together with the document, card
   * and forget-username fragments.
   */
  private Provider<ValidateAccountFragment> provideValidateAccountFragmentProvider;

  /**
   * Read only by injectStandingOrderActivity. AddStandingOrderActivity receives the frequency and
   * selected-beneficiaries fragments but not this list.
   */
  private Provider<StandingOrderListFragment> provideStandingOrderListFragmentProvider;

  /**
   * Written onto TransferBetweenMyAccountsActivity through its amounts-fragment member injector
   * method.
   */
  private Provider<TransferAmountsFragment> provideTransferAmountsFragmentProvider;

  /**
   * Written onto BundleTransferActivity as its select-cards fragment, before the amounts fragment
   * is written.
   */
  private Provider<SelectBundleTransferCardsFragment>
      provideSelectBundleTransferCardsFragmentProvider;

  /**
   * Read by injectUserProfileActivity. The fragment's own factory field is filled only if
   * inject(UserProfileFragment) is also called on it.
   */
  private Provider<UserProfileFragment> provideUserProfileFragmentProvider;

  /**
   * Provides SplitBillFirstStepFragment under the field name as spelled here.
   * injectSplitTheBillActivity reads it second of its three fragment providers.
   */
  private Provider<SplitBillFirstStepFragment> provideSpiltBillFirstStepProvider;

  /**
   * Written onto NavMenuActivity as its transfer fragment, the last of the four fragment writes in
   * injectNavMenuActivity.
   */
  private Provider<TransferFragment> provideTransferFragmentProvider;

  /**
   * Provides TransferToOtherAccountFragment, whatever the field name says, and is read by
   * injectTransferToOtherAccountsActivity.
   */
  private Provider<TransferToOtherAccountFragment> provideTransferToCardNumberFragmentProvider;

  /**
   * First of the three fragments that injectSplitTheBillActivity writes onto SplitTheBillActivity.
   */
  private Provider<SplitBillListFragment> provideSplitBillListFragmentProvider;

  /**
   * Written onto ForgotUsernameActivity as its card-validation fragment, second of the four.
   */
  private Provider<ValidateCardFragment> provideValidateCardFragmentProvider;

  /**
   * Written onto ForgotUsernameActivity last of its four fragments.
   */
  private Provider<ForgetUsernameFragment> provideForgetUsernameFragmentProvider;

  /**
   * Last of the three fragments written onto SplitTheBillActivity.
   */
  private Provider<NumberOfSplitersFragment> provideNumberOfSplitersFragmentProvider;

  /**
   * Typed as SelectedBeneficiariesListFragment and read by both injectStandingOrderActivity and
   * injectAddStandingOrderActivity. Because of the DoubleCheck, those two activities receive the
   * same cached instance within one component.
   */
  private Provider<SelectedBeneficiariesListFragment> provideBeneficiaryListFragmentProvider;

  /**
   * Written onto ForgotUsernameActivity first among its four fragments.
   */
  private Provider<ValidateDocumentFragment> provideValidateDocumentFragmentProvider;

  /**
   * The bind* fields are the ones exposed as Provider<ViewModel>. Each wraps the matching
   * *_Factory field in DoubleCheck, so its get() returns the same instance every time. The
   * unwrapped *_Factory fields are only inputs to these wrappers.
   *
   * The bind* providers are the entries that end up in the class-keyed map. Each one is wrapped in
   * DoubleCheck, so it hands out a single cached instance.
   */
  private Provider<ViewModel> bindAboutUsViewModelProvider;

  /**
   * Keyed by AccountViewModel.class. initialize2 builds it from homeRepositoryProvider,
   * getHistoryRepositoryProvider and getCardsRepositoryProvider, the same three providers that
   * HomeViewModel_Factory receives in initialize.
   */
  private Provider<ViewModel> bindAccountViewModelProvider;

  /**
   * Keyed by AccountsListViewModel.class. Its repository factory,
   * accountManagementRepositoryProvider, is created in the same expression that builds this
   * wrapper.
   */
  private Provider<ViewModel> bindAccountsListViewModelProvider;

  /**
   * Keyed by AddReceiverViewModel.class and backed by transferRepositoryProvider.
   */
  private Provider<ViewModel> bindAddReceiverViewModelProvider;

  private Provider<ViewModel> bindAddStandingOrderViewModelProvider;

  /**
   * Keyed by AllCardsViewModel.class. It depends only on the cards repository from the application
   * component, with no repository built here.
   */
  private Provider<ViewModel> bindAllCardsViewModelProvider;

  private Provider<ViewModel> bindAtmBankViewModelProvider;

  private Provider<ViewModel> bindAtmLocatorViewModelProvider;

  /**
   * Map entry for UtracViewModel.class. The field name differs from the key, so when tracing which
   * provider serves that view model, search by the key type.
   */
  private Provider<ViewModel> bindBCashyViewModelProvider;

  /**
   * Built from standingOrderRepositoryProvider, the same repository factory that the three
   * standing-order view models use in initialize2.
   */
  private Provider<ViewModel> bindBeneficiariesViewModelProvider;

  private Provider<ViewModel> bindBundleTransferViewModelProvider;

  /**
   * Serves MoneyRequestsByMeDetailsViewModel.class in the map.
   */
  private Provider<ViewModel> bindByMeRequestViewModelProvider;

  private Provider<ViewModel> bindCardControlViewModelProvider;

  private Provider<ViewModel> bindCardDetailsViewModelProvider;

  /**
   * Backed by CardFrontViewModel_Factory, which takes only the cards repository.
   */
  private Provider<ViewModel> bindCardFrontViewModelProvider;

  private Provider<ViewModel> bindChannelsCardControlViewModelProvider;

  /**
   * ChatViewModel reads chatRepositoryProvider, which is built on the maps endpoint, and
   * RequestCardViewModel reads the same one.
   */
  private Provider<ViewModel> bindChatViewModelProvider;

  private Provider<ViewModel> bindCliqLandingViewModelProvider;

  private Provider<ViewModel> bindControlledTransferViewModelProvider;

  /**
   * Keyed by CountriesControlViewModel.class. It shares cardControlRepositoryProvider with the
   * other card-control view models.
   */
  private Provider<ViewModel> bindCountriesViewModelProvider;

  private Provider<ViewModel> bindCreateWalletViewModelProvider;

  private Provider<ViewModel> bindCurrenciesViewModelProvider;

  /**
   * Serves com.belnolia.gadha.user_flow.disscounts.DiscountsViewModel, which is the class the
   * short name DiscountsViewModel refers to in the imports. Its unwrapped factory and repository
   * are stored in discountsViewModelProvider2 and discountsRepositoryProvider2.
   */
  private Provider<ViewModel> bindDiscountsViewModelOldProvider;

  /**
   * Serves the user_flow.more.discounts DiscountsViewModel, so its map key is written fully
   * qualified. The two discounts keys are different classes, so both entries can sit in the map
   * side by side.
   */
  private Provider<ViewModel> bindDiscountsViewModelProvider;

  private Provider<ViewModel> bindEFawateerkomDetailsViewModelProvider;

  private Provider<ViewModel> bindEFawateerkomViewModelProvider;

  /**
   * Built from EKycViewModel_Factory.create() with no inputs, and no unwrapped factory field is
   * kept for it.
   */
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

  /**
   * Its HomeRepository input is built from six providers: endpoint, permissions, bundles info,
   * user management, the module Context and preferences. The history and cards repositories are
   * passed alongside it.
   */
  private Provider<ViewModel> bindHomeViewModelProvider;

  /**
   * IbanLandingViewModel_Factory.create() takes no inputs, and only this cached wrapper is kept.
   */
  private Provider<ViewModel> bindIbanLandingViewModelProvider;

  private Provider<ViewModel> bindIbanRequestsViewModelProvider;

  private Provider<ViewModel> bindIbanViewModelProvider;

  /**
   * Keyed by InsightsCountriesViewModel.class. The field name keeps the spelling shown here.
   */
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

  /**
   * Keyed by MoneyRequestsViewModel.class and backed by the transfer repository factory.
   */
  private Provider<ViewModel> bindMoneyRequestsViwModelProvider;

  private Provider<ViewModel> bindMoreViewModelProvider;

  private Provider<ViewModel> bindNavViewModelProvider;

  private Provider<ViewModel> bindNewEkycRegistrationViewModelProvider;

  private Provider<ViewModel> bindNewUpdateKycActivityViewModelProvider;

  private Provider<ViewModel> bindNewsViewModelViewModelProvider;

  private Provider<ViewModel> bindPayViewModelProvider;

  private Provider<ViewModel> bindReachUsViewModelProvider;

  private Provider<ViewModel> bindRegisterViewModelProvider;

  private Provider<ViewModel> bindRequestCardViewModelProvider;

  private Provider<ViewModel> bindRequestMoneyViewModelProvider;

  /**
   * RssViewModel_Factory.create() receives no arguments here, so this provider pulls nothing from
   * the parent component.
   */
  private Provider<ViewModel> bindRssViewModelProvider;

  /**
   * SelfRegistrationViewModel_Factory.create() receives no arguments. The registration activity
   * and each step fragment are filled by separate helpers.
   */
  private Provider<ViewModel> bindSelfRegistrationViewModelProvider;

  private Provider<ViewModel> bindSplitBillByMeViewModelProvider;

  private Provider<ViewModel> bindSplitBillToMeDetailsViewModelProvider;

  private Provider<ViewModel> bindSplitBillViewModelProvider;

  private Provider<ViewModel> bindSplitBillsViewModelProvider;

  private Provider<ViewModel> bindStandingOrderDetailsViewModelProvider;

  private Provider<ViewModel> bindStandingOrderViewModelProvider;

  private Provider<ViewModel> bindStoreViewModelProvider;

  /**
   * Serves RequestMoneyToMeDetailsViewModel.class.
   */
  private Provider<ViewModel> bindToMeRequestViewModelProvider;

  private Provider<ViewModel> bindTransactionsDetailsViewModelProvider;

  /**
   * Serves TransferBetweenMyAccountsViewModel.class.
   */
  private Provider<ViewModel> bindTransferBetweenAccountsViewModelProvider;

  private Provider<ViewModel> bindTransferToIbanViewModelProvider;

  private Provider<ViewModel> bindTransferToOtherAccountsViewModelProvider;

  private Provider<ViewModel> bindTransferToWalletViewModelProvider;

  private Provider<ViewModel> bindTransferViewModelProvider;

  private Provider<ViewModel> bindUserProfileViewModelProvider;

  private Provider<ViewModel> bindUtracHistoryViewModelProvider;

  /**
   * The map entry under VoucherViewModel.class. The generic field name does not show that.
   */
  private Provider<ViewModel> bindViewModelProvider;

  private Provider<ViewModel> bindWindsorFeedLandingViewModelProvider;

  /**
   * Holds the class-keyed provider map and is assigned in the same expression that hands it to
   * ViewModelProviderFactory_Factory.create. The map stores providers rather than ViewModel
   * objects, so building it constructs no view model. Each view model is made on the first get()
   * of its DoubleCheck entry.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The com_belnolia_gadha_di_ApplicationComponent_* fields each wrap builder.applicationComponent.
   * Values reached through them come from the parent component, not from this one.
   */
  private com_belnolia_gadha_di_ApplicationComponent_context contextProvider;

  /**
   * Read only by digitalCertificateRepositoryProvider, which the login view-model factory takes as
   * its second input.
   */
  private com_belnolia_gadha_di_ApplicationComponent_geDigitalCertificateEndPoint geDigitalCertificateEndPointProvider;

  /**
   * Feeds six repository factories: ATM locator, merchants, chat, loyalty, jomopay and store.
   */
  private com_belnolia_gadha_di_ApplicationComponent_geMapsEndPoint geMapsEndPointProvider;

  /**
   * Cards repository from the parent graph. It is passed to many view-model factories directly
   * rather than through a repository built in this class.
   */
  private com_belnolia_gadha_di_ApplicationComponent_getCardsRepository getCardsRepositoryProvider;

  /**
   * Main endpoint wrapper. It is passed to repository factories such as home, transfer,
   * standing-order and card-control, and to several more that are created inline in initialize2.
   */
  private com_belnolia_gadha_di_ApplicationComponent_getEndPoint getEndPointProvider;

  /**
   * History repository from the parent graph. It is handed straight to the history, insights,
   * favourites and card-details view-model factories, among others.
   */
  private com_belnolia_gadha_di_ApplicationComponent_getHistoryRepository getHistoryRepositoryProvider;

  /**
   * Read only when building bundlesInfoRepositoryProvider.
   */
  private com_belnolia_gadha_di_ApplicationComponent_getLoyalityEndPoint getLoyalityEndPointProvider;

  /**
   * User-management repository from the parent graph. The login, register, nav, profile and both
   * ekyc view-model factories take it, as do the home and transfer repositories.
   */
  private com_belnolia_gadha_di_ApplicationComponent_getUserManagementRepository getUserManagementRepositoryProvider;

  /**
   * Preferences from the parent graph. It is first used to build permissionsRepositoryProvider,
   * which several repositories then take as a dependency.
   */
  private com_belnolia_gadha_di_ApplicationComponent_getUserPreferences getUserPreferencesProvider;

  /**
   * From here on, fields are typed by their concrete _Factory classes rather than by Provider.
   * Putting a different Provider implementation into one of them requires widening the field type
   * first.
   *
   * Fields typed as a concrete _Factory keep the unwrapped factory, so a later step can reuse the
   * same factory as a dependency. Dependents of that factory then share its configuration instead
   * of each building their own.
   */
  private UserInfoRepository_Factory userInfoRepositoryProvider;

  /**
   * Register view-model factory. It takes only the user-management repository.
   */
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

  /**
   * One repository factory shared by four view-model factories: beneficiaries, standing order, add
   * standing order and standing-order details. It is not wrapped in DoubleCheck here.
   */
  private StandingOrderRepository_Factory standingOrderRepositoryProvider;

  private StandingOrderViewModel_Factory standingOrderViewModelProvider;

  private StandingOrderDetailsViewModel_Factory standingOrderDetailsViewModelProvider;

  /**
   * Built in initialize and read by many factories in initialize2, from transfer between accounts
   * to pay and bundle transfer. initialize must therefore run before initialize2, or those
   * factories would receive null.
   */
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

  /**
   * Assigned inside the bindBCashyViewModelProvider expression in initialize2 and read a few
   * statements later by UtracHistoryViewModel_Factory. The Utrac wiring therefore has to stay
   * ahead of the Utrac history wiring.
   */
  private UtracRepository_Factory utracRepositoryProvider;

  private UtracViewModel_Factory utracViewModelProvider;

  private UtracHistoryViewModel_Factory utracHistoryViewModelProvider;

  private VouchersRepository_Factory vouchersRepositoryProvider;

  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private AccountManagementRepository_Factory accountManagementRepositoryProvider;

  private AccountViewModel_Factory accountViewModelProvider;

  private AccountsListViewModel_Factory accountsListViewModelProvider;

  private AddReceiverViewModel_Factory addReceiverViewModelProvider;

  private AddStandingOrderViewModel_Factory addStandingOrderViewModelProvider;

  private AllCardsViewModel_Factory allCardsViewModelProvider;

  /**
   * Shared by CardDetailsViewModel in initialize and AtmBankViewModel in initialize2.
   */
  private AtmBankRepository_Factory atmBankRepositoryProvider;

  private AtmBankViewModel_Factory atmBankViewModelProvider;

  private AtmLocatorRepository_Factory atmLocatorRepositoryProvider;

  private AtmLocatorViewModel_Factory atmLocatorViewModelProvider;

  private BeneficiariesViewModel_Factory beneficiariesViewModelProvider;

  private BundleTransferViewModel_Factory bundleTransferViewModelProvider;

  private BundlesInfoRepository_Factory bundlesInfoRepositoryProvider;

  /**
   * One card-control repository factory feeds six view models: card control, countries,
   * currencies, merchants control, general control and channels control.
   */
  private CardControlRepository_Factory cardControlRepositoryProvider;

  private CardControlViewModel_Factory cardControlViewModelProvider;

  private CardDetailsViewModel_Factory cardDetailsViewModelProvider;

  private CardFrontViewModel_Factory cardFrontViewModelProvider;

  private ChannelsCardControlViewModel_Factory channelsCardControlViewModelProvider;

  /**
   * Built on the maps endpoint and reused by both ChatViewModel and RequestCardViewModel.
   */
  private ChatRepository_Factory chatRepositoryProvider;

  private ChatViewModel_Factory chatViewModelProvider;

  private CliqLandingRepository_Factory cliqLandingRepositoryProvider;

  private CliqLandingViewModel_Factory cliqLandingViewModelProvider;

  private ControlledTransferViewModel_Factory controlledTransferViewModelProvider;

  private CountriesControlViewModel_Factory countriesControlViewModelProvider;

  private CreateWalletRepository_Factory createWalletRepositoryProvider;

  private CreateWalletViewModel_Factory createWalletViewModelProvider;

  private CurrenciesControlViewModel_Factory currenciesControlViewModelProvider;

  private DigitalCertificateRepository_Factory digitalCertificateRepositoryProvider;

  private DiscountsRepository_Factory discountsRepositoryProvider;

  /**
   * A second DiscountsRepository_Factory, from the user_flow.disscounts package, built with only
   * the endpoint. The 2 suffix keeps it apart from discountsRepositoryProvider, which also takes
   * the module Context.
   */
  private com.belnolia.gadha.user_flow.disscounts.DiscountsRepository_Factory
      discountsRepositoryProvider2;

  private DiscountsViewModel_Factory discountsViewModelProvider;

  private com.belnolia.gadha.user_flow.disscounts.DiscountsViewModel_Factory
      discountsViewModelProvider2;

  private EFawateerkomDetailsViewModel_Factory eFawateerkomDetailsViewModelProvider;

  private EFawateerkomViewModel_Factory eFawateerkomViewModelProvider;

  /**
   * Assigned inside the EFawateerkom details wiring and read by the very next statement for
   * EFawateerkomViewModel. Swapping those two statements would hand that factory null.
   */
  private EfawateerkomRepository_Factory efawateerkomRepositoryProvider;

  private FaqRepository_Factory faqRepositoryProvider;

  private FaqViewModel_Factory faqViewModelProvider;

  private FavouritesViewModel_Factory favouritesViewModelProvider;

  private FeedCardByTradingAccountAdvanceViewModel_Factory
      feedCardByTradingAccountAdvanceViewModelProvider;

  private FeedCardByTradingAccountViewModel_Factory feedCardByTradingAccountViewModelProvider;

  private FeedMyTradingAccountViewModel_Factory feedMyTradingAccountViewModelProvider;

  private FeedMyWindsorTradingAccountViewModel_Factory feedMyWindsorTradingAccountViewModelProvider;

  private ForgotPasswordViewModel_Factory forgotPasswordViewModelProvider;

  private ForgotUsernameViewModel_Factory forgotUsernameViewModelProvider;

  private GeneralCardControlViewModel_Factory generalCardControlViewModelProvider;

  private HistoryViewModel_Factory historyViewModelProvider;

  /**
   * Read by HomeViewModel_Factory in initialize and by AccountViewModel_Factory near the end of
   * initialize2.
   */
  private HomeRepository_Factory homeRepositoryProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  /**
   * Assigned while IbanViewModel is built, then reused by IbanRequestsViewModel and
   * TransferToIbanViewModel, so the Iban statement must come first.
   */
  private IbanRepository_Factory ibanRepositoryProvider;

  private IbanRequestsViewModel_Factory ibanRequestsViewModelProvider;

  private IbanViewModel_Factory ibanViewModelProvider;

  /**
   * Built in initialize from the module Context and the endpoint. ReachUsViewModel uses it there,
   * and AboutUsViewModel uses it in initialize2.
   */
  private InformationRepository_Factory informationRepositoryProvider;

  private InsightsCardsViewModel_Factory insightsCardsViewModelProvider;

  private InsightsCountriesViewModel_Factory insightsCountriesViewModelProvider;

  private InsightsMccViewModel_Factory insightsMccViewModelProvider;

  private InsightsViewModel_Factory insightsViewModelProvider;

  private JomopayRepository_Factory jomopayRepositoryProvider;

  private JomopayViewModel_Factory jomopayViewModelProvider;

  private LandingPageViewModel_Factory landingPageViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private LoyaltyRepository_Factory loyaltyRepositoryProvider;

  private LoyaltyViewModel_Factory loyaltyViewModelProvider;

  private MerchantsControlViewModel_Factory merchantsControlViewModelProvider;

  private MerchantsRepository_Factory merchantsRepositoryProvider;

  private MerchantsViewModel_Factory merchantsViewModelProvider;

  private MoneyRequestsByMeDetailsViewModel_Factory moneyRequestsByMeDetailsViewModelProvider;

  private MoneyRequestsViewModel_Factory moneyRequestsViewModelProvider;

  private MoreViewModel_Factory moreViewModelProvider;

  private NavViewModel_Factory navViewModelProvider;

  private NewEkycRegistrationViewModel_Factory newEkycRegistrationViewModelProvider;

  private NewUpdateKycActivityViewModel_Factory newUpdateKycActivityViewModelProvider;

  /**
   * Shared by the LandingPageViewModel and NewsViewModel factories.
   */
  private NewsRepository_Factory newsRepositoryProvider;

  private NewsViewModel_Factory newsViewModelProvider;

  private PayViewModel_Factory payViewModelProvider;

  /**
   * Permissions repository built from preferences alone. The home, transfer and card-control
   * repositories, the general card control and more view models, and the cliq landing repository
   * all take it.
   */
  private PermissionsRepository_Factory permissionsRepositoryProvider;

  /**
   * Runs the three wiring steps in a fixed order. initialize2 reads repository fields set in
   * initialize, such as transferRepositoryProvider and cardControlRepositoryProvider, and the
   * inject helpers read fields from all three steps. Since the constructor is private and only
   * build() calls it, no inject call can happen before every step has finished.
   */
  private DaggerUiControllerComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
    // Fragment providers come last. Nothing in the first two steps reads them, so only the inject
    // helpers depend on this call having run.
    initialize3(builder);
  }

  /**
   * Each call returns a fresh, empty Builder. Both setters must be called on it before build()
   * will succeed.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * First wiring step. It wraps the parent component's accessors, then builds repositories and the
   * first group of cached view-model providers. Order matters inside this method too, because each
   * create call reads fields assigned earlier in it; for example, homeRepositoryProvider needs
   * permissionsRepositoryProvider and bundlesInfoRepositoryProvider to be set before it is built.
   */
  private void initialize(Builder builder) {
    // The endpoint wrapper comes first because most repository factories below take it.
    this.getEndPointProvider = new com_belnolia_gadha_di_ApplicationComponent_getEndPoint(builder.applicationComponent);
    this.getUserPreferencesProvider = new com_belnolia_gadha_di_ApplicationComponent_getUserPreferences(builder.applicationComponent);
    // Permissions depend only on preferences, so they can be built right after the preferences
    // wrapper.
    this.permissionsRepositoryProvider = PermissionsRepository_Factory.create(getUserPreferencesProvider);
    this.getLoyalityEndPointProvider = new com_belnolia_gadha_di_ApplicationComponent_getLoyalityEndPoint(builder.applicationComponent);
    this.contextProvider = new com_belnolia_gadha_di_ApplicationComponent_context(builder.applicationComponent);
    // Bundles info reads the loyalty endpoint, the main endpoint and the parent's Context, not the
    // module Context.
    this.bundlesInfoRepositoryProvider = BundlesInfoRepository_Factory.create(getLoyalityEndPointProvider, getEndPointProvider, contextProvider);

    this.getUserManagementRepositoryProvider = new com_belnolia_gadha_di_ApplicationComponent_getUserManagementRepository(builder.applicationComponent);
    // The module Context is wrapped in DoubleCheck, so the first get() result is kept for this
    // component.
    this.provideContextProvider = DoubleCheck.provider(UiControllerModule_ProvideContextFactory.create(builder.uiControllerModule));
    // Takes six inputs, and all of them must already be assigned. That is why the user-management
    // wrapper and the module Context are created on the two lines above.
    this.homeRepositoryProvider = HomeRepository_Factory.create(getEndPointProvider, permissionsRepositoryProvider, bundlesInfoRepositoryProvider, getUserManagementRepositoryProvider, provideContextProvider, getUserPreferencesProvider);

    this.getHistoryRepositoryProvider = new com_belnolia_gadha_di_ApplicationComponent_getHistoryRepository(builder.applicationComponent);
    this.getCardsRepositoryProvider = new com_belnolia_gadha_di_ApplicationComponent_getCardsRepository(builder.applicationComponent);
    this.homeViewModelProvider = HomeViewModel_Factory.create(homeRepositoryProvider, getHistoryRepositoryProvider, getCardsRepositoryProvider);
    // The raw Provider cast lets a factory for a concrete view-model type be stored as
    // Provider<ViewModel>, and DoubleCheck then caches the first view model it returns. The
    // unwrapped homeViewModelProvider stays in its field, but the map uses only this wrapper.
    this.bindHomeViewModelProvider = DoubleCheck.provider((Provider) homeViewModelProvider);

    this.allCardsViewModelProvider = AllCardsViewModel_Factory.create(getCardsRepositoryProvider);
    this.bindAllCardsViewModelProvider = DoubleCheck.provider((Provider) allCardsViewModelProvider);

    // The standing-order repository is created here so beneficiaries can use it now and three more
    // factories can reuse it in initialize2.
    this.standingOrderRepositoryProvider = StandingOrderRepository_Factory.create(getEndPointProvider, provideContextProvider);
    this.beneficiariesViewModelProvider = BeneficiariesViewModel_Factory.create(standingOrderRepositoryProvider);
    this.bindBeneficiariesViewModelProvider = DoubleCheck.provider((Provider) beneficiariesViewModelProvider);

    // Insights, history, transactions details and the three insights sub-views all take the
    // history repository straight from the parent graph, with no repository built here.
    this.insightsViewModelProvider = InsightsViewModel_Factory.create(getHistoryRepositoryProvider);
    this.bindInsightsViewModelProvider = DoubleCheck.provider((Provider) insightsViewModelProvider);

    this.geDigitalCertificateEndPointProvider = new com_belnolia_gadha_di_ApplicationComponent_geDigitalCertificateEndPoint(builder.applicationComponent);
    // The digital certificate repository takes the module Context, preferences and the certificate
    // endpoint, and is passed only to LoginViewModel_Factory.
    this.digitalCertificateRepositoryProvider = DigitalCertificateRepository_Factory.create(provideContextProvider, getUserPreferencesProvider, geDigitalCertificateEndPointProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(getUserManagementRepositoryProvider, digitalCertificateRepositoryProvider);
    this.bindLoginViewModelProvider = DoubleCheck.provider((Provider) loginViewModelProvider);

    this.registerViewModelProvider = RegisterViewModel_Factory.create(getUserManagementRepositoryProvider);
    this.bindRegisterViewModelProvider = DoubleCheck.provider((Provider) registerViewModelProvider);

    this.navViewModelProvider = NavViewModel_Factory.create(getUserManagementRepositoryProvider);
    this.bindNavViewModelProvider = DoubleCheck.provider((Provider) navViewModelProvider);

    this.newsRepositoryProvider = NewsRepository_Factory.create(getEndPointProvider, provideContextProvider);
    this.landingPageViewModelProvider = LandingPageViewModel_Factory.create(newsRepositoryProvider);
    this.bindLandingPageViewModelProvider = DoubleCheck.provider((Provider) landingPageViewModelProvider);

    this.historyViewModelProvider = HistoryViewModel_Factory.create(getHistoryRepositoryProvider);
    this.bindHistoryViewModelProvider = DoubleCheck.provider((Provider) historyViewModelProvider);

    // The transfer repository takes six inputs. It is built once here and passed as the same
    // factory object to every transfer-related view-model factory.
    this.transferRepositoryProvider = TransferRepository_Factory.create(getEndPointProvider, getCardsRepositoryProvider, getUserManagementRepositoryProvider, permissionsRepositoryProvider, provideContextProvider, getUserPreferencesProvider);
    this.transferViewModelProvider = TransferViewModel_Factory.create(transferRepositoryProvider);
    this.bindTransferViewModelProvider = DoubleCheck.provider((Provider) transferViewModelProvider);

    this.moreViewModelProvider = MoreViewModel_Factory.create(getUserManagementRepositoryProvider, permissionsRepositoryProvider);
    this.bindMoreViewModelProvider = DoubleCheck.provider((Provider) moreViewModelProvider);

    this.geMapsEndPointProvider = new com_belnolia_gadha_di_ApplicationComponent_geMapsEndPoint(builder.applicationComponent);
    // The maps endpoint feeds the ATM locator repository here. The merchants, chat, loyalty,
    // jomopay and store repositories below reuse the same wrapper.
    this.atmLocatorRepositoryProvider = AtmLocatorRepository_Factory.create(geMapsEndPointProvider);
    this.atmLocatorViewModelProvider = AtmLocatorViewModel_Factory.create(atmLocatorRepositoryProvider);
    this.bindAtmLocatorViewModelProvider = DoubleCheck.provider((Provider) atmLocatorViewModelProvider);

    // This is the user_flow.more.discounts repository. The disscounts-package version is built in
    // initialize2.
    this.discountsRepositoryProvider = DiscountsRepository_Factory.create(getEndPointProvider, provideContextProvider);
    this.discountsViewModelProvider = DiscountsViewModel_Factory.create(discountsRepositoryProvider);
    this.bindDiscountsViewModelProvider = DoubleCheck.provider((Provider) discountsViewModelProvider);

    this.merchantsRepositoryProvider = MerchantsRepository_Factory.create(geMapsEndPointProvider);
    this.merchantsViewModelProvider = MerchantsViewModel_Factory.create(merchantsRepositoryProvider);
    this.bindMerchantsViewModelProvider = DoubleCheck.provider((Provider) merchantsViewModelProvider);

    this.forgotUsernameViewModelProvider = ForgotUsernameViewModel_Factory.create(getUserManagementRepositoryProvider);
    this.bindForgotUsernameViewModelProvider = DoubleCheck.provider((Provider) forgotUsernameViewModelProvider);

    this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(getUserManagementRepositoryProvider);
    this.bindForgotPasswordViewModelProvider = DoubleCheck.provider((Provider) forgotPasswordViewModelProvider);

    this.faqRepositoryProvider = FaqRepository_Factory.create(provideContextProvider, getEndPointProvider);
    this.faqViewModelProvider = FaqViewModel_Factory.create(faqRepositoryProvider);
    this.bindFaqViewModelProvider = DoubleCheck.provider((Provider) faqViewModelProvider);

    this.transactionsDetailsViewModelProvider = TransactionsDetailsViewModel_Factory.create(getHistoryRepositoryProvider);
    this.bindTransactionsDetailsViewModelProvider = DoubleCheck.provider((Provider) transactionsDetailsViewModelProvider);

    this.insightsMccViewModelProvider = InsightsMccViewModel_Factory.create(getHistoryRepositoryProvider);
    this.bindInsightsMccViewModelProvider = DoubleCheck.provider((Provider) insightsMccViewModelProvider);

    this.insightsCardsViewModelProvider = InsightsCardsViewModel_Factory.create(getHistoryRepositoryProvider);
    this.bindInsightsCardsViewModelProvider = DoubleCheck.provider((Provider) insightsCardsViewModelProvider);

    this.insightsCountriesViewModelProvider = InsightsCountriesViewModel_Factory.create(getHistoryRepositoryProvider);
    this.bindInsighsCountriesViewModelProvider = DoubleCheck.provider((Provider) insightsCountriesViewModelProvider);

    this.chatRepositoryProvider = ChatRepository_Factory.create(geMapsEndPointProvider);
    this.chatViewModelProvider = ChatViewModel_Factory.create(chatRepositoryProvider);
    this.bindChatViewModelProvider = DoubleCheck.provider((Provider) chatViewModelProvider);

    this.newsViewModelProvider = NewsViewModel_Factory.create(newsRepositoryProvider);
    this.bindNewsViewModelViewModelProvider = DoubleCheck.provider((Provider) newsViewModelProvider);

    // RequestCardViewModel is built from the chat repository; no request-card repository is wired
    // here.
    this.requestCardViewModelProvider = RequestCardViewModel_Factory.create(chatRepositoryProvider);
    this.bindRequestCardViewModelProvider = DoubleCheck.provider((Provider) requestCardViewModelProvider);

    this.loyaltyRepositoryProvider = LoyaltyRepository_Factory.create(geMapsEndPointProvider);
    this.loyaltyViewModelProvider = LoyaltyViewModel_Factory.create(loyaltyRepositoryProvider);
    this.bindLoyaltyViewModelProvider = DoubleCheck.provider((Provider) loyaltyViewModelProvider);

    this.jomopayRepositoryProvider = JomopayRepository_Factory.create(geMapsEndPointProvider);
    this.jomopayViewModelProvider = JomopayViewModel_Factory.create(jomopayRepositoryProvider);
    this.bindJomopayViewModelProvider = DoubleCheck.provider((Provider) jomopayViewModelProvider);

    // Money requests and split bills both reuse the transfer repository factory built above.
    this.moneyRequestsViewModelProvider = MoneyRequestsViewModel_Factory.create(transferRepositoryProvider);
    this.bindMoneyRequestsViwModelProvider = DoubleCheck.provider((Provider) moneyRequestsViewModelProvider);

    this.splitBillsViewModelProvider = SplitBillsViewModel_Factory.create(transferRepositoryProvider);
    this.bindSplitBillsViewModelProvider = DoubleCheck.provider((Provider) splitBillsViewModelProvider);

    // The information repository serves ReachUs here and AboutUs later in initialize2.
    this.informationRepositoryProvider = InformationRepository_Factory.create(provideContextProvider, getEndPointProvider);
    this.reachUsViewModelProvider = ReachUsViewModel_Factory.create(informationRepositoryProvider);
    this.bindReachUsViewModelProvider = DoubleCheck.provider((Provider) reachUsViewModelProvider);

    this.storeRepositoryProvider = StoreRepository_Factory.create(geMapsEndPointProvider);
    this.storeViewModelProvider = StoreViewModel_Factory.create(storeRepositoryProvider);
    this.bindStoreViewModelProvider = DoubleCheck.provider((Provider) storeViewModelProvider);

    // The ATM bank repository is built before card details because CardDetailsViewModel takes it
    // as its third input.
    this.atmBankRepositoryProvider = AtmBankRepository_Factory.create(getEndPointProvider, getCardsRepositoryProvider, provideContextProvider);
    this.cardDetailsViewModelProvider = CardDetailsViewModel_Factory.create(getCardsRepositoryProvider, getHistoryRepositoryProvider, atmBankRepositoryProvider);
    this.bindCardDetailsViewModelProvider = DoubleCheck.provider((Provider) cardDetailsViewModelProvider);

    // The card control repository also takes permissions. It is reused for countries, currencies,
    // merchants and general control below, and for channels control in initialize2.
    this.cardControlRepositoryProvider = CardControlRepository_Factory.create(getEndPointProvider, provideContextProvider, permissionsRepositoryProvider);
    this.cardControlViewModelProvider = CardControlViewModel_Factory.create(cardControlRepositoryProvider);
    this.bindCardControlViewModelProvider = DoubleCheck.provider((Provider) cardControlViewModelProvider);

    this.countriesControlViewModelProvider = CountriesControlViewModel_Factory.create(cardControlRepositoryProvider);
    this.bindCountriesViewModelProvider = DoubleCheck.provider((Provider) countriesControlViewModelProvider);

    this.currenciesControlViewModelProvider = CurrenciesControlViewModel_Factory.create(cardControlRepositoryProvider);
    this.bindCurrenciesViewModelProvider = DoubleCheck.provider((Provider) currenciesControlViewModelProvider);

    this.merchantsControlViewModelProvider = MerchantsControlViewModel_Factory.create(cardControlRepositoryProvider);
    this.bindMerchantsControlViewModelProvider = DoubleCheck.provider((Provider) merchantsControlViewModelProvider);

    // General card control is the only card-control view model that also receives the permissions
    // repository directly.
    this.generalCardControlViewModelProvider = GeneralCardControlViewModel_Factory.create(cardControlRepositoryProvider, permissionsRepositoryProvider);
    this.bindGeneralCardControlViewModelProvider = DoubleCheck.provider((Provider) generalCardControlViewModelProvider);
  }

  // Wires the remaining view-model factories and builds the class-keyed map
  // handed to the view-model provider factory.
  private void initialize2(Builder builder) {
    // Most statements in this method assign the unwrapped factory field inside the cast expression
    // and store the DoubleCheck wrapper in the bind field, so both fields are set by one
    // statement. Channels card control reads cardControlRepositoryProvider, which initialize set.
    this.bindChannelsCardControlViewModelProvider =
        DoubleCheck.provider(
            (Provider) (channelsCardControlViewModelProvider =
                ChannelsCardControlViewModel_Factory.create(cardControlRepositoryProvider)));
    // Transfer between accounts takes only the transfer repository.
    this.bindTransferBetweenAccountsViewModelProvider =
        DoubleCheck.provider(
            (Provider) (transferBetweenMyAccountsViewModelProvider =
                TransferBetweenMyAccountsViewModel_Factory.create(transferRepositoryProvider)));
    // Transfer to other accounts also takes the cards repository directly, next to the transfer
    // repository.
    this.bindTransferToOtherAccountsViewModelProvider =
        DoubleCheck.provider(
            (Provider) (transferToOtherAccountsViewModelProvider =
                TransferToOtherAccountsViewModel_Factory.create(
                    transferRepositoryProvider, getCardsRepositoryProvider)));
    this.bindFavouritesViewModelProvider =
        DoubleCheck.provider(
            (Provider) (favouritesViewModelProvider =
                FavouritesViewModel_Factory.create(getHistoryRepositoryProvider)));
    this.bindStandingOrderViewModelProvider =
        DoubleCheck.provider(
            (Provider) (standingOrderViewModelProvider =
                StandingOrderViewModel_Factory.create(standingOrderRepositoryProvider)));
    this.bindAddStandingOrderViewModelProvider =
        DoubleCheck.provider(
            (Provider) (addStandingOrderViewModelProvider =
                AddStandingOrderViewModel_Factory.create(standingOrderRepositoryProvider)));
    this.bindControlledTransferViewModelProvider =
        DoubleCheck.provider(
            (Provider) (controlledTransferViewModelProvider =
                ControlledTransferViewModel_Factory.create(transferRepositoryProvider)));
    this.bindStandingOrderDetailsViewModelProvider =
        DoubleCheck.provider(
            (Provider) (standingOrderDetailsViewModelProvider =
                StandingOrderDetailsViewModel_Factory.create(standingOrderRepositoryProvider)));
    // The user profile view model takes the user-management repository from the parent graph.
    this.bindUserProfileViewModelProvider =
        DoubleCheck.provider(
            (Provider) (userProfileViewModelProvider =
                UserProfileViewModel_Factory.create(getUserManagementRepositoryProvider)));
    this.bindRequestMoneyViewModelProvider =
        DoubleCheck.provider(
            (Provider) (requestMoneyViewModelProvider =
                RequestMoneyViewModel_Factory.create(transferRepositoryProvider)));
    // About us reuses informationRepositoryProvider from initialize.
    this.bindAboutUsViewModelProvider =
        DoubleCheck.provider(
            (Provider) (aboutUsViewModelProvider = AboutUsViewModel_Factory.create(informationRepositoryProvider)));
    // The chained assignment stores the factory in both the local variable and the field. The
    // local is then passed to UtracRepository_Factory in the next statement.
    UserInfoRepository_Factory factory =
        userInfoRepositoryProvider = UserInfoRepository_Factory.create(getUserPreferencesProvider);
    // Builds the Utrac repository and view model inline and stores them in utracRepositoryProvider
    // and utracViewModelProvider. The cached wrapper goes into bindBCashyViewModelProvider, which
    // the map later keys by UtracViewModel.class.
    this.bindBCashyViewModelProvider =
        DoubleCheck.provider(
            (Provider) (utracViewModelProvider =
                UtracViewModel_Factory.create(
                    utracRepositoryProvider =
                        UtracRepository_Factory.create(
                            getEndPointProvider, factory, provideContextProvider))));
    // Split bill, add receiver and the money-request and split-bill detail view models that follow
    // all share transferRepositoryProvider.
    this.bindSplitBillViewModelProvider =
        DoubleCheck.provider(
            (Provider) (splitBillViewModelProvider = SplitBillViewModel_Factory.create(transferRepositoryProvider)));
    this.bindAddReceiverViewModelProvider =
        DoubleCheck.provider(
            (Provider) (addReceiverViewModelProvider =
                AddReceiverViewModel_Factory.create(transferRepositoryProvider)));
    this.bindToMeRequestViewModelProvider =
        DoubleCheck.provider(
            (Provider) (requestMoneyToMeDetailsViewModelProvider =
                RequestMoneyToMeDetailsViewModel_Factory.create(transferRepositoryProvider)));
    this.bindByMeRequestViewModelProvider =
        DoubleCheck.provider(
            (Provider) (moneyRequestsByMeDetailsViewModelProvider =
                MoneyRequestsByMeDetailsViewModel_Factory.create(transferRepositoryProvider)));
    this.bindSplitBillByMeViewModelProvider =
        DoubleCheck.provider(
            (Provider) (splitBillByMeViewModelProvider =
                SplitBillByMeViewModel_Factory.create(transferRepositoryProvider)));
    this.bindSplitBillToMeDetailsViewModelProvider =
        DoubleCheck.provider(
            (Provider) (splitBillToMeDetailsViewModelProvider =
                SplitBillToMeDetailsViewModel_Factory.create(transferRepositoryProvider)));
    // The pay view model takes only the transfer repository.
    this.bindPayViewModelProvider =
        DoubleCheck.provider((Provider) (payViewModelProvider = PayViewModel_Factory.create(transferRepositoryProvider)));
    // The efawateerkom repository takes the module Context, the cards repository and the endpoint,
    // and is assigned here inside the details wiring.
    this.bindEFawateerkomDetailsViewModelProvider =
        DoubleCheck.provider(
            (Provider) (eFawateerkomDetailsViewModelProvider =
                EFawateerkomDetailsViewModel_Factory.create(
                    efawateerkomRepositoryProvider =
                        EfawateerkomRepository_Factory.create(
                            provideContextProvider, getCardsRepositoryProvider, getEndPointProvider))));
    // Reads efawateerkomRepositoryProvider, which the statement just above assigned.
    this.bindEFawateerkomViewModelProvider =
        DoubleCheck.provider(
            (Provider) (eFawateerkomViewModelProvider =
                EFawateerkomViewModel_Factory.create(efawateerkomRepositoryProvider)));
    // No inputs. The factory is wrapped directly, and no unwrapped field keeps it.
    this.bindEKycViewModelViewModelProvider = DoubleCheck.provider((Provider) EKycViewModel_Factory.create());
    this.bindBundleTransferViewModelProvider =
        DoubleCheck.provider(
            (Provider) (bundleTransferViewModelProvider =
                BundleTransferViewModel_Factory.create(transferRepositoryProvider)));
    // The create wallet repository is built inline from the module Context and the endpoint.
    this.bindCreateWalletViewModelProvider =
        DoubleCheck.provider(
            (Provider) (createWalletViewModelProvider =
                CreateWalletViewModel_Factory.create(
                    createWalletRepositoryProvider =
                        CreateWalletRepository_Factory.create(
                            provideContextProvider, getEndPointProvider))));
    this.bindTransferToWalletViewModelProvider =
        DoubleCheck.provider(
            (Provider) (transferToWalletViewModelProvider =
                TransferToWalletViewModel_Factory.create(transferRepositoryProvider)));
    // The Rss view model has no dependencies wired here.
    this.bindRssViewModelProvider = DoubleCheck.provider((Provider) RssViewModel_Factory.create());
    // Builds the disscounts-package repository and view model. The map entry is keyed by the
    // imported DiscountsViewModel, which is that package's class.
    this.bindDiscountsViewModelOldProvider =
        DoubleCheck.provider(
            (Provider) (discountsViewModelProvider2 =
                com.belnolia.gadha.user_flow.disscounts.DiscountsViewModel_Factory.create(
                    discountsRepositoryProvider2 =
                        com.belnolia.gadha.user_flow.disscounts.DiscountsRepository_Factory.create(
                            getEndPointProvider))));
    this.bindCardFrontViewModelProvider =
        DoubleCheck.provider(
            (Provider) (cardFrontViewModelProvider = CardFrontViewModel_Factory.create(getCardsRepositoryProvider)));
    // Assigns ibanRepositoryProvider inside this expression. The next two statements read that
    // field, so this one must stay first.
    this.bindIbanViewModelProvider =
        DoubleCheck.provider(
            (Provider) (ibanViewModelProvider =
                IbanViewModel_Factory.create(
                    ibanRepositoryProvider =
                        IbanRepository_Factory.create(provideContextProvider, getEndPointProvider))));
    this.bindIbanRequestsViewModelProvider =
        DoubleCheck.provider(
            (Provider) (ibanRequestsViewModelProvider = IbanRequestsViewModel_Factory.create(ibanRepositoryProvider)));
    this.bindTransferToIbanViewModelProvider =
        DoubleCheck.provider(
            (Provider) (transferToIbanViewModelProvider =
                TransferToIbanViewModel_Factory.create(ibanRepositoryProvider)));
    // Iban landing takes no inputs.
    this.bindIbanLandingViewModelProvider = DoubleCheck.provider((Provider) IbanLandingViewModel_Factory.create());
    this.bindFeedMyTradingAccountViewModelProvider =
        DoubleCheck.provider(
            (Provider) (feedMyTradingAccountViewModelProvider =
                FeedMyTradingAccountViewModel_Factory.create(getCardsRepositoryProvider)));
    this.bindFeedMyWindsorTradingAccountViewModelProvider =
        DoubleCheck.provider(
            (Provider) (feedMyWindsorTradingAccountViewModelProvider =
                FeedMyWindsorTradingAccountViewModel_Factory.create(getCardsRepositoryProvider)));
    // The account management repository is created here from the module Context and the endpoint.
    this.bindAccountsListViewModelProvider =
        DoubleCheck.provider(
            (Provider) (accountsListViewModelProvider =
                AccountsListViewModel_Factory.create(
                    accountManagementRepositoryProvider =
                        AccountManagementRepository_Factory.create(
                            provideContextProvider, getEndPointProvider))));
    // The voucher repository and view model are created inline. The wrapper is stored in the field
    // named bindViewModelProvider.
    this.bindViewModelProvider =
        DoubleCheck.provider(
            (Provider) (voucherViewModelProvider =
                VoucherViewModel_Factory.create(
                    vouchersRepositoryProvider =
                        VouchersRepository_Factory.create(getEndPointProvider, provideContextProvider))));
    // Reads utracRepositoryProvider, which the Utrac wiring set earlier in this method.
    this.bindUtracHistoryViewModelProvider =
        DoubleCheck.provider(
            (Provider) (utracHistoryViewModelProvider = UtracHistoryViewModel_Factory.create(utracRepositoryProvider)));
    this.bindWindsorFeedLandingViewModelProvider =
        DoubleCheck.provider(
            (Provider) (windsorFeedLandingViewModelProvider =
                WindsorFeedLandingViewModel_Factory.create(getCardsRepositoryProvider)));
    // The account view model reuses homeRepositoryProvider from initialize together with the
    // history and cards repositories.
    this.bindAccountViewModelProvider =
        DoubleCheck.provider(
            (Provider) (accountViewModelProvider =
                AccountViewModel_Factory.create(
                    homeRepositoryProvider, getHistoryRepositoryProvider, getCardsRepositoryProvider)));
    // No inputs.
    this.bindSelfRegistrationViewModelProvider =
        DoubleCheck.provider((Provider) SelfRegistrationViewModel_Factory.create());
    // Reads atmBankRepositoryProvider, which initialize set.
    this.bindAtmBankViewModelProvider =
        DoubleCheck.provider(
            (Provider) (atmBankViewModelProvider = AtmBankViewModel_Factory.create(atmBankRepositoryProvider)));
    this.bindFeedCardByTradingAccountViewModelProvider =
        DoubleCheck.provider(
            (Provider) (feedCardByTradingAccountViewModelProvider =
                FeedCardByTradingAccountViewModel_Factory.create(getCardsRepositoryProvider)));
    this.bindFeedCardByTradingAccountAdvanceViewModelProvider =
        DoubleCheck.provider(
            (Provider) (feedCardByTradingAccountAdvanceViewModelProvider =
                FeedCardByTradingAccountAdvanceViewModel_Factory.create(getCardsRepositoryProvider)));
    // Both ekyc view models take the user-management repository.
    this.bindNewEkycRegistrationViewModelProvider =
        DoubleCheck.provider(
            (Provider) (newEkycRegistrationViewModelProvider =
                NewEkycRegistrationViewModel_Factory.create(getUserManagementRepositoryProvider)));
    this.bindNewUpdateKycActivityViewModelProvider =
        DoubleCheck.provider(
            (Provider) (newUpdateKycActivityViewModelProvider =
                NewUpdateKycActivityViewModel_Factory.create(getUserManagementRepositoryProvider)));
    // The cliq landing repository takes the endpoint, permissions, the module Context and
    // preferences.
    this.bindCliqLandingViewModelProvider =
        DoubleCheck.provider(
            (Provider) (cliqLandingViewModelProvider =
                CliqLandingViewModel_Factory.create(
                    cliqLandingRepositoryProvider =
                        CliqLandingRepository_Factory.create(
                            getEndPointProvider,
                            permissionsRepositoryProvider,
                            provideContextProvider,
                            getUserPreferencesProvider))));
    // Builds the class-keyed map from the bind fields and hands it to the view-model factory,
    // which is then cached with DoubleCheck. The capacity 82 equals the number of put calls that
    // follow. Every bind field read here must already be assigned. Because the wrapper is a
    // DoubleCheck, every inject helper in one component receives the same ViewModelProviderFactory
    // object.
    this.viewModelProviderFactoryProvider =
        DoubleCheck.provider(
            ViewModelProviderFactory_Factory.create(
                mapOfClassOfAndProviderOfViewModelProvider =
                    MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(82)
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
    // The history fragment provider is assigned here, after the map, rather than in initialize3.
    // Only the inject helpers read it, so its position among the steps does not affect the map.
    this.provideHistoryFragmentProvider =
        DoubleCheck.provider(
            UiControllerModule_ProvideHistoryFragmentFactory.create(builder.uiControllerModule));
  }

  // Wires the cached fragment providers from the UI controller module.
  private void initialize3(final Builder builder) {
    // Every fragment provider is a DoubleCheck over a UiControllerModule factory. Each fragment
    // type is therefore created once per component on its first get() and then reused for every
    // screen this component injects. None of these fields is read while the constructor runs.
    this.provideMoreFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideMoreFragmentFactory.create(builder.uiControllerModule));
    this.provideHomeFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideHomeFragmentFactory.create(builder.uiControllerModule));
    this.provideTransferFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideTransferFragmentFactory.create(builder.uiControllerModule));
    this.provideFilterFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideFilterFragmentFactory.create(builder.uiControllerModule));
    this.provideValidateDocumentFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideValidateDocumentFragmentFactory.create(builder.uiControllerModule));
    this.provideValidateCardFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideValidateCardFragmentFactory.create(builder.uiControllerModule));
    this.provideValidateAccountFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideValidateAccountFragmentFactory.create(builder.uiControllerModule));
    this.provideForgetUsernameFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideForgetUsernameFragmentFactory.create(builder.uiControllerModule));
    this.provideCardDetailsFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideCardDetailsFragmentFactory.create(builder.uiControllerModule));
    this.provideTransferAmountsFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideTransferAmountsFragmentFactory.create(builder.uiControllerModule));
    this.provideTransferToCardNumberFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideTransferToCardNumberFragmentFactory.create(builder.uiControllerModule));
    this.provideStandingOrderListFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideStandingOrderListFragmentFactory.create(builder.uiControllerModule));
    this.provideFrequencySelectionFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideFrequencySelectionFragmentFactory.create(builder.uiControllerModule));
    // The beneficiary list (SelectedBeneficiariesListFragment) and the beneficiaries list
    // (BeneficiariesListFragment) are different bindings created on adjacent lines.
    this.provideBeneficiaryListFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideBeneficiaryListFragmentFactory.create(builder.uiControllerModule));
    this.provideBeneficiariesListFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideBeneficiariesListFragmentFactory.create(builder.uiControllerModule));
    this.provideAddBeneficiaryFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideAddBeneficiaryFragmentFactory.create(builder.uiControllerModule));
    this.provideSelectBundleTransferCardsFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideSelectBundleTransferCardsFragmentFactory.create(builder.uiControllerModule));
    this.provideBundleTransferAmountsFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideBundleTransferAmountsFragmentFactory.create(builder.uiControllerModule));
    this.provideUserProfileFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideUserProfileFragmentFactory.create(builder.uiControllerModule));
    this.provideSplitBillListFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideSplitBillListFragmentFactory.create(builder.uiControllerModule));
    // The field and the module factory both use the spelling SpiltBillFirstStep.
    this.provideSpiltBillFirstStepProvider = DoubleCheck.provider(UiControllerModule_ProvideSpiltBillFirstStepFactory.create(builder.uiControllerModule));
    this.provideNumberOfSplitersFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideNumberOfSplitersFragmentFactory.create(builder.uiControllerModule));
    this.provideFavRssFeedsListComptFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideFavRssFeedsListComptFragmentFactory.create(builder.uiControllerModule));
    this.provideRssFeedsListComptFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideRssFeedsListComptFragmentFactory.create(builder.uiControllerModule));
    // Card front fragment provider, later handed to CardFrontActivity.
    this.provideCardFrontFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideCardFrontFragmentFactory.create(builder.uiControllerModule));
    this.provideIbanListFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideIbanListFragmentFactory.create(builder.uiControllerModule));
    // The last fragment provider assigned. AccountManagementActivity reads it.
    this.provideAccountsListFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideAccountsListFragmentFactory.create(builder.uiControllerModule));
  }

  /**
   * Like every overload here, this one returns void and drops the instance its helper returns; the
   * object passed in is the one whose fields get set. Which overload runs is fixed at compile time
   * by the argument's declared type, so a LoginActivity held in a variable of a base type would
   * not reach it.
   */
  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  @Override
  public void inject(ChannelsCardControlActivity channelsCardControlActivity) {
    injectChannelsCardControlActivity(channelsCardControlActivity);
  }

  @Override
  public void inject(CardControlActivity cardControlActivity) {
    injectCardControlActivity(cardControlActivity);
  }

  @Override
  public void inject(GeneralCardControlActivity generalCardControlActivity) {
    injectGeneralCardControlActivity(generalCardControlActivity);
  }

  @Override
  public void inject(FeedMyTradingAccountActivity feedMyTradingAccountActivity) {
    injectFeedMyTradingAccountActivity(feedMyTradingAccountActivity);
  }

  @Override
  public void inject(AllCardsActivity allCardsActivity) {
    injectAllCardsActivity(allCardsActivity);
  }

  @Override
  public void inject(StoreActivity storeActivity) {
    injectStoreActivity(storeActivity);
  }

  @Override
  public void inject(ReachUsActivity reachUsActivity) {
    injectReachUsActivity(reachUsActivity);
  }

  @Override
  public void inject(JomopayActivity jomopayActivity) {
    injectJomopayActivity(jomopayActivity);
  }

  /**
   * Besides the factory, this path writes the shared cached HistoryFragment onto the activity.
   */
  @Override
  public void inject(HistoryActivity historyActivity) {
    injectHistoryActivity(historyActivity);
  }

  @Override
  public void inject(ChatActivity chatActivity) {
    injectChatActivity(chatActivity);
  }

  @Override
  public void inject(LoyaltyActivity loyaltyActivity) {
    injectLoyaltyActivity(loyaltyActivity);
  }

  @Override
  public void inject(FaqActivity faqActivity) {
    injectFaqActivity(faqActivity);
  }

  @Override
  public void inject(CountriesControlActivity countriesControlActivity) {
    injectCountriesControlActivity(countriesControlActivity);
  }

  @Override
  public void inject(MerchantsActivity merchantsActivity) {
    injectMerchantsActivity(merchantsActivity);
  }

  /**
   * Overload for the more.discounts DiscountsActivity, the class the short name refers to in the
   * imports.
   */
  @Override
  public void inject(DiscountsActivity discountsActivity) {
    injectDiscountsActivity(discountsActivity);
  }

  /**
   * Fragment overloads go through BaseFragment_MembersInjector,
   * BaseBottomSheetFragment_MembersInjector or BaseDialogFragment_MembersInjector, depending on
   * which one each helper calls.
   */
  @Override
  public void inject(InsightsFragment insightsFragment) {
    injectInsightsFragment(insightsFragment);
  }

  @Override
  public void inject(TransferFragment transferFragment) {
    injectTransferFragment(transferFragment);
  }

  @Override
  public void inject(RegisterActivity registerActivity) {
    injectRegisterActivity(registerActivity);
  }

  @Override
  public void inject(LandingPageActivity landingPageActivity) {
    injectLandingPageActivity(landingPageActivity);
  }

  /**
   * Writes the view-model factory plus four cached fragments: history, more, home and transfer.
   */
  @Override
  public void inject(NavMenuActivity navMenuActivity) {
    injectNavMenuActivity(navMenuActivity);
  }

  /**
   * Fills the fragment and also gives it the cached FilterFragment.
   */
  @Override
  public void inject(HistoryFragment historyFragment) {
    injectHistoryFragment(historyFragment);
  }

  /**
   * FilterFragment is the only type filled through BaseBottomSheetFragment_MembersInjector.
   */
  @Override
  public void inject(FilterFragment filterFragment) {
    injectFilterFragment(filterFragment);
  }

  /**
   * Needed separately from inject(NavMenuActivity), because writing the HomeFragment onto the
   * activity does not fill the fragment's own factory field.
   */
  @Override
  public void inject(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  @Override
  public void inject(MoreFragment moreFragment) {
    injectMoreFragment(moreFragment);
  }

  @Override
  public void inject(ForgotPasswordActivity forgotPasswordActivity) {
    injectForgotPasswordActivity(forgotPasswordActivity);
  }

  /**
   * Writes four validation and username fragments as well as the factory.
   */
  @Override
  public void inject(ForgotUsernameActivity forgotUsernameActivity) {
    injectForgotUsernameActivity(forgotUsernameActivity);
  }

  @Override
  public void inject(TransactionsDetailsActivity transactionsDetailsActivity) {
    injectTransactionsDetailsActivity(transactionsDetailsActivity);
  }

  @Override
  public void inject(NewsActivity newsActivity) {
    injectNewsActivity(newsActivity);
  }

  /**
   * Also writes the cached CardDetailsFragment.
   */
  @Override
  public void inject(CardDetailsActivity cardDetailsActivity) {
    injectCardDetailsActivity(cardDetailsActivity);
  }

  @Override
  public void inject(AtmLocatorActivity atmLocatorActivity) {
    injectAtmLocatorActivity(atmLocatorActivity);
  }

  /**
   * Filled through BaseFragment_MembersInjector, unlike the register photo and nationality
   * fragments, which go through the dialog-fragment injector.
   */
  @Override
  public void inject(VerifyCardholderFragment verifyCardholderFragment) {
    injectVerifyCardholderFragment(verifyCardholderFragment);
  }

  @Override
  public void inject(ForgotPasswordFragment forgotPasswordFragment) {
    injectForgotPasswordFragment(forgotPasswordFragment);
  }

  @Override
  public void inject(CardHolderInfoFragment cardHolderInfoFragment) {
    injectCardHolderInfoFragment(cardHolderInfoFragment);
  }

  /**
   * Also writes the cached TransferAmountsFragment.
   */
  @Override
  public void inject(TransferBetweenMyAccountsActivity transferBetweenMyAccountsActivity) {
    injectTransferBetweenMyAccountsActivity(transferBetweenMyAccountsActivity);
  }

  /**
   * Also writes the cached TransferToOtherAccountFragment.
   */
  @Override
  public void inject(TransferToOtherAccountsActivity transferToOtherAccountsActivity) {
    injectTransferToOtherAccountsActivity(transferToOtherAccountsActivity);
  }

  /**
   * Fills the fragment that TransferToOtherAccountsActivity receives; the activity's own inject
   * does not do this.
   */
  @Override
  public void inject(TransferToOtherAccountFragment transferToOtherAccountFragment) {
    injectTransferToOtherAccountFragment(transferToOtherAccountFragment);
  }

  @Override
  public void inject(TransferAmountsFragment transferAmountsFragment) {
    injectTransferAmountsFragment(transferAmountsFragment);
  }

  @Override
  public void inject(BundleTransferAmountsFragment bundleTransferAmountsFragment) {
    injectBundleTransferAmountsFragment(bundleTransferAmountsFragment);
  }

  @Override
  public void inject(FavouritesActivity favouritesActivity) {
    injectFavouritesActivity(favouritesActivity);
  }

  @Override
  public void inject(InsightsCountriesFragment insightsCountriesFragment) {
    injectInsightsCountriesFragment(insightsCountriesFragment);
  }

  @Override
  public void inject(InsightsCardsFragment insightsCardsFragment) {
    injectInsightsCardsFragment(insightsCardsFragment);
  }

  @Override
  public void inject(InsightsMccFragment insightsMccFragment) {
    injectInsightsMccFragment(insightsMccFragment);
  }

  @Override
  public void inject(CurrenciesControlActivity currenciesControlActivity) {
    injectCurrenciesControlActivity(currenciesControlActivity);
  }

  @Override
  public void inject(MerchantsControlActivity merchantsControlActivity) {
    injectMerchantsControlActivity(merchantsControlActivity);
  }

  /**
   * Writes three fragments: standing-order list, frequency selection and selected beneficiaries.
   */
  @Override
  public void inject(StandingOrderActivity standingOrderActivity) {
    injectStandingOrderActivity(standingOrderActivity);
  }

  /**
   * Writes two fragments, both shared with StandingOrderActivity through the same cached
   * providers.
   */
  @Override
  public void inject(AddStandingOrderActivity addStandingOrderActivity) {
    injectAddStandingOrderActivity(addStandingOrderActivity);
  }

  /**
   * The parameter is named beneficiariesListFragment but its type is
   * SelectedBeneficiariesListFragment, and overload resolution goes by the type.
   */
  @Override
  public void inject(SelectedBeneficiariesListFragment beneficiariesListFragment) {
    injectSelectedBeneficiariesListFragment(beneficiariesListFragment);
  }

  @Override
  public void inject(ControlledTransferActivity controlledTransferActivity) {
    injectControlledTransferActivity(controlledTransferActivity);
  }

  /**
   * Writes the list and add-beneficiary fragments.
   */
  @Override
  public void inject(BeneficiariesActivity beneficiariesActivity) {
    injectBeneficiariesActivity(beneficiariesActivity);
  }

  @Override
  public void inject(BeneficiariesListFragment beneficiariesListFragment) {
    injectBeneficiariesListFragment(beneficiariesListFragment);
  }

  @Override
  public void inject(AddBeneficiaryFragment addBeneficiaryFragment) {
    injectAddBeneficiaryFragment(addBeneficiaryFragment);
  }

  /**
   * Writes the select-cards and amounts fragments.
   */
  @Override
  public void inject(BundleTransferActivity bundleTransferActivity) {
    injectBundleTransferActivity(bundleTransferActivity);
  }

  @Override
  public void inject(StandingOrderListFragment standingOrderListFragment) {
    injectStandingOrderListFragment(standingOrderListFragment);
  }

  @Override
  public void inject(FrequencySelectionFragment frequencySelectionFragment) {
    injectFrequencySelectionFragment(frequencySelectionFragment);
  }

  @Override
  public void inject(StandingOrderDetailsActivity standingOrderDetailsActivity) {
    injectStandingOrderDetailsActivity(standingOrderDetailsActivity);
  }

  /**
   * Also writes the cached UserProfileFragment.
   */
  @Override
  public void inject(UserProfileActivity userProfileActivity) {
    injectUserProfileActivity(userProfileActivity);
  }

  @Override
  public void inject(UserProfileFragment fragment) {
    injectUserProfileFragment(fragment);
  }

  @Override
  public void inject(CardDetailsFragment fragment) {
    injectCardDetailsFragment(fragment);
  }

  @Override
  public void inject(RequestMoneyActivity activity) {
    injectRequestMoneyActivity(activity);
  }

  @Override
  public void inject(UtracActivity activity) {
    injectUtracActivity(activity);
  }

  /**
   * Writes the split-bill list, first-step and number-of-spliters fragments.
   */
  @Override
  public void inject(SplitTheBillActivity activity) {
    injectSplitTheBillActivity(activity);
  }

  @Override
  public void inject(SplitBillListFragment fragment) {
    injectSplitBillListFragment(fragment);
  }

  @Override
  public void inject(AddReceiverActivity activity) {
    injectAddReceiverActivity(activity);
  }

  @Override
  public void inject(AddAttachmentToBillFragment fragment) {
    injectAddAttachmentToBillFragment(fragment);
  }

  @Override
  public void inject(MoneyRequestsActivity activity) {
    injectMoneyRequestsActivity(activity);
  }

  @Override
  public void inject(MoneyRequestsByMeFragment fragment) {
    injectMoneyRequestsByMeFragment(fragment);
  }

  @Override
  public void inject(MoneyRequestsToMeFragment fragment) {
    injectMoneyRequestsToMeFragment(fragment);
  }

  @Override
  public void inject(SplitBillsActivity activity) {
    injectSplitBillsActivity(activity);
  }

  @Override
  public void inject(SplitBillsRequestsByMeFragment fragment) {
    injectSplitBillsRequestsByMeFragment(fragment);
  }

  @Override
  public void inject(SplitBillsRequestsToMeFragment fragment) {
    injectSplitBillsRequestsToMeFragment(fragment);
  }

  @Override
  public void inject(SplitBillByMeDetailsFragment fragment) {
    injectSplitBillByMeDetailsFragment(fragment);
  }

  @Override
  public void inject(RequestMoneyToMeDetailsActivity activity) {
    injectRequestMoneyToMeDetailsActivity(activity);
  }

  @Override
  public void inject(MoneyRequestsByMeDetailsActivity activity) {
    injectMoneyRequestsByMeDetailsActivity(activity);
  }

  @Override
  public void inject(SplitBillByMeDetailsActivity activity) {
    injectSplitBillByMeDetailsActivity(activity);
  }

  @Override
  public void inject(SplitBillReceiversStatusListFragment fragment) {
    injectSplitBillReceiversStatusListFragment(fragment);
  }

  @Override
  public void inject(SplitBillsToMeDetailsActivity activity) {
    injectSplitBillsToMeDetailsActivity(activity);
  }

  @Override
  public void inject(PayActivity activity) {
    injectPayActivity(activity);
  }

  @Override
  public void inject(EFawateerkomActivity activity) {
    injectEFawateerkomActivity(activity);
  }

  @Override
  public void inject(EFawateerkomDetailsActivity activity) {
    injectEFawateerkomDetailsActivity(activity);
  }

  @Override
  public void inject(EKycActivity activity) {
    injectEKycActivity(activity);
  }

  @Override
  public void inject(EKycIdFormFragment fragment) {
    injectEKycIdFormFragment(fragment);
  }

  @Override
  public void inject(AboutUsActivity activity) {
    injectAboutUsActivity(activity);
  }

  @Override
  public void inject(FeedMyWindsorTradingAccountActivity activity) {
    injectFeedMyWindsorTradingAccountActivity(activity);
  }

  @Override
  public void inject(CreateWalletActivity activity) {
    injectCreateWalletActivity(activity);
  }

  @Override
  public void inject(SelectBundleTransferCardsFragment fragment) {
    injectSelectBundleTransferCardsFragment(fragment);
  }

  @Override
  public void inject(TransferToWalletActivity activity) {
    injectTransferToWalletActivity(activity);
  }

  /**
   * A distinct overload from inject(DiscountsActivity) above. The two types share a simple name,
   * and this one routes to injectDiscountsActivity2.
   */
  @Override
  public void inject(com.belnolia.gadha.user_flow.disscounts.DiscountsActivity activity) {
    injectDiscountsActivity2(activity);
  }

  @Override
  public void inject(RssFeedsListComptFragment fragment) {
    injectRssFeedsListComptFragment(fragment);
  }

  @Override
  public void inject(FavRssFeedsListComptFragment fragment) {
    injectFavRssFeedsListComptFragment(fragment);
  }

  /**
   * Writes the favourite-feeds and all-feeds fragments.
   */
  @Override
  public void inject(RssSubscriptionActivity activity) {
    injectRssSubscriptionActivity(activity);
  }

  @Override
  public void inject(RssFeedActivity activity) {
    injectRssFeedActivity(activity);
  }

  @Override
  public void inject(CardFrontFragment fragment) {
    injectCardFrontFragment(fragment);
  }

  /**
   * Writes the cached CardFrontFragment.
   */
  @Override
  public void inject(CardFrontActivity activity) {
    injectCardFrontActivity(activity);
  }

  /**
   * Writes the cached IbanListFragment.
   */
  @Override
  public void inject(IbanActivity activity) {
    injectIbanActivity(activity);
  }

  @Override
  public void inject(IbanRequestsActivity activity) {
    injectIbanRequestsActivity(activity);
  }

  @Override
  public void inject(TransferToIbanActivity activity) {
    injectTransferToIbanActivity(activity);
  }

  @Override
  public void inject(AddIbanFragment fragment) {
    injectAddIbanFragment(fragment);
  }

  @Override
  public void inject(IbanListFragment fragment) {
    injectIbanListFragment(fragment);
  }

  @Override
  public void inject(IbanLandingActivity activity) {
    injectIbanLandingActivity(activity);
  }

  @Override
  public void inject(SplitBillFirstStepFragment fragment) {
    injectSplitBillFirstStepFragment(fragment);
  }

  @Override
  public void inject(SelfRegistrationAddressInfoFragment fragment) {
    injectSelfRegistrationAddressInfoFragment(fragment);
  }

  @Override
  public void inject(SelfRegistrationPersonalInfoFragment fragment) {
    injectSelfRegistrationPersonalInfoFragment(fragment);
  }

  @Override
  public void inject(SelfRegistrationLoginInfoFragment fragment) {
    injectSelfRegistrationLoginInfoFragment(fragment);
  }

  @Override
  public void inject(SelfRegistrationContactInfoFragment fragment) {
    injectSelfRegistrationContactInfoFragment(fragment);
  }

  @Override
  public void inject(SelfRegistrationCivilIDFragment fragment) {
    injectSelfRegistrationCivilIDFragment(fragment);
  }

  @Override
  public void inject(NumberOfSplitersFragment fragment) {
    injectNumberOfSplitersFragment(fragment);
  }

  @Override
  public void inject(SupplementaryCardHolderInfoFragment fragment) {
    injectSupplementaryCardHolderInfoFragment(fragment);
  }

  @Override
  public void inject(EvenlyBillReceversInfoFragment fragment) {
    injectEvenlyBillReceversInfoFragment(fragment);
  }

  @Override
  public void inject(WindsorFeedLandingActivity activity) {
    injectWindsorFeedLandingActivity(activity);
  }

  /**
   * Writes the cached AccountsListFragment.
   */
  @Override
  public void inject(AccountManagementActivity activity) {
    injectAccountManagementActivity(activity);
  }

  @Override
  public void inject(AddAccountFragment fragment) {
    injectAddAccountFragment(fragment);
  }

  @Override
  public void inject(AccountsListFragment fragment) {
    injectAccountsListFragment(fragment);
  }

  @Override
  public void inject(AccountsFragment fragment) {
    injectAccountsFragment(fragment);
  }

  @Override
  public void inject(AccountDetailsActivity activity) {
    injectAccountDetailsActivity(activity);
  }

  /**
   * VoucherActivity is imported from com.belnolia.gadha.vouchers rather than user_flow, but it is
   * injected through the same component as the user_flow screens.
   */
  @Override
  public void inject(VoucherActivity activity) {
    injectVoucherActivity(activity);
  }

  @Override
  public void inject(UtracHistoryActivity activity) {
    injectUtracHistoryActivity(activity);
  }

  @Override
  public void inject(FeedCardByTradingAccountActivity activity) {
    injectFeedCardByTradingAccountActivity(activity);
  }

  @Override
  public void inject(SelfRegistrationActivity activity) {
    injectSelfRegistrationActivity(activity);
  }

  /**
   * This fragment and the other nav-package update and selfie fragments are filled as dialog
   * fragments.
   */
  @Override
  public void inject(UpdateUserInfoStepTwoFragment fragment) {
    injectUpdateUserInfoStepTwoFragment(fragment);
  }

  @Override
  public void inject(UpdateUserInfoStepOneFragment fragment) {
    injectUpdateUserInfoStepOneFragment(fragment);
  }

  @Override
  public void inject(UpdateUserInfoNationalityFragment fragment) {
    injectUpdateUserInfoNationalityFragment(fragment);
  }

  @Override
  public void inject(DocumentConfirmationFragment fragment) {
    injectDocumentConfirmationFragment(fragment);
  }

  @Override
  public void inject(SelfiConfirmationFragment fragment) {
    injectSelfiConfirmationFragment(fragment);
  }

  @Override
  public void inject(TakeSelfieFragment fragment) {
    injectTakeSelfieFragment(fragment);
  }

  @Override
  public void inject(RegisterUserInfoNationalityFragment fragment) {
    injectRegisterUserInfoNationalityFragment(fragment);
  }

  @Override
  public void inject(RegisterTakeSelfieFragment fragment) {
    injectRegisterTakeSelfieFragment(fragment);
  }

  @Override
  public void inject(RegisterDocumentConfirmationFragment fragment) {
    injectRegisterDocumentConfirmationFragment(fragment);
  }

  @Override
  public void inject(RegisterSelfiConfirmationFragment fragment) {
    injectRegisterSelfiConfirmationFragment(fragment);
  }

  @Override
  public void inject(RegisterUserInfoStepTwoFragment fragment) {
    injectRegisterUserInfoStepTwoFragment(fragment);
  }

  @Override
  public void inject(AtmBankActivity activity) {
    injectAtmBankActivity(activity);
  }

  @Override
  public void inject(FeedCardByTradingAccountAdvanceActivity activity) {
    injectFeedCardByTradingAccountAdvanceActivity(activity);
  }

  @Override
  public void inject(ValidateDocumentFragment fragment) {
    injectValidateDocumentFragment(fragment);
  }

  @Override
  public void inject(ValidateAccountFragment fragment) {
    injectValidateAccountFragment(fragment);
  }

  @Override
  public void inject(ValidateCardFragment fragment) {
    injectValidateCardFragment(fragment);
  }

  @Override
  public void inject(ForgetUsernameFragment fragment) {
    injectForgetUsernameFragment(fragment);
  }

  /**
   * Goes through the dialog-fragment path.
   */
  @Override
  public void inject(AcceptTermsAndConditionsFragment fragment) {
    injectAcceptTermsAndConditionsFragment(fragment);
  }

  /**
   * Writes only the factory. The step fragments of this flow each have their own overload below.
   */
  @Override
  public void inject(NewEkycRegistrationActivity activity) {
    injectNewEkycRegistrationActivity(activity);
  }

  @Override
  public void inject(SelectNationalityStepFragment fragment) {
    injectSelectNationalityStepFragment(fragment);
  }

  @Override
  public void inject(NewRegisterDocumentConfirmationFragment fragment) {
    injectNewRegisterDocumentConfirmationFragment(fragment);
  }

  @Override
  public void inject(NewRegisterTakeSelfiFragment fragment) {
    injectNewRegisterTakeSelfiFragment(fragment);
  }

  @Override
  public void inject(NewRegisterScanDocFragment fragment) {
    injectNewRegisterScanDocFragment(fragment);
  }

  @Override
  public void inject(NewRegisterSelfiConfirmationFragment fragment) {
    injectNewRegisterSelfiConfirmationFragment(fragment);
  }

  @Override
  public void inject(NewRegistrationUserInfoStepFragment fragment) {
    injectNewRegistrationUserInfoStepFragment(fragment);
  }

  @Override
  public void inject(NewRegistrationUserExtraInfoStepFragment fragment) {
    injectNewRegistrationUserExtraInfoStepFragment(fragment);
  }

  @Override
  public void inject(NewRegistrationBeneficiaryInfoStepFragment fragment) {
    injectNewRegistrationBeneficiaryInfoStepFragment(fragment);
  }

  @Override
  public void inject(NewRegistrationSecondBeneficiaryInfoStepFragment fragment) {
    injectNewRegistrationSecondBeneficiaryInfoStepFragment(fragment);
  }

  @Override
  public void inject(NewRegistrationPepInfoStepFragment fragment) {
    injectNewRegistrationPepInfoStepFragment(fragment);
  }

  @Override
  public void inject(NewRegisterVerifyCardholderFragment fragment) {
    injectNewRegisterVerifyCardholderFragment(fragment);
  }

  @Override
  public void inject(NewSupplementaryCardHolderInfoFragment fragment) {
    injectNewSupplementaryCardHolderInfoFragment(fragment);
  }

  @Override
  public void inject(NewRegisterCardHolderInfoFragment fragment) {
    injectNewRegisterCardHolderInfoFragment(fragment);
  }

  /**
   * Writes only the factory. The update-kyc step fragments are filled by their own overloads.
   */
  @Override
  public void inject(NewUpdateKycActivity activity) {
    injectNewUpdateKycActivity(activity);
  }

  @Override
  public void inject(NewUpdateKycSelectNationalityStepFragment fragment) {
    injectNewUpdateKycSelectNationalityStepFragment(fragment);
  }

  @Override
  public void inject(NewUpdateKycDocumentConfirmationFragment fragment) {
    injectNewUpdateKycDocumentConfirmationFragment(fragment);
  }

  @Override
  public void inject(NewUpdateKycTakeSelfiFragment fragment) {
    injectNewUpdateKycTakeSelfiFragment(fragment);
  }

  @Override
  public void inject(NewUpdateKycScanDocFragment fragment) {
    injectNewUpdateKycScanDocFragment(fragment);
  }

  @Override
  public void inject(NewUpdateKycSelfiConfirmationFragment fragment) {
    injectNewUpdateKycSelfiConfirmationFragment(fragment);
  }

  @Override
  public void inject(NewUpdateKycUserInfoStepFragment fragment) {
    injectNewUpdateKycUserInfoStepFragment(fragment);
  }

  @Override
  public void inject(NewUpdateKycUserExtraInfoStepFragment fragment) {
    injectNewUpdateKycUserExtraInfoStepFragment(fragment);
  }

  @Override
  public void inject(NewUpdateKycBeneficiaryInfoStepFragment fragment) {
    injectNewUpdateKycBeneficiaryInfoStepFragment(fragment);
  }

  @Override
  public void inject(NewUpdateKycSecondBeneficiaryInfoStepFragment fragment) {
    injectNewUpdateKycSecondBeneficiaryInfoStepFragment(fragment);
  }

  @Override
  public void inject(NewUpdateKycPepInfoStepFragment fragment) {
    injectNewUpdateKycPepInfoStepFragment(fragment);
  }

  /**
   * The last overload that forwards to a helper.
   */
  @Override
  public void inject(CliqLandingActivity activity) {
    injectCliqLandingActivity(activity);
  }

  @Override
  public void inject(RequestCardActivity requestCardActivity) {
  }

  /**
   * Writes the one shared factory into the field BaseActivity declares, then returns the same
   * object; no other member of LoginActivity is touched. Calling it again on the same activity
   * overwrites that field with the same cached factory.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private ChannelsCardControlActivity injectChannelsCardControlActivity(
      ChannelsCardControlActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private CardControlActivity injectCardControlActivity(CardControlActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private GeneralCardControlActivity injectGeneralCardControlActivity(
      GeneralCardControlActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private FeedMyTradingAccountActivity injectFeedMyTradingAccountActivity(
      FeedMyTradingAccountActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private AllCardsActivity injectAllCardsActivity(AllCardsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private StoreActivity injectStoreActivity(StoreActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private ReachUsActivity injectReachUsActivity(ReachUsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private JomopayActivity injectJomopayActivity(JomopayActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * Writes the factory first, then the cached HistoryFragment, which is the same object
   * NavMenuActivity receives from this component.
   */
  private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    HistoryActivity_MembersInjector.injectHistoryFragment(instance, provideHistoryFragmentProvider.get());
    return instance;
  }

  private ChatActivity injectChatActivity(ChatActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private LoyaltyActivity injectLoyaltyActivity(LoyaltyActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private FaqActivity injectFaqActivity(FaqActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private CountriesControlActivity injectCountriesControlActivity(
      CountriesControlActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private MerchantsActivity injectMerchantsActivity(MerchantsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private DiscountsActivity injectDiscountsActivity(DiscountsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * Fragment helpers like this one use BaseFragment_MembersInjector, which writes the field that
   * BaseFragment declares.
   */
  private InsightsFragment injectInsightsFragment(InsightsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private TransferFragment injectTransferFragment(TransferFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private LandingPageActivity injectLandingPageActivity(LandingPageActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * Four fragment writes follow the factory. Each comes from a DoubleCheck provider, so a
   * NavMenuActivity that is recreated and injected again by this component receives the same four
   * fragment objects as before, not new ones.
   */
  private NavMenuActivity injectNavMenuActivity(NavMenuActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    NavMenuActivity_MembersInjector.injectHistoryFragment(instance, provideHistoryFragmentProvider.get());
    NavMenuActivity_MembersInjector.injectMoreFragment(instance, provideMoreFragmentProvider.get());
    NavMenuActivity_MembersInjector.injectHomeFragment(instance, provideHomeFragmentProvider.get());
    NavMenuActivity_MembersInjector.injectTransferFragment(instance, provideTransferFragmentProvider.get());
    return instance;
  }

  /**
   * Writes the factory, then the cached FilterFragment, onto this fragment.
   */
  private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    HistoryFragment_MembersInjector.injectFilterFragment(instance, provideFilterFragmentProvider.get());
    return instance;
  }

  /**
   * Uses the bottom-sheet base injector, so the field written is the one BaseBottomSheetFragment
   * declares.
   */
  private FilterFragment injectFilterFragment(FilterFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private HomeFragment injectHomeFragment(HomeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private MoreFragment injectMoreFragment(MoreFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * Writes the factory, then four fragments in the order document, card, account, username. Each
   * one comes from its own cached provider.
   */
  private ForgotUsernameActivity injectForgotUsernameActivity(ForgotUsernameActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    ForgotUsernameActivity_MembersInjector.injectValidateDocumentFragment(instance, provideValidateDocumentFragmentProvider.get());
    ForgotUsernameActivity_MembersInjector.injectValidateCardFragment(instance, provideValidateCardFragmentProvider.get());
    ForgotUsernameActivity_MembersInjector.injectValidateAccountFragment(instance, provideValidateAccountFragmentProvider.get());
    ForgotUsernameActivity_MembersInjector.injectForgetUsernameFragment(instance, provideForgetUsernameFragmentProvider.get());
    return instance;
  }

  private TransactionsDetailsActivity injectTransactionsDetailsActivity(
      TransactionsDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewsActivity injectNewsActivity(NewsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * Writes the cached CardDetailsFragment after the factory.
   */
  private CardDetailsActivity injectCardDetailsActivity(CardDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    CardDetailsActivity_MembersInjector.injectCardDetailsFragment(instance, provideCardDetailsFragmentProvider.get());
    return instance;
  }

  private AtmLocatorActivity injectAtmLocatorActivity(AtmLocatorActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private VerifyCardholderFragment injectVerifyCardholderFragment(VerifyCardholderFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private CardHolderInfoFragment injectCardHolderInfoFragment(CardHolderInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * The amounts fragment comes from provideTransferAmountsFragmentProvider.
   */
  private TransferBetweenMyAccountsActivity injectTransferBetweenMyAccountsActivity(
      TransferBetweenMyAccountsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    TransferBetweenMyAccountsActivity_MembersInjector.injectAmountsFragment(instance, provideTransferAmountsFragmentProvider.get());
    return instance;
  }

  /**
   * Writes the TransferToOtherAccountFragment taken from
   * provideTransferToCardNumberFragmentProvider. Whether a helper writes
   * this.viewModelProviderFactoryProvider or the bare name, it reads the same field.
   */
  private TransferToOtherAccountsActivity injectTransferToOtherAccountsActivity(TransferToOtherAccountsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
    TransferToOtherAccountsActivity_MembersInjector.injectTransferToOtherAccountFragment(instance, this.provideTransferToCardNumberFragmentProvider.get());
    return instance;
  }

  private TransferToOtherAccountFragment injectTransferToOtherAccountFragment(TransferToOtherAccountFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
    return instance;
  }

  private TransferAmountsFragment injectTransferAmountsFragment(TransferAmountsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
    return instance;
  }

  private BundleTransferAmountsFragment injectBundleTransferAmountsFragment(BundleTransferAmountsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
    return instance;
  }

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
   * Three fragment writes follow the factory. The frequency and selected-beneficiaries fragments
   * are the same objects that injectAddStandingOrderActivity hands out.
   */
  private StandingOrderActivity injectStandingOrderActivity(StandingOrderActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelProviderFactoryProvider.get());
    StandingOrderActivity_MembersInjector.injectStandingOrderListFragment(instance, this.provideStandingOrderListFragmentProvider.get());
    StandingOrderActivity_MembersInjector.injectFrequencySelectionFragment(instance, this.provideFrequencySelectionFragmentProvider.get());
    StandingOrderActivity_MembersInjector.injectSelectedBeneficiariesListFragment(instance, this.provideBeneficiaryListFragmentProvider.get());
    return instance;
  }

  /**
   * Two fragment writes; this helper writes no standing-order list fragment.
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
   * Writes the list fragment and then the add fragment.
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
   * Writes the select-cards fragment, then the amounts fragment.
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
   * Writes the cached UserProfileFragment.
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
   * Writes three fragments: list, first step, number of spliters.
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

  private EFawateerkomDetailsActivity injectEFawateerkomDetailsActivity(EFawateerkomDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private EKycActivity injectEKycActivity(EKycActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private EKycIdFormFragment injectEKycIdFormFragment(EKycIdFormFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private FeedMyWindsorTradingAccountActivity injectFeedMyWindsorTradingAccountActivity(FeedMyWindsorTradingAccountActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private CreateWalletActivity injectCreateWalletActivity(CreateWalletActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private SelectBundleTransferCardsFragment injectSelectBundleTransferCardsFragment(SelectBundleTransferCardsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private TransferToWalletActivity injectTransferToWalletActivity(TransferToWalletActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * The parameter type is written fully qualified because the DiscountsActivity in the import
   * list above is the user_flow.more.discounts one. Renaming or moving that class means changing
   * this line.
   */
  private com.belnolia.gadha.user_flow.disscounts.DiscountsActivity injectDiscountsActivity2(com.belnolia.gadha.user_flow.disscounts.DiscountsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private RssFeedsListComptFragment injectRssFeedsListComptFragment(RssFeedsListComptFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private FavRssFeedsListComptFragment injectFavRssFeedsListComptFragment(FavRssFeedsListComptFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * Writes the favourite-feeds fragment, then the all-feeds fragment.
   */
  private RssSubscriptionActivity injectRssSubscriptionActivity(RssSubscriptionActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    RssSubscriptionActivity_MembersInjector.injectFavoriteFeedsFragment(instance, provideFavRssFeedsListComptFragmentProvider.get());
    RssSubscriptionActivity_MembersInjector.injectAllFeedsFragment(instance, provideRssFeedsListComptFragmentProvider.get());
    return instance;
  }

  private RssFeedActivity injectRssFeedActivity(RssFeedActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private CardFrontFragment injectCardFrontFragment(CardFrontFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * Passes the CardFrontFragment through the member injector method named
   * injectCardDetailsFragment.
   */
  private CardFrontActivity injectCardFrontActivity(CardFrontActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    CardFrontActivity_MembersInjector.injectCardDetailsFragment(instance, provideCardFrontFragmentProvider.get());
    return instance;
  }

  /**
   * Writes the cached IbanListFragment.
   */
  private IbanActivity injectIbanActivity(IbanActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    IbanActivity_MembersInjector.injectIbanListFragment(instance, provideIbanListFragmentProvider.get());
    return instance;
  }

  private IbanRequestsActivity injectIbanRequestsActivity(IbanRequestsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private TransferToIbanActivity injectTransferToIbanActivity(TransferToIbanActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private AddIbanFragment injectAddIbanFragment(AddIbanFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private IbanListFragment injectIbanListFragment(IbanListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private IbanLandingActivity injectIbanLandingActivity(IbanLandingActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private SplitBillFirstStepFragment injectSplitBillFirstStepFragment(SplitBillFirstStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private SelfRegistrationAddressInfoFragment injectSelfRegistrationAddressInfoFragment(SelfRegistrationAddressInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private SelfRegistrationPersonalInfoFragment injectSelfRegistrationPersonalInfoFragment(SelfRegistrationPersonalInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private SelfRegistrationLoginInfoFragment injectSelfRegistrationLoginInfoFragment(SelfRegistrationLoginInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private SelfRegistrationContactInfoFragment injectSelfRegistrationContactInfoFragment(SelfRegistrationContactInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private SelfRegistrationCivilIDFragment injectSelfRegistrationCivilIDFragment(SelfRegistrationCivilIDFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NumberOfSplitersFragment injectNumberOfSplitersFragment(NumberOfSplitersFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private SupplementaryCardHolderInfoFragment injectSupplementaryCardHolderInfoFragment(SupplementaryCardHolderInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private EvenlyBillReceversInfoFragment injectEvenlyBillReceversInfoFragment(EvenlyBillReceversInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private WindsorFeedLandingActivity injectWindsorFeedLandingActivity(WindsorFeedLandingActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * Writes the cached AccountsListFragment.
   */
  private AccountManagementActivity injectAccountManagementActivity(AccountManagementActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    AccountManagementActivity_MembersInjector.injectAccountsListFragment(instance, provideAccountsListFragmentProvider.get());
    return instance;
  }

  private AddAccountFragment injectAddAccountFragment(AddAccountFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private AccountsListFragment injectAccountsListFragment(AccountsListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private AccountsFragment injectAccountsFragment(AccountsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private AccountDetailsActivity injectAccountDetailsActivity(AccountDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private VoucherActivity injectVoucherActivity(VoucherActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private UtracHistoryActivity injectUtracHistoryActivity(UtracHistoryActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private FeedCardByTradingAccountActivity injectFeedCardByTradingAccountActivity(FeedCardByTradingAccountActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private SelfRegistrationActivity injectSelfRegistrationActivity(SelfRegistrationActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * Dialog-fragment helpers call BaseDialogFragment_MembersInjector, so the field written is the
   * one BaseDialogFragment declares, not the BaseFragment one.
   */
  private UpdateUserInfoStepTwoFragment injectUpdateUserInfoStepTwoFragment(UpdateUserInfoStepTwoFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private UpdateUserInfoStepOneFragment injectUpdateUserInfoStepOneFragment(UpdateUserInfoStepOneFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private UpdateUserInfoNationalityFragment injectUpdateUserInfoNationalityFragment(UpdateUserInfoNationalityFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private DocumentConfirmationFragment injectDocumentConfirmationFragment(DocumentConfirmationFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private SelfiConfirmationFragment injectSelfiConfirmationFragment(SelfiConfirmationFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private TakeSelfieFragment injectTakeSelfieFragment(TakeSelfieFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private RegisterUserInfoNationalityFragment injectRegisterUserInfoNationalityFragment(RegisterUserInfoNationalityFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private RegisterTakeSelfieFragment injectRegisterTakeSelfieFragment(RegisterTakeSelfieFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private RegisterDocumentConfirmationFragment injectRegisterDocumentConfirmationFragment(RegisterDocumentConfirmationFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private RegisterSelfiConfirmationFragment injectRegisterSelfiConfirmationFragment(RegisterSelfiConfirmationFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private RegisterUserInfoStepTwoFragment injectRegisterUserInfoStepTwoFragment(RegisterUserInfoStepTwoFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private AtmBankActivity injectAtmBankActivity(AtmBankActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private FeedCardByTradingAccountAdvanceActivity injectFeedCardByTradingAccountAdvanceActivity(
      FeedCardByTradingAccountAdvanceActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private ValidateDocumentFragment injectValidateDocumentFragment(ValidateDocumentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private ValidateAccountFragment injectValidateAccountFragment(ValidateAccountFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private ValidateCardFragment injectValidateCardFragment(ValidateCardFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private ForgetUsernameFragment injectForgetUsernameFragment(ForgetUsernameFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private AcceptTermsAndConditionsFragment injectAcceptTermsAndConditionsFragment(
      AcceptTermsAndConditionsFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewEkycRegistrationActivity injectNewEkycRegistrationActivity(
      NewEkycRegistrationActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private SelectNationalityStepFragment injectSelectNationalityStepFragment(
      SelectNationalityStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * The new-registration photo and document fragments use the dialog-fragment injector, while the
   * info-step fragments use the fragment injector.
   */
  private NewRegisterDocumentConfirmationFragment injectNewRegisterDocumentConfirmationFragment(
      NewRegisterDocumentConfirmationFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegisterTakeSelfiFragment injectNewRegisterTakeSelfiFragment(
      NewRegisterTakeSelfiFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegisterScanDocFragment injectNewRegisterScanDocFragment(
      NewRegisterScanDocFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegisterSelfiConfirmationFragment injectNewRegisterSelfiConfirmationFragment(
      NewRegisterSelfiConfirmationFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegistrationUserInfoStepFragment injectNewRegistrationUserInfoStepFragment(
      NewRegistrationUserInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegistrationUserExtraInfoStepFragment injectNewRegistrationUserExtraInfoStepFragment(
      NewRegistrationUserExtraInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegistrationBeneficiaryInfoStepFragment injectNewRegistrationBeneficiaryInfoStepFragment(
      NewRegistrationBeneficiaryInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegistrationSecondBeneficiaryInfoStepFragment injectNewRegistrationSecondBeneficiaryInfoStepFragment(
      NewRegistrationSecondBeneficiaryInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegistrationPepInfoStepFragment injectNewRegistrationPepInfoStepFragment(
      NewRegistrationPepInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegisterVerifyCardholderFragment injectNewRegisterVerifyCardholderFragment(
      NewRegisterVerifyCardholderFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewSupplementaryCardHolderInfoFragment injectNewSupplementaryCardHolderInfoFragment(
      NewSupplementaryCardHolderInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegisterCardHolderInfoFragment injectNewRegisterCardHolderInfoFragment(
      NewRegisterCardHolderInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewUpdateKycActivity injectNewUpdateKycActivity(NewUpdateKycActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewUpdateKycSelectNationalityStepFragment injectNewUpdateKycSelectNationalityStepFragment(
      NewUpdateKycSelectNationalityStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * The same split applies in the update-kyc flow: the document and selfie fragments are dialog
   * fragments, and the info steps are plain fragments.
   */
  private NewUpdateKycDocumentConfirmationFragment injectNewUpdateKycDocumentConfirmationFragment(
      NewUpdateKycDocumentConfirmationFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewUpdateKycTakeSelfiFragment injectNewUpdateKycTakeSelfiFragment(
      NewUpdateKycTakeSelfiFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewUpdateKycScanDocFragment injectNewUpdateKycScanDocFragment(
      NewUpdateKycScanDocFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewUpdateKycSelfiConfirmationFragment injectNewUpdateKycSelfiConfirmationFragment(
      NewUpdateKycSelfiConfirmationFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewUpdateKycUserInfoStepFragment injectNewUpdateKycUserInfoStepFragment(
      NewUpdateKycUserInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewUpdateKycUserExtraInfoStepFragment injectNewUpdateKycUserExtraInfoStepFragment(
      NewUpdateKycUserExtraInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewUpdateKycBeneficiaryInfoStepFragment injectNewUpdateKycBeneficiaryInfoStepFragment(
      NewUpdateKycBeneficiaryInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewUpdateKycSecondBeneficiaryInfoStepFragment injectNewUpdateKycSecondBeneficiaryInfoStepFragment(
      NewUpdateKycSecondBeneficiaryInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewUpdateKycPepInfoStepFragment injectNewUpdateKycPepInfoStepFragment(
      NewUpdateKycPepInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * Like every helper, it calls get() on the factory provider on each call.
   */
  private CliqLandingActivity injectCliqLandingActivity(CliqLandingActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * Collects the two dependencies. Its fields start null, and build() refuses to proceed while
   * either is null. build() does not reset the builder, so calling it twice yields two components
   * over the same module and parent component.
   */
  public static final class Builder {
    /**
     * Read by all three initialize steps to create the Context and fragment factories.
     */
    private UiControllerModule uiControllerModule;

    /**
     * Handed to every nested accessor wrapper, and each wrapper keeps its own reference to this
     * object.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private, so builder() is the only way to get one.
     */
    private Builder() {
    }

    /**
     * Both dependencies are required. The module is checked first, so when neither was set, the
     * IllegalStateException names UiControllerModule. The message uses the class's canonical name,
     * such as com.belnolia.gadha.di.UiControllerModule.
     */
    public UiControllerComponent build() {
      if (uiControllerModule == null) {
        throw new IllegalStateException(UiControllerModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // Both checks have passed, so the constructor can read the builder's fields directly.
      return new DaggerUiControllerComponent(this);
    }

    /**
     * Null is rejected at once with a NullPointerException from Preconditions.checkNotNull. A
     * second call replaces the earlier module.
     */
    public Builder uiControllerModule(UiControllerModule uiControllerModule) {
      this.uiControllerModule = Preconditions.checkNotNull(uiControllerModule);
      return this;
    }

    /**
     * Same rules as the module setter: null throws immediately, and the last value set wins.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Forwards each get() to ApplicationComponent.getEndPoint() without caching, so any caching is
   * decided by the parent component. A null result fails with a NullPointerException carrying the
   * message below instead of being passed on.
   */
  private static class com_belnolia_gadha_di_ApplicationComponent_getEndPoint implements Provider<GadhaEndPoint> {
    /**
     * Set once in the constructor and never reassigned.
     */
    private final ApplicationComponent applicationComponent;

    com_belnolia_gadha_di_ApplicationComponent_getEndPoint(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GadhaEndPoint get() {
      return Preconditions.checkNotNull(applicationComponent.getEndPoint(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding pattern for AppPreferences, with the null check applied on every call.
   */
  private static class com_belnolia_gadha_di_ApplicationComponent_getUserPreferences implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    com_belnolia_gadha_di_ApplicationComponent_getUserPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.getUserPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getLoyalityEndPoint(). Only the bundles info repository uses this wrapper.
   */
  private static class com_belnolia_gadha_di_ApplicationComponent_getLoyalityEndPoint implements Provider<LoyalityEndPoint> {
    private final ApplicationComponent applicationComponent;

    com_belnolia_gadha_di_ApplicationComponent_getLoyalityEndPoint(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LoyalityEndPoint get() {
      return Preconditions.checkNotNull(applicationComponent.getLoyalityEndPoint(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The parent's Context, distinct from the module Context held in provideContextProvider.
   */
  private static class com_belnolia_gadha_di_ApplicationComponent_context implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    com_belnolia_gadha_di_ApplicationComponent_context(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getUserManagementRepository() on every get(), with the same null check.
   */
  private static class com_belnolia_gadha_di_ApplicationComponent_getUserManagementRepository implements Provider<UserManagementRepository> {
    private final ApplicationComponent applicationComponent;

    com_belnolia_gadha_di_ApplicationComponent_getUserManagementRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserManagementRepository get() {
      return Preconditions.checkNotNull(applicationComponent.getUserManagementRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getHistoryRepository(). Nothing here caches the result.
   */
  private static class com_belnolia_gadha_di_ApplicationComponent_getHistoryRepository implements Provider<HistoryRepository> {
    private final ApplicationComponent applicationComponent;

    com_belnolia_gadha_di_ApplicationComponent_getHistoryRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HistoryRepository get() {
      return Preconditions.checkNotNull(applicationComponent.getHistoryRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getCardsRepository(). Each view-model factory that takes this wrapper asks the
   * parent component through it.
   */
  private static class com_belnolia_gadha_di_ApplicationComponent_getCardsRepository implements Provider<CardsRepository> {
    private final ApplicationComponent applicationComponent;

    com_belnolia_gadha_di_ApplicationComponent_getCardsRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CardsRepository get() {
      return Preconditions.checkNotNull(applicationComponent.getCardsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to geDigitalCertificateEndPoint(), the parent's method name as spelled.
   */
  private static class com_belnolia_gadha_di_ApplicationComponent_geDigitalCertificateEndPoint implements Provider<DigitalCertificateEndPoint> {
    private final ApplicationComponent applicationComponent;

    com_belnolia_gadha_di_ApplicationComponent_geDigitalCertificateEndPoint(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DigitalCertificateEndPoint get() {
      return Preconditions.checkNotNull(applicationComponent.geDigitalCertificateEndPoint(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to geMapsEndPoint(). The six maps-based repositories share this one wrapper instance.
   */
  private static class com_belnolia_gadha_di_ApplicationComponent_geMapsEndPoint implements Provider<MapsEndPoint> {
    private final ApplicationComponent applicationComponent;

    com_belnolia_gadha_di_ApplicationComponent_geMapsEndPoint(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MapsEndPoint get() {
      return Preconditions.checkNotNull(applicationComponent.geMapsEndPoint(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
