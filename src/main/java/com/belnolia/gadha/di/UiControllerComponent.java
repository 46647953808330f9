/*
 * Declares the Dagger component that fills the injectable members of objects Dagger does not
 * construct itself, with one inject overload for each class named as a parameter. Dagger
 * implements the interface: each overload takes one instance and writes its @Inject fields and
 * methods. The values come from bindings in UiControllerModule and FactoryModule and from whatever
 * ApplicationComponent exposes. An ApplicationComponent instance must therefore exist and be
 * handed over when this component is built, and an object must be passed to its overload before it
 * reads any injected member. Bindings marked @ViewScope are held once per instance of this
 * component, so objects injected through one instance share them.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.account_details.AccountDetailsActivity;
import com.belnolia.gadha.user_flow.accounts.AccountsFragment;
import com.belnolia.gadha.user_flow.atm_bank.AtmBankActivity;
import com.belnolia.gadha.user_flow.atm_locator.AtmLocatorActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.channels.ChannelsCardControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.general.GeneralCardControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CountriesControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CurrenciesControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.MerchantsControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsFragment;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontFragment;
import com.belnolia.gadha.user_flow.cliq.CliqLandingActivity;
import com.belnolia.gadha.user_flow.create_wallet.CreateWalletActivity;
import com.belnolia.gadha.user_flow.disscounts.DiscountsActivity;
import com.belnolia.gadha.user_flow.faq.FaqActivity;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountActivity;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceActivity;
import com.belnolia.gadha.user_flow.feed_trading_account.FeedMyTradingAccountActivity;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.FeedMyWindsorTradingAccountActivity;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountManagementActivity;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListFragment;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AddAccountFragment;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.windsor_transfer_landing.WindsorFeedLandingActivity;
import com.belnolia.gadha.user_flow.history.FavouritesActivity;
import com.belnolia.gadha.user_flow.history.FilterFragment;
import com.belnolia.gadha.user_flow.history.HistoryActivity;
import com.belnolia.gadha.user_flow.history.HistoryFragment;
import com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsActivity;
import com.belnolia.gadha.user_flow.home.AllCardsActivity;
import com.belnolia.gadha.user_flow.home.HomeFragment;
import com.belnolia.gadha.user_flow.iban.AddIbanFragment;
import com.belnolia.gadha.user_flow.iban.IbanListFragment;
import com.belnolia.gadha.user_flow.iban.iban_landing.IbanLandingActivity;
import com.belnolia.gadha.user_flow.iban.iban_list.IbanActivity;
import com.belnolia.gadha.user_flow.iban.iban_requests.IbanRequestsActivity;
import com.belnolia.gadha.user_flow.iban.transfer_to_iban.TransferToIbanActivity;
import com.belnolia.gadha.user_flow.insights.InsightsCardsFragment;
import com.belnolia.gadha.user_flow.insights.InsightsCountriesFragment;
import com.belnolia.gadha.user_flow.insights.InsightsFragment;
import com.belnolia.gadha.user_flow.insights.InsightsMccFragment;
import com.belnolia.gadha.user_flow.landing_page.LandingPageActivity;
import com.belnolia.gadha.user_flow.merchants.MerchantsActivity;
import com.belnolia.gadha.user_flow.more.MoreFragment;
import com.belnolia.gadha.user_flow.more.about.AboutUsActivity;
import com.belnolia.gadha.user_flow.more.chat.ChatActivity;
import com.belnolia.gadha.user_flow.more.efawateerkom.EFawateerkomActivity;
import com.belnolia.gadha.user_flow.more.efawateerkom.details.EFawateerkomDetailsActivity;
import com.belnolia.gadha.user_flow.more.jomopay.JomopayActivity;
import com.belnolia.gadha.user_flow.more.loyalty.LoyaltyActivity;
import com.belnolia.gadha.user_flow.more.money_requests.MoneyRequestsActivity;
import com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.MoneyRequestsToMeFragment;
import com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.RequestMoneyToMeDetailsActivity;
import com.belnolia.gadha.user_flow.more.money_requests.money_requests_by_me.MoneyRequestsByMeDetailsActivity;
import com.belnolia.gadha.user_flow.more.money_requests.money_requests_by_me.MoneyRequestsByMeFragment;
import com.belnolia.gadha.user_flow.more.news.NewsActivity;
import com.belnolia.gadha.user_flow.more.reach_us.ReachUsActivity;
import com.belnolia.gadha.user_flow.more.request_card.RequestCardActivity;
import com.belnolia.gadha.user_flow.more.split_bill_requests.SplitBillsActivity;
import com.belnolia.gadha.user_flow.more.split_bill_requests.split_bill_requests_to_me_list.SplitBillsRequestsToMeFragment;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeDetailsActivity;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeDetailsFragment;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillReceiversStatusListFragment;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillsRequestsByMeFragment;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_to_me_details.SplitBillsToMeDetailsActivity;
import com.belnolia.gadha.user_flow.more.store.StoreActivity;
import com.belnolia.gadha.user_flow.more.utrac.UtracActivity;
import com.belnolia.gadha.user_flow.more.utrac.UtracHistoryActivity;
import com.belnolia.gadha.user_flow.nav.AcceptTermsAndConditionsFragment;
import com.belnolia.gadha.user_flow.nav.DocumentConfirmationFragment;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.user_flow.nav.SelfiConfirmationFragment;
import com.belnolia.gadha.user_flow.nav.TakeSelfieFragment;
import com.belnolia.gadha.user_flow.nav.UpdateUserInfoNationalityFragment;
import com.belnolia.gadha.user_flow.nav.UpdateUserInfoStepOneFragment;
import com.belnolia.gadha.user_flow.nav.UpdateUserInfoStepTwoFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationActivity;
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
import com.belnolia.gadha.user_flow.request_money.RequestMoneyActivity;
import com.belnolia.gadha.user_flow.rss.FavRssFeedsListComptFragment;
import com.belnolia.gadha.user_flow.rss.RssFeedActivity;
import com.belnolia.gadha.user_flow.rss.RssFeedsListComptFragment;
import com.belnolia.gadha.user_flow.rss.RssSubscriptionActivity;
import com.belnolia.gadha.user_flow.self_registration.SelfRegistrationActivity;
import com.belnolia.gadha.user_flow.self_registration.steps.SelfRegistrationAddressInfoFragment;
import com.belnolia.gadha.user_flow.self_registration.steps.SelfRegistrationCivilIDFragment;
import com.belnolia.gadha.user_flow.self_registration.steps.SelfRegistrationContactInfoFragment;
import com.belnolia.gadha.user_flow.self_registration.steps.SelfRegistrationLoginInfoFragment;
import com.belnolia.gadha.user_flow.self_registration.steps.SelfRegistrationPersonalInfoFragment;
import com.belnolia.gadha.user_flow.split_the_bill.AddAttachmentToBillFragment;
import com.belnolia.gadha.user_flow.split_the_bill.AddReceiverActivity;
import com.belnolia.gadha.user_flow.split_the_bill.EvenlyBillReceversInfoFragment;
import com.belnolia.gadha.user_flow.split_the_bill.NumberOfSplitersFragment;
import com.belnolia.gadha.user_flow.split_the_bill.SplitBillFirstStepFragment;
import com.belnolia.gadha.user_flow.split_the_bill.SplitBillListFragment;
import com.belnolia.gadha.user_flow.split_the_bill.SplitTheBillActivity;
import com.belnolia.gadha.user_flow.transfer.TransferFragment;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferAmountsFragment;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsActivity;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferActivity;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferAmountsFragment;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.SelectBundleTransferCardsFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.AddStandingOrderActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.FrequencySelectionFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.SelectedBeneficiariesListFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.AddBeneficiaryFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesListFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.controlled_transfer.ControlledTransferActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderListFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.standing_order_details.StandingOrderDetailsActivity;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountFragment;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsActivity;
import com.belnolia.gadha.user_flow.transfer_to_wallet.TransferToWalletActivity;
import com.belnolia.gadha.user_flow.user_managment.ekyc.EKycActivity;
import com.belnolia.gadha.user_flow.user_managment.ekyc.EKycIdFormFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordActivity;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameActivity;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ForgetUsernameFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateAccountFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateCardFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateDocumentFragment;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;
import com.belnolia.gadha.user_flow.user_managment.register.CardHolderInfoFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterActivity;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterDocumentConfirmationFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterSelfiConfirmationFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterTakeSelfieFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterUserInfoNationalityFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterUserInfoStepTwoFragment;
import com.belnolia.gadha.user_flow.user_managment.register.SupplementaryCardHolderInfoFragment;
import com.belnolia.gadha.user_flow.user_managment.register.VerifyCardholderFragment;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileActivity;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileFragment;
import com.belnolia.gadha.vouchers.main.VoucherActivity;

import dagger.Component;

@ViewScope
@Component(modules = {UiControllerModule.class, FactoryModule.class}, dependencies = ApplicationComponent.class)
public interface UiControllerComponent
{

	// Each inject overload is a members-injection method. Dagger sets every @Inject field and
	// calls every @Inject method declared on the parameter's type and on its superclasses, with
	// superclass members first. Injected fields must not be private. Fields that already hold a
	// value are overwritten, so injecting the same object twice replaces its dependencies.
	// Unscoped bindings then supply fresh objects, and @ViewScope bindings supply the same objects
	// when the same component instance is used.
	void inject(LoginActivity loginActivity);

	// Members injection is used rather than constructor injection because these instances are
	// created outside Dagger. Until this runs for a given RegisterActivity instance, its @Inject
	// fields hold their default values (null for references), so any code that reads them earlier
	// sees null.
	void inject(RegisterActivity registerActivity);

	// Injection works per instance. A newly created TakeSelfieFragment starts with no injected
	// members, even if an earlier instance of the same class was injected, so every new instance
	// needs its own call.
	void inject(TakeSelfieFragment takeSelfieFragment);

	void inject(DocumentConfirmationFragment documentConfirmationFragment);

	// Java picks the overload from the argument's static type at compile time. If a subclass of
	// CardHolderInfoFragment were passed through a variable of this type, this overload would run
	// and set only the members of CardHolderInfoFragment and its supertypes, and fields added by
	// the subclass would stay null.
	void inject(CardHolderInfoFragment cardHolderInfoFragment);

	void inject(VerifyCardholderFragment verifyCardholderFragment);

	void inject(SupplementaryCardHolderInfoFragment supplementaryCardHolderInfoFragment);

	// EKycActivity and EKycIdFormFragment have separate overloads. Dagger touches only the object
	// passed in, so injecting one of them never injects the other.
	void inject(EKycActivity eKycActivity);

	void inject(EKycIdFormFragment eKycIdFormFragment);

	// To give a new class injected members, add an overload for its exact type. Without one,
	// calling inject with that class either fails to compile or, if an overload for a superclass
	// exists, quietly injects only the superclass members.
	void inject(HomeFragment homeFragment);

	void inject(TransferFragment transferFragment);

	void inject(MoreFragment moreFragment);

	void inject(ForgotPasswordFragment forgotPasswordFragment);

	void inject(ForgotPasswordActivity forgotPasswordActivity);

	void inject(UserProfileActivity userProfileActivity);

	void inject(UserProfileFragment userProfileFragment);

	// Dagger checks at build time every type that the parameter classes request. If a field in
	// AccountDetailsActivity asks for a type that neither module binds and ApplicationComponent
	// does not expose, the build fails with a missing-binding error that names that type and the
	// path that requested it.
	void inject(AccountDetailsActivity accountDetailsActivity);

	void inject(AccountsFragment accountsFragment);

	void inject(AtmBankActivity atmBankActivity);

	void inject(AtmLocatorActivity atmLocatorActivity);

	// CardControlActivity and the channel, general and multiselect-list classes that follow each
	// have their own overload. Even where such classes share a base class, an overload for the
	// base alone would not reach the members each subclass declares, as with the static-type rule
	// above.
	void inject(CardControlActivity cardControlActivity);

	void inject(ChannelsCardControlActivity channelsCardControlActivity);

	void inject(GeneralCardControlActivity generalCardControlActivity);

	void inject(CountriesControlActivity countriesControlActivity);

	void inject(CurrenciesControlActivity currenciesControlActivity);

	void inject(MerchantsControlActivity merchantsControlActivity);

	void inject(CardDetailsActivity cardDetailsActivity);

	// CardDetailsActivity and CardDetailsFragment are injected by separate calls. They get the
	// same @ViewScope object only when both calls go through the same UiControllerComponent
	// instance, because two component instances each hold their own copy.
	void inject(CardDetailsFragment cardDetailsFragment);

	void inject(CardFrontActivity cardFrontActivity);

	void inject(CardFrontFragment cardFrontFragment);

	void inject(CliqLandingActivity cliqLandingActivity);

	void inject(CreateWalletActivity createWalletActivity);

	void inject(DiscountsActivity discountsActivity);

	void inject(FaqActivity faqActivity);

	// For a field typed Provider<T>, Dagger supplies an object whose get() asks the binding again
	// on each call: an unscoped T is new every time, while a @ViewScope T is the same within this
	// component. A Lazy<T> field resolves on its first get() and then keeps that value.
	void inject(FeedCardByTradingAccountActivity feedCardByTradingAccountActivity);

	void inject(FeedCardByTradingAccountAdvanceActivity feedCardByTradingAccountAdvanceActivity);

	void inject(FeedMyTradingAccountActivity feedMyTradingAccountActivity);

	void inject(FeedMyWindsorTradingAccountActivity feedMyWindsorTradingAccountActivity);

	void inject(AccountManagementActivity accountManagementActivity);

	void inject(AccountsListFragment accountsListFragment);

	void inject(AddAccountFragment addAccountFragment);

	void inject(WindsorFeedLandingActivity windsorFeedLandingActivity);

	// Qualifier annotations on a field choose between bindings of the same type, so fields in
	// FavouritesActivity and the other classes resolve by type plus qualifier. Two bindings with
	// the same type and qualifier, across the two modules and ApplicationComponent, fail the build
	// as a duplicate binding.
	void inject(FavouritesActivity favouritesActivity);

	void inject(FilterFragment filterFragment);

	void inject(HistoryActivity historyActivity);

	void inject(HistoryFragment historyFragment);

	void inject(TransactionsDetailsActivity transactionsDetailsActivity);

	void inject(AllCardsActivity allCardsActivity);

	void inject(AddIbanFragment addIbanFragment);

	void inject(IbanListFragment ibanListFragment);

	void inject(IbanLandingActivity ibanLandingActivity);

	void inject(IbanActivity ibanActivity);

	void inject(IbanRequestsActivity ibanRequestsActivity);

	void inject(TransferToIbanActivity transferToIbanActivity);

	void inject(InsightsCardsFragment insightsCardsFragment);

	void inject(InsightsCountriesFragment insightsCountriesFragment);

	void inject(InsightsFragment insightsFragment);

	void inject(InsightsMccFragment insightsMccFragment);

	void inject(LandingPageActivity landingPageActivity);

	void inject(MerchantsActivity merchantsActivity);

	void inject(AboutUsActivity aboutUsActivity);

	void inject(ChatActivity chatActivity);

	// Two classes share the simple name DiscountsActivity. The one in the disscounts package is
	// imported above and used by the earlier overload, so this overload names the more.discounts
	// class in full, because Java forbids importing both under one simple name. The two overloads
	// stay legal because their parameter types differ, and Java chooses between them by the
	// argument's declared type.
	void inject(com.belnolia.gadha.user_flow.more.discounts.DiscountsActivity discountsActivity);

	void inject(EFawateerkomActivity eFawateerkomActivity);

	void inject(EFawateerkomDetailsActivity eFawateerkomDetailsActivity);

	void inject(JomopayActivity jomopayActivity);

	void inject(LoyaltyActivity loyaltyActivity);

	void inject(MoneyRequestsActivity moneyRequestsActivity);

	// MoneyRequestsActivity and the to-me and by-me fragments and detail activities below it are
	// each injected on their own. Nothing in this interface links a fragment's injection to the
	// injection of any other class, so the order of those calls is decided by the calling classes,
	// not here.
	void inject(MoneyRequestsToMeFragment moneyRequestsToMeFragment);

	void inject(RequestMoneyToMeDetailsActivity requestMoneyToMeDetailsActivity);

	void inject(MoneyRequestsByMeDetailsActivity moneyRequestsByMeDetailsActivity);

	void inject(MoneyRequestsByMeFragment moneyRequestsByMeFragment);

	void inject(NewsActivity newsActivity);

	void inject(ReachUsActivity reachUsActivity);

	void inject(RequestCardActivity requestCardActivity);

	void inject(SplitBillsActivity splitBillsActivity);

	void inject(SplitBillsRequestsToMeFragment splitBillsRequestsToMeFragment);

	void inject(SplitBillByMeDetailsActivity splitBillByMeDetailsActivity);

	void inject(SplitBillByMeDetailsFragment splitBillByMeDetailsFragment);

	void inject(SplitBillReceiversStatusListFragment splitBillReceiversStatusListFragment);

	void inject(SplitBillsRequestsByMeFragment splitBillsRequestsByMeFragment);

	void inject(SplitBillsToMeDetailsActivity splitBillsToMeDetailsActivity);

	void inject(StoreActivity storeActivity);

	void inject(UtracActivity utracActivity);

	void inject(UtracHistoryActivity utracHistoryActivity);

	void inject(AcceptTermsAndConditionsFragment acceptTermsAndConditionsFragment);

	void inject(NavMenuActivity navMenuActivity);

	// SelfiConfirmationFragment from the nav package is a different type from
	// RegisterSelfiConfirmationFragment, NewRegisterSelfiConfirmationFragment and
	// NewUpdateKycSelfiConfirmationFragment further down. Each is injected only through the
	// overload for its own class or for a supertype.
	void inject(SelfiConfirmationFragment selfiConfirmationFragment);

	void inject(UpdateUserInfoNationalityFragment updateUserInfoNationalityFragment);

	void inject(UpdateUserInfoStepOneFragment updateUserInfoStepOneFragment);

	void inject(UpdateUserInfoStepTwoFragment updateUserInfoStepTwoFragment);

	// NewEkycRegistrationActivity and the step fragments after it each have their own overload. A
	// @ViewScope object used by several of them is one shared object only when all of them are
	// injected through a single component instance; otherwise each sees its own copy.
	void inject(NewEkycRegistrationActivity newEkycRegistrationActivity);

	void inject(NewRegisterCardHolderInfoFragment newRegisterCardHolderInfoFragment);

	void inject(NewRegisterDocumentConfirmationFragment newRegisterDocumentConfirmationFragment);

	void inject(NewRegisterScanDocFragment newRegisterScanDocFragment);

	void inject(NewRegisterSelfiConfirmationFragment newRegisterSelfiConfirmationFragment);

	void inject(NewRegisterTakeSelfiFragment newRegisterTakeSelfiFragment);

	void inject(NewRegisterVerifyCardholderFragment newRegisterVerifyCardholderFragment);

	void inject(NewRegistrationBeneficiaryInfoStepFragment newRegistrationBeneficiaryInfoStepFragment);

	void inject(NewRegistrationPepInfoStepFragment newRegistrationPepInfoStepFragment);

	void inject(NewRegistrationSecondBeneficiaryInfoStepFragment newRegistrationSecondBeneficiaryInfoStepFragment);

	void inject(NewRegistrationUserExtraInfoStepFragment newRegistrationUserExtraInfoStepFragment);

	void inject(NewRegistrationUserInfoStepFragment newRegistrationUserInfoStepFragment);

	void inject(NewSupplementaryCardHolderInfoFragment newSupplementaryCardHolderInfoFragment);

	// NewUpdateKycSelectNationalityStepFragment is imported from the new_ekyc_regestration
	// fragments package, not from new_update_ekyc like the other NewUpdateKyc fragments. Moving or
	// renaming it therefore means updating that import here.
	void inject(NewUpdateKycSelectNationalityStepFragment newUpdateKycSelectNationalityStepFragment);

	void inject(SelectNationalityStepFragment selectNationalityStepFragment);

	void inject(NewUpdateKycActivity newUpdateKycActivity);

	void inject(NewUpdateKycBeneficiaryInfoStepFragment newUpdateKycBeneficiaryInfoStepFragment);

	void inject(NewUpdateKycDocumentConfirmationFragment newUpdateKycDocumentConfirmationFragment);

	void inject(NewUpdateKycPepInfoStepFragment newUpdateKycPepInfoStepFragment);

	void inject(NewUpdateKycScanDocFragment newUpdateKycScanDocFragment);

	void inject(NewUpdateKycSecondBeneficiaryInfoStepFragment newUpdateKycSecondBeneficiaryInfoStepFragment);

	void inject(NewUpdateKycSelfiConfirmationFragment newUpdateKycSelfiConfirmationFragment);

	void inject(NewUpdateKycTakeSelfiFragment newUpdateKycTakeSelfiFragment);

	void inject(NewUpdateKycUserExtraInfoStepFragment newUpdateKycUserExtraInfoStepFragment);

	void inject(NewUpdateKycUserInfoStepFragment newUpdateKycUserInfoStepFragment);

	void inject(PayActivity payActivity);

	void inject(RequestMoneyActivity requestMoneyActivity);

	void inject(FavRssFeedsListComptFragment favRssFeedsListComptFragment);

	void inject(RssFeedActivity rssFeedActivity);

	void inject(RssFeedsListComptFragment rssFeedsListComptFragment);

	void inject(RssSubscriptionActivity rssSubscriptionActivity);

	void inject(SelfRegistrationActivity selfRegistrationActivity);

	void inject(SelfRegistrationAddressInfoFragment selfRegistrationAddressInfoFragment);

	void inject(SelfRegistrationCivilIDFragment selfRegistrationCivilIDFragment);

	void inject(SelfRegistrationContactInfoFragment selfRegistrationContactInfoFragment);

	void inject(SelfRegistrationLoginInfoFragment selfRegistrationLoginInfoFragment);

	void inject(SelfRegistrationPersonalInfoFragment selfRegistrationPersonalInfoFragment);

	void inject(AddAttachmentToBillFragment addAttachmentToBillFragment);

	void inject(AddReceiverActivity addReceiverActivity);

	void inject(EvenlyBillReceversInfoFragment evenlyBillReceversInfoFragment);

	void inject(NumberOfSplitersFragment numberOfSplitersFragment);

	void inject(SplitBillFirstStepFragment splitBillFirstStepFragment);

	void inject(SplitBillListFragment splitBillListFragment);

	void inject(SplitTheBillActivity splitTheBillActivity);

	// Dagger assigns fields on the argument, so the argument must be a live instance such as a
	// constructed TransferAmountsFragment. Passing null to any overload throws a
	// NullPointerException.
	void inject(TransferAmountsFragment transferAmountsFragment);

	void inject(TransferBetweenMyAccountsActivity transferBetweenMyAccountsActivity);

	void inject(BundleTransferActivity bundleTransferActivity);

	void inject(BundleTransferAmountsFragment bundleTransferAmountsFragment);

	void inject(SelectBundleTransferCardsFragment selectBundleTransferCardsFragment);

	// Injected members exist only once inject returns. Constructors and field initialisers of
	// AddStandingOrderActivity and the other classes run before the instance can be passed here,
	// so they must never read injected fields.
	void inject(AddStandingOrderActivity addStandingOrderActivity);

	void inject(FrequencySelectionFragment frequencySelectionFragment);

	void inject(SelectedBeneficiariesListFragment selectedBeneficiariesListFragment);

	void inject(AddBeneficiaryFragment addBeneficiaryFragment);

	void inject(BeneficiariesActivity beneficiariesActivity);

	void inject(BeneficiariesListFragment beneficiariesListFragment);

	void inject(ControlledTransferActivity controlledTransferActivity);

	void inject(StandingOrderActivity standingOrderActivity);

	void inject(StandingOrderListFragment standingOrderListFragment);

	void inject(StandingOrderDetailsActivity standingOrderDetailsActivity);

	void inject(TransferToOtherAccountFragment transferToOtherAccountFragment);

	void inject(TransferToOtherAccountsActivity transferToOtherAccountsActivity);

	void inject(TransferToWalletActivity transferToWalletActivity);

	// The forgot-username classes include ForgetUsernameFragment, spelled with Forget, and three
	// Validate fragments. Each overload must name its class exactly as declared, spelling
	// included.
	void inject(ForgotUsernameActivity forgotUsernameActivity);

	void inject(ForgetUsernameFragment forgetUsernameFragment);

	void inject(ValidateAccountFragment validateAccountFragment);

	void inject(ValidateCardFragment validateCardFragment);

	void inject(ValidateDocumentFragment validateDocumentFragment);

	// Dagger gives no meaning to declaration order in this interface. Listing these register
	// fragments apart from RegisterActivity and CardHolderInfoFragment near the top does not
	// change how or when they are injected.
	void inject(RegisterDocumentConfirmationFragment registerDocumentConfirmationFragment);

	void inject(RegisterSelfiConfirmationFragment registerSelfiConfirmationFragment);

	void inject(RegisterTakeSelfieFragment registerTakeSelfieFragment);

	void inject(RegisterUserInfoNationalityFragment registerUserInfoNationalityFragment);

	void inject(RegisterUserInfoStepTwoFragment registerUserInfoStepTwoFragment);

	// VoucherActivity comes from the vouchers package rather than user_flow, but Dagger treats it
	// like the others. Every type it injects must likewise be bound in UiControllerModule or
	// FactoryModule or exposed by ApplicationComponent, or the build fails.
	void inject(VoucherActivity voucherActivity);

}
