package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.atm_locator.AtmLocatorActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.channels.ChannelsCardControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.general.GeneralCardControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CountriesControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CurrenciesControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.MerchantsControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsFragment;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontFragment;
import com.belnolia.gadha.user_flow.faq.FaqActivity;
import com.belnolia.gadha.user_flow.feed_trading_account.FeedMyTradingAccountActivity;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListFragment;
import com.belnolia.gadha.user_flow.history.FavouritesActivity;
import com.belnolia.gadha.user_flow.history.FilterFragment;
import com.belnolia.gadha.user_flow.history.HistoryActivity;
import com.belnolia.gadha.user_flow.history.HistoryFragment;
import com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsActivity;
import com.belnolia.gadha.user_flow.home.AllCardsActivity;
import com.belnolia.gadha.user_flow.home.HomeFragment;
import com.belnolia.gadha.user_flow.iban.IbanListFragment;
import com.belnolia.gadha.user_flow.insights.InsightsCardsFragment;
import com.belnolia.gadha.user_flow.insights.InsightsCountriesFragment;
import com.belnolia.gadha.user_flow.insights.InsightsFragment;
import com.belnolia.gadha.user_flow.insights.InsightsMccFragment;
import com.belnolia.gadha.user_flow.landing_page.LandingPageActivity;
import com.belnolia.gadha.user_flow.merchants.MerchantsActivity;
import com.belnolia.gadha.user_flow.more.MoreFragment;
import com.belnolia.gadha.user_flow.more.chat.ChatActivity;
import com.belnolia.gadha.user_flow.more.discounts.DiscountsActivity;
import com.belnolia.gadha.user_flow.more.jomopay.JomopayActivity;
import com.belnolia.gadha.user_flow.more.loyalty.LoyaltyActivity;
import com.belnolia.gadha.user_flow.more.news.NewsActivity;
import com.belnolia.gadha.user_flow.more.reach_us.ReachUsActivity;
import com.belnolia.gadha.user_flow.more.store.StoreActivity;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.user_flow.rss.FavRssFeedsListComptFragment;
import com.belnolia.gadha.user_flow.rss.RssFeedsListComptFragment;
import com.belnolia.gadha.user_flow.split_the_bill.NumberOfSplitersFragment;
import com.belnolia.gadha.user_flow.split_the_bill.SplitBillFirstStepFragment;
import com.belnolia.gadha.user_flow.split_the_bill.SplitBillListFragment;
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
import com.belnolia.gadha.user_flow.user_managment.register.VerifyCardholderFragment;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileActivity;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileFragment;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one cached provider per fragment type and one inject overload per activity or fragment
 * type, and each overload hands its argument to the matching inject helper. Each instance of this
 * component gets its own DoubleCheck wrappers from initialize3, so two components never share a
 * cached fragment.
 */
public final class DaggerUiControllerComponent implements UiControllerComponent {
  /**
   * These provider fields start out null and are set only in initialize3, so anything that reads
   * them before that call sees null. All of them are built from the same
   * builder.uiControllerModule, which is read once, at wiring time.
   */
  private Provider<MoreFragment> provideMoreFragmentProvider;

  private Provider<HomeFragment> provideHomeFragmentProvider;

  private Provider<TransferFragment> provideTransferFragmentProvider;

  private Provider<FilterFragment> provideFilterFragmentProvider;

  private Provider<ValidateDocumentFragment> provideValidateDocumentFragmentProvider;

  private Provider<ValidateCardFragment> provideValidateCardFragmentProvider;

  private Provider<ValidateAccountFragment> provideValidateAccountFragmentProvider;

  private Provider<ForgetUsernameFragment> provideForgetUsernameFragmentProvider;

  private Provider<CardDetailsFragment> provideCardDetailsFragmentProvider;

  private Provider<TransferAmountsFragment> provideTransferAmountsFragmentProvider;

  private Provider<TransferToOtherAccountFragment> provideTransferToCardNumberFragmentProvider;

  private Provider<StandingOrderListFragment> provideStandingOrderListFragmentProvider;

  private Provider<FrequencySelectionFragment> provideFrequencySelectionFragmentProvider;

  private Provider<SelectedBeneficiariesListFragment> provideBeneficiaryListFragmentProvider;

  private Provider<BeneficiariesListFragment> provideBeneficiariesListFragmentProvider;

  private Provider<AddBeneficiaryFragment> provideAddBeneficiaryFragmentProvider;

  private Provider<SelectBundleTransferCardsFragment> provideSelectBundleTransferCardsFragmentProvider;

  private Provider<BundleTransferAmountsFragment> provideBundleTransferAmountsFragmentProvider;

  private Provider<UserProfileFragment> provideUserProfileFragmentProvider;

  private Provider<SplitBillListFragment> provideSplitBillListFragmentProvider;

  private Provider<SplitBillFirstStepFragment> provideSpiltBillFirstStepProvider;

  private Provider<NumberOfSplitersFragment> provideNumberOfSplitersFragmentProvider;

  private Provider<FavRssFeedsListComptFragment> provideFavRssFeedsListComptFragmentProvider;

  private Provider<RssFeedsListComptFragment> provideRssFeedsListComptFragmentProvider;

  private Provider<CardFrontFragment> provideCardFrontFragmentProvider;

  private Provider<IbanListFragment> provideIbanListFragmentProvider;

  private Provider<AccountsListFragment> provideAccountsListFragmentProvider;

  // Wires the cached fragment providers from the UI controller module.
  private void initialize3(final Builder builder) {
    // DoubleCheck wraps each factory so that the first get() creates the fragment and every later
    // get() on this component returns that same instance, with the first creation guarded against
    // concurrent callers. A fragment taken from any of these providers is therefore shared for as
    // long as this component lives, so a screen that needs a fresh fragment each time must not
    // take it from here.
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
    // The field and factory names say TransferToCardNumber, but the type they supply is
    // TransferToOtherAccountFragment. Keep the field, the factory and the type paired as written
    // when renaming any of them.
    this.provideTransferToCardNumberFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideTransferToCardNumberFragmentFactory.create(builder.uiControllerModule));
    this.provideStandingOrderListFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideStandingOrderListFragmentFactory.create(builder.uiControllerModule));
    this.provideFrequencySelectionFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideFrequencySelectionFragmentFactory.create(builder.uiControllerModule));
    // This provider yields SelectedBeneficiariesListFragment, not BeneficiariesListFragment. The
    // next line holds the other one, and the two near-identical field names are easy to swap.
    this.provideBeneficiaryListFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideBeneficiaryListFragmentFactory.create(builder.uiControllerModule));
    this.provideBeneficiariesListFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideBeneficiariesListFragmentFactory.create(builder.uiControllerModule));
    this.provideAddBeneficiaryFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideAddBeneficiaryFragmentFactory.create(builder.uiControllerModule));
    this.provideSelectBundleTransferCardsFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideSelectBundleTransferCardsFragmentFactory.create(builder.uiControllerModule));
    this.provideBundleTransferAmountsFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideBundleTransferAmountsFragmentFactory.create(builder.uiControllerModule));
    this.provideUserProfileFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideUserProfileFragmentFactory.create(builder.uiControllerModule));
    this.provideSplitBillListFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideSplitBillListFragmentFactory.create(builder.uiControllerModule));
    this.provideSpiltBillFirstStepProvider = DoubleCheck.provider(UiControllerModule_ProvideSpiltBillFirstStepFactory.create(builder.uiControllerModule));
    this.provideNumberOfSplitersFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideNumberOfSplitersFragmentFactory.create(builder.uiControllerModule));
    this.provideFavRssFeedsListComptFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideFavRssFeedsListComptFragmentFactory.create(builder.uiControllerModule));
    this.provideRssFeedsListComptFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideRssFeedsListComptFragmentFactory.create(builder.uiControllerModule));
    this.provideCardFrontFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideCardFrontFragmentFactory.create(builder.uiControllerModule));
    this.provideIbanListFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideIbanListFragmentFactory.create(builder.uiControllerModule));
    this.provideAccountsListFragmentProvider = DoubleCheck.provider(UiControllerModule_ProvideAccountsListFragmentFactory.create(builder.uiControllerModule));
  }

  /**
   * The overload that runs is chosen by the compile-time type of the argument. A caller must hold
   * the screen under its own class type, because a reference typed as a base activity or fragment
   * class matches none of the overloads shown here.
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

  @Override
  public void inject(DiscountsActivity discountsActivity) {
    injectDiscountsActivity(discountsActivity);
  }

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

  @Override
  public void inject(NavMenuActivity navMenuActivity) {
    injectNavMenuActivity(navMenuActivity);
  }

  @Override
  public void inject(HistoryFragment historyFragment) {
    injectHistoryFragment(historyFragment);
  }

  @Override
  public void inject(FilterFragment filterFragment) {
    injectFilterFragment(filterFragment);
  }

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

  @Override
  public void inject(CardDetailsActivity cardDetailsActivity) {
    injectCardDetailsActivity(cardDetailsActivity);
  }

  @Override
  public void inject(AtmLocatorActivity atmLocatorActivity) {
    injectAtmLocatorActivity(atmLocatorActivity);
  }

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

  @Override
  public void inject(TransferBetweenMyAccountsActivity transferBetweenMyAccountsActivity) {
    injectTransferBetweenMyAccountsActivity(transferBetweenMyAccountsActivity);
  }

  @Override
  public void inject(TransferToOtherAccountsActivity transferToOtherAccountsActivity) {
    injectTransferToOtherAccountsActivity(transferToOtherAccountsActivity);
  }

  /**
   * The TransferToOtherAccountFragment injected here is the same type that
   * provideTransferToCardNumberFragmentProvider supplies.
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

  @Override
  public void inject(StandingOrderActivity standingOrderActivity) {
    injectStandingOrderActivity(standingOrderActivity);
  }

  @Override
  public void inject(AddStandingOrderActivity addStandingOrderActivity) {
    injectAddStandingOrderActivity(addStandingOrderActivity);
  }

  /**
   * The parameter name reads like the plain list fragment, but its type is
   * SelectedBeneficiariesListFragment and it goes to that type's helper. BeneficiariesListFragment
   * is handled by its own overload further down.
   */
  @Override
  public void inject(SelectedBeneficiariesListFragment beneficiariesListFragment) {
    injectSelectedBeneficiariesListFragment(beneficiariesListFragment);
  }

  @Override
  public void inject(ControlledTransferActivity controlledTransferActivity) {
    injectControlledTransferActivity(controlledTransferActivity);
  }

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

  @Override
  public void inject(UserProfileActivity userProfileActivity) {
    injectUserProfileActivity(userProfileActivity);
  }
}
