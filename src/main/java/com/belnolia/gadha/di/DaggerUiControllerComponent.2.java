package com.belnolia.gadha.di;

import androidx.lifecycle.ViewModel;
import com.belnolia.gadha.user_flow.atm_bank.AtmBankRepository_Factory;
import com.belnolia.gadha.user_flow.atm_locator.AtmLocatorRepository_Factory;
import com.belnolia.gadha.user_flow.atm_locator.AtmLocatorViewModel_Factory;
import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlRepository_Factory;
import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlViewModel_Factory;
import com.belnolia.gadha.user_flow.card_managment.card_control.general.GeneralCardControlViewModel_Factory;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CountriesControlViewModel_Factory;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CurrenciesControlViewModel_Factory;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.MerchantsControlViewModel_Factory;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel_Factory;
import com.belnolia.gadha.user_flow.faq.FaqRepository_Factory;
import com.belnolia.gadha.user_flow.faq.FaqViewModel_Factory;
import com.belnolia.gadha.user_flow.history.HistoryViewModel_Factory;
import com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsViewModel_Factory;
import com.belnolia.gadha.user_flow.home.AllCardsViewModel_Factory;
import com.belnolia.gadha.user_flow.home.HomeRepository_Factory;
import com.belnolia.gadha.user_flow.home.HomeViewModel_Factory;
import com.belnolia.gadha.user_flow.insights.InsightsCardsViewModel_Factory;
import com.belnolia.gadha.user_flow.insights.InsightsCountriesViewModel_Factory;
import com.belnolia.gadha.user_flow.insights.InsightsMccViewModel_Factory;
import com.belnolia.gadha.user_flow.insights.InsightsViewModel_Factory;
import com.belnolia.gadha.user_flow.landing_page.LandingPageViewModel_Factory;
import com.belnolia.gadha.user_flow.merchants.MerchantsRepository_Factory;
import com.belnolia.gadha.user_flow.merchants.MerchantsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.MoreViewModel_Factory;
import com.belnolia.gadha.user_flow.more.about.InformationRepository_Factory;
import com.belnolia.gadha.user_flow.more.chat.ChatRepository_Factory;
import com.belnolia.gadha.user_flow.more.chat.ChatViewModel_Factory;
import com.belnolia.gadha.user_flow.more.discounts.DiscountsRepository_Factory;
import com.belnolia.gadha.user_flow.more.discounts.DiscountsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.jomopay.JomopayRepository_Factory;
import com.belnolia.gadha.user_flow.more.jomopay.JomopayViewModel_Factory;
import com.belnolia.gadha.user_flow.more.loyalty.LoyaltyRepository_Factory;
import com.belnolia.gadha.user_flow.more.loyalty.LoyaltyViewModel_Factory;
import com.belnolia.gadha.user_flow.more.money_requests.MoneyRequestsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.news.NewsRepository_Factory;
import com.belnolia.gadha.user_flow.more.news.NewsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.reach_us.ReachUsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.request_card.RequestCardViewModel_Factory;
import com.belnolia.gadha.user_flow.more.split_bill_requests.SplitBillsViewModel_Factory;
import com.belnolia.gadha.user_flow.more.store.StoreRepository_Factory;
import com.belnolia.gadha.user_flow.more.store.StoreViewModel_Factory;
import com.belnolia.gadha.user_flow.my_bundles.BundlesInfoRepository_Factory;
import com.belnolia.gadha.user_flow.nav.NavViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.TransferRepository_Factory;
import com.belnolia.gadha.user_flow.transfer.TransferViewModel_Factory;
import com.belnolia.gadha.user_flow.transfer.standing_orders.StandingOrderRepository_Factory;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesViewModel_Factory;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository_Factory;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordViewModel_Factory;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel_Factory;
import com.belnolia.gadha.user_flow.user_managment.login.DigitalCertificateRepository_Factory;
import com.belnolia.gadha.user_flow.user_managment.login.LoginViewModel_Factory;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel_Factory;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dependency component for the UI layer. Each screen's ViewModel gets a Provider<ViewModel> field
 * built from repository factories and from values taken out of the application component. Because
 * the bind* providers cache their instance, a ViewModel built here lives as long as this component
 * object, not as long as one screen.
 */
public final class DaggerUiControllerComponent implements UiControllerComponent {
  private AllCardsViewModel_Factory allCardsViewModelProvider;

  private AtmBankRepository_Factory atmBankRepositoryProvider;

  private AtmLocatorRepository_Factory atmLocatorRepositoryProvider;

  private AtmLocatorViewModel_Factory atmLocatorViewModelProvider;

  private BeneficiariesViewModel_Factory beneficiariesViewModelProvider;

  /**
   * The bind* fields are the ones exposed as Provider<ViewModel>. Each wraps the matching
   * *_Factory field in DoubleCheck, so its get() returns the same instance every time. The
   * unwrapped *_Factory fields are only inputs to these wrappers.
   */
  private Provider<ViewModel> bindAllCardsViewModelProvider;

  private Provider<ViewModel> bindAtmLocatorViewModelProvider;

  private Provider<ViewModel> bindBeneficiariesViewModelProvider;

  private Provider<ViewModel> bindCardControlViewModelProvider;

  private Provider<ViewModel> bindCardDetailsViewModelProvider;

  private Provider<ViewModel> bindChatViewModelProvider;

  private Provider<ViewModel> bindCountriesViewModelProvider;

  private Provider<ViewModel> bindCurrenciesViewModelProvider;

  private Provider<ViewModel> bindDiscountsViewModelProvider;

  private Provider<ViewModel> bindFaqViewModelProvider;

  private Provider<ViewModel> bindForgotPasswordViewModelProvider;

  private Provider<ViewModel> bindForgotUsernameViewModelProvider;

  private Provider<ViewModel> bindGeneralCardControlViewModelProvider;

  private Provider<ViewModel> bindHistoryViewModelProvider;

  private Provider<ViewModel> bindHomeViewModelProvider;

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

  private Provider<ViewModel> bindNewsViewModelViewModelProvider;

  private Provider<ViewModel> bindReachUsViewModelProvider;

  private Provider<ViewModel> bindRegisterViewModelProvider;

  private Provider<ViewModel> bindRequestCardViewModelProvider;

  private Provider<ViewModel> bindSplitBillsViewModelProvider;

  private Provider<ViewModel> bindStoreViewModelProvider;

  private Provider<ViewModel> bindTransactionsDetailsViewModelProvider;

  private Provider<ViewModel> bindTransferViewModelProvider;

  private BundlesInfoRepository_Factory bundlesInfoRepositoryProvider;

  private CardControlRepository_Factory cardControlRepositoryProvider;

  private CardControlViewModel_Factory cardControlViewModelProvider;

  private CardDetailsViewModel_Factory cardDetailsViewModelProvider;

  private ChatRepository_Factory chatRepositoryProvider;

  private ChatViewModel_Factory chatViewModelProvider;

  /**
   * The com_belnolia_gadha_di_ApplicationComponent_* fields each wrap builder.applicationComponent.
   * Values reached through them come from the parent component, not from this one.
   */
  private com_belnolia_gadha_di_ApplicationComponent_context contextProvider;

  private CountriesControlViewModel_Factory countriesControlViewModelProvider;

  private CurrenciesControlViewModel_Factory currenciesControlViewModelProvider;

  private DigitalCertificateRepository_Factory digitalCertificateRepositoryProvider;

  private DiscountsRepository_Factory discountsRepositoryProvider;

  private DiscountsViewModel_Factory discountsViewModelProvider;

  private FaqRepository_Factory faqRepositoryProvider;

  private FaqViewModel_Factory faqViewModelProvider;

  private ForgotPasswordViewModel_Factory forgotPasswordViewModelProvider;

  private ForgotUsernameViewModel_Factory forgotUsernameViewModelProvider;

  private com_belnolia_gadha_di_ApplicationComponent_geDigitalCertificateEndPoint geDigitalCertificateEndPointProvider;

  private com_belnolia_gadha_di_ApplicationComponent_geMapsEndPoint geMapsEndPointProvider;

  private GeneralCardControlViewModel_Factory generalCardControlViewModelProvider;

  private com_belnolia_gadha_di_ApplicationComponent_getCardsRepository getCardsRepositoryProvider;

  private com_belnolia_gadha_di_ApplicationComponent_getEndPoint getEndPointProvider;

  private com_belnolia_gadha_di_ApplicationComponent_getHistoryRepository getHistoryRepositoryProvider;

  private com_belnolia_gadha_di_ApplicationComponent_getLoyalityEndPoint getLoyalityEndPointProvider;

  private com_belnolia_gadha_di_ApplicationComponent_getUserManagementRepository getUserManagementRepositoryProvider;

  /**
   * Wires every provider in dependency order. A create(...) call takes the provider objects it is
   * given at that moment, so every field passed as an argument must already be assigned above that
   * call. Moving a line above the assignment of one of its arguments would pass a null field into
   * the factory. Nothing is instantiated here; objects are built only when get() is called later.
   * Both builder.applicationComponent and builder.uiControllerModule are read.
   */
  private void initialize(Builder builder) {
    // Main endpoint source, assigned first because most repository factories below take it as an
    // argument.
    this.getEndPointProvider = new com_belnolia_gadha_di_ApplicationComponent_getEndPoint(builder.applicationComponent);
    this.getUserPreferencesProvider = new com_belnolia_gadha_di_ApplicationComponent_getUserPreferences(builder.applicationComponent);
    // Depends only on user preferences. It must be in place before the home, transfer, more and
    // card-control wiring, which all take it.
    this.permissionsRepositoryProvider = PermissionsRepository_Factory.create(getUserPreferencesProvider);
    this.getLoyalityEndPointProvider = new com_belnolia_gadha_di_ApplicationComponent_getLoyalityEndPoint(builder.applicationComponent);
    this.contextProvider = new com_belnolia_gadha_di_ApplicationComponent_context(builder.applicationComponent);
    // Bundles info takes the loyalty endpoint, the main endpoint and the application-component
    // context. The last one is separate from provideContextProvider below, which comes from the UI
    // controller module.
    this.bundlesInfoRepositoryProvider = BundlesInfoRepository_Factory.create(getLoyalityEndPointProvider, getEndPointProvider, contextProvider);

    this.getUserManagementRepositoryProvider = new com_belnolia_gadha_di_ApplicationComponent_getUserManagementRepository(builder.applicationComponent);
    // Wrapped in DoubleCheck, so every repository given this provider sees one context object for
    // the life of this component.
    this.provideContextProvider = DoubleCheck.provider(UiControllerModule_ProvideContextFactory.create(builder.uiControllerModule));
    // Home repository takes six providers in this exact positional order. Swapping two of the same
    // type would compile but feed the wrong dependency.
    this.homeRepositoryProvider = HomeRepository_Factory.create(getEndPointProvider, permissionsRepositoryProvider, bundlesInfoRepositoryProvider, getUserManagementRepositoryProvider, provideContextProvider, getUserPreferencesProvider);

    this.getHistoryRepositoryProvider = new com_belnolia_gadha_di_ApplicationComponent_getHistoryRepository(builder.applicationComponent);
    this.getCardsRepositoryProvider = new com_belnolia_gadha_di_ApplicationComponent_getCardsRepository(builder.applicationComponent);
    // Home combines its own repository with the shared history and cards repositories from the
    // application component.
    this.homeViewModelProvider = HomeViewModel_Factory.create(homeRepositoryProvider, getHistoryRepositoryProvider, getCardsRepositoryProvider);
    // Caching happens only at the ViewModel level. The repository factories passed in are not
    // wrapped, so this component keeps no repository instance of its own.
    this.bindHomeViewModelProvider = DoubleCheck.provider(homeViewModelProvider);

    this.allCardsViewModelProvider = AllCardsViewModel_Factory.create(getCardsRepositoryProvider);
    this.bindAllCardsViewModelProvider = DoubleCheck.provider(allCardsViewModelProvider);

    // Standing orders are reached only through the beneficiaries ViewModel.
    this.standingOrderRepositoryProvider = StandingOrderRepository_Factory.create(getEndPointProvider, provideContextProvider);
    this.beneficiariesViewModelProvider = BeneficiariesViewModel_Factory.create(standingOrderRepositoryProvider);
    this.bindBeneficiariesViewModelProvider = DoubleCheck.provider(beneficiariesViewModelProvider);

    this.insightsViewModelProvider = InsightsViewModel_Factory.create(getHistoryRepositoryProvider);
    this.bindInsightsViewModelProvider = DoubleCheck.provider(insightsViewModelProvider);

    // The digital certificate endpoint has its own provider, separate from getEndPointProvider.
    // Login depends on it through the certificate repository.
    this.geDigitalCertificateEndPointProvider = new com_belnolia_gadha_di_ApplicationComponent_geDigitalCertificateEndPoint(builder.applicationComponent);
    this.digitalCertificateRepositoryProvider = DigitalCertificateRepository_Factory.create(provideContextProvider, getUserPreferencesProvider, geDigitalCertificateEndPointProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(getUserManagementRepositoryProvider, digitalCertificateRepositoryProvider);
    this.bindLoginViewModelProvider = DoubleCheck.provider(loginViewModelProvider);

    this.registerViewModelProvider = RegisterViewModel_Factory.create(getUserManagementRepositoryProvider);
    this.bindRegisterViewModelProvider = DoubleCheck.provider(registerViewModelProvider);

    this.navViewModelProvider = NavViewModel_Factory.create(getUserManagementRepositoryProvider);
    this.bindNavViewModelProvider = DoubleCheck.provider(navViewModelProvider);

    // The same news repository factory feeds both the landing page and the news ViewModel further
    // down. Each one's repository comes from its own get() call on this unwrapped factory.
    this.newsRepositoryProvider = NewsRepository_Factory.create(getEndPointProvider, provideContextProvider);
    this.landingPageViewModelProvider = LandingPageViewModel_Factory.create(newsRepositoryProvider);
    this.bindLandingPageViewModelProvider = DoubleCheck.provider(landingPageViewModelProvider);

    this.historyViewModelProvider = HistoryViewModel_Factory.create(getHistoryRepositoryProvider);
    this.bindHistoryViewModelProvider = DoubleCheck.provider(historyViewModelProvider);

    // The transfer repository factory is also reused by the money requests and split bills
    // ViewModels further down. All three must keep receiving the same factory field.
    this.transferRepositoryProvider = TransferRepository_Factory.create(getEndPointProvider, getCardsRepositoryProvider, getUserManagementRepositoryProvider, permissionsRepositoryProvider, provideContextProvider, getUserPreferencesProvider);
    this.transferViewModelProvider = TransferViewModel_Factory.create(transferRepositoryProvider);
    this.bindTransferViewModelProvider = DoubleCheck.provider(transferViewModelProvider);

    this.moreViewModelProvider = MoreViewModel_Factory.create(getUserManagementRepositoryProvider, permissionsRepositoryProvider);
    this.bindMoreViewModelProvider = DoubleCheck.provider(moreViewModelProvider);

    // The maps endpoint provider is the only endpoint given to the ATM locator, merchants, chat,
    // loyalty, Jomopay and store repositories. Request card reaches it through the chat
    // repository.
    this.geMapsEndPointProvider = new com_belnolia_gadha_di_ApplicationComponent_geMapsEndPoint(builder.applicationComponent);
    this.atmLocatorRepositoryProvider = AtmLocatorRepository_Factory.create(geMapsEndPointProvider);
    this.atmLocatorViewModelProvider = AtmLocatorViewModel_Factory.create(atmLocatorRepositoryProvider);
    this.bindAtmLocatorViewModelProvider = DoubleCheck.provider(atmLocatorViewModelProvider);

    this.discountsRepositoryProvider = DiscountsRepository_Factory.create(getEndPointProvider, provideContextProvider);
    this.discountsViewModelProvider = DiscountsViewModel_Factory.create(discountsRepositoryProvider);
    this.bindDiscountsViewModelProvider = DoubleCheck.provider(discountsViewModelProvider);

    this.merchantsRepositoryProvider = MerchantsRepository_Factory.create(geMapsEndPointProvider);
    this.merchantsViewModelProvider = MerchantsViewModel_Factory.create(merchantsRepositoryProvider);
    this.bindMerchantsViewModelProvider = DoubleCheck.provider(merchantsViewModelProvider);

    this.forgotUsernameViewModelProvider = ForgotUsernameViewModel_Factory.create(getUserManagementRepositoryProvider);
    this.bindForgotUsernameViewModelProvider = DoubleCheck.provider(forgotUsernameViewModelProvider);

    this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(getUserManagementRepositoryProvider);
    this.bindForgotPasswordViewModelProvider = DoubleCheck.provider(forgotPasswordViewModelProvider);

    // FAQ and information repositories take the context first and the endpoint second, the reverse
    // of the news, discounts and standing order repositories.
    this.faqRepositoryProvider = FaqRepository_Factory.create(provideContextProvider, getEndPointProvider);
    this.faqViewModelProvider = FaqViewModel_Factory.create(faqRepositoryProvider);
    this.bindFaqViewModelProvider = DoubleCheck.provider(faqViewModelProvider);

    this.transactionsDetailsViewModelProvider = TransactionsDetailsViewModel_Factory.create(getHistoryRepositoryProvider);
    this.bindTransactionsDetailsViewModelProvider = DoubleCheck.provider(transactionsDetailsViewModelProvider);

    this.insightsMccViewModelProvider = InsightsMccViewModel_Factory.create(getHistoryRepositoryProvider);
    this.bindInsightsMccViewModelProvider = DoubleCheck.provider(insightsMccViewModelProvider);

    this.insightsCardsViewModelProvider = InsightsCardsViewModel_Factory.create(getHistoryRepositoryProvider);
    this.bindInsightsCardsViewModelProvider = DoubleCheck.provider(insightsCardsViewModelProvider);

    this.insightsCountriesViewModelProvider = InsightsCountriesViewModel_Factory.create(getHistoryRepositoryProvider);
    this.bindInsighsCountriesViewModelProvider = DoubleCheck.provider(insightsCountriesViewModelProvider);

    // Chat repository is shared with the request card ViewModel below, so it must be created
    // before both.
    this.chatRepositoryProvider = ChatRepository_Factory.create(geMapsEndPointProvider);
    this.chatViewModelProvider = ChatViewModel_Factory.create(chatRepositoryProvider);
    this.bindChatViewModelProvider = DoubleCheck.provider(chatViewModelProvider);

    // Reuses newsRepositoryProvider from the landing page wiring rather than creating a second
    // factory.
    this.newsViewModelProvider = NewsViewModel_Factory.create(newsRepositoryProvider);
    this.bindNewsViewModelViewModelProvider = DoubleCheck.provider(newsViewModelProvider);

    this.requestCardViewModelProvider = RequestCardViewModel_Factory.create(chatRepositoryProvider);
    this.bindRequestCardViewModelProvider = DoubleCheck.provider(requestCardViewModelProvider);

    this.loyaltyRepositoryProvider = LoyaltyRepository_Factory.create(geMapsEndPointProvider);
    this.loyaltyViewModelProvider = LoyaltyViewModel_Factory.create(loyaltyRepositoryProvider);
    this.bindLoyaltyViewModelProvider = DoubleCheck.provider(loyaltyViewModelProvider);

    this.jomopayRepositoryProvider = JomopayRepository_Factory.create(geMapsEndPointProvider);
    this.jomopayViewModelProvider = JomopayViewModel_Factory.create(jomopayRepositoryProvider);
    this.bindJomopayViewModelProvider = DoubleCheck.provider(jomopayViewModelProvider);

    // Money requests and split bills both use transferRepositoryProvider and therefore depend on
    // the permissions and preferences wiring passed to it.
    this.moneyRequestsViewModelProvider = MoneyRequestsViewModel_Factory.create(transferRepositoryProvider);
    this.bindMoneyRequestsViwModelProvider = DoubleCheck.provider(moneyRequestsViewModelProvider);

    this.splitBillsViewModelProvider = SplitBillsViewModel_Factory.create(transferRepositoryProvider);
    this.bindSplitBillsViewModelProvider = DoubleCheck.provider(splitBillsViewModelProvider);

    // The information repository is used only by the reach us ViewModel.
    this.informationRepositoryProvider = InformationRepository_Factory.create(provideContextProvider, getEndPointProvider);
    this.reachUsViewModelProvider = ReachUsViewModel_Factory.create(informationRepositoryProvider);
    this.bindReachUsViewModelProvider = DoubleCheck.provider(reachUsViewModelProvider);

    this.storeRepositoryProvider = StoreRepository_Factory.create(geMapsEndPointProvider);
    this.storeViewModelProvider = StoreViewModel_Factory.create(storeRepositoryProvider);
    this.bindStoreViewModelProvider = DoubleCheck.provider(storeViewModelProvider);

    // The ATM bank repository is used only as the third argument of the card details ViewModel,
    // after the cards and history repositories.
    this.atmBankRepositoryProvider = AtmBankRepository_Factory.create(getEndPointProvider, getCardsRepositoryProvider, provideContextProvider);
    this.cardDetailsViewModelProvider = CardDetailsViewModel_Factory.create(getCardsRepositoryProvider, getHistoryRepositoryProvider, atmBankRepositoryProvider);
    this.bindCardDetailsViewModelProvider = DoubleCheck.provider(cardDetailsViewModelProvider);

    // This card control repository factory is shared by five ViewModels: card control, countries,
    // currencies, merchants control and general. It must be assigned before all of them.
    this.cardControlRepositoryProvider = CardControlRepository_Factory.create(getEndPointProvider, provideContextProvider, permissionsRepositoryProvider);
    this.cardControlViewModelProvider = CardControlViewModel_Factory.create(cardControlRepositoryProvider);
    this.bindCardControlViewModelProvider = DoubleCheck.provider(cardControlViewModelProvider);

    // The exposed field is named bindCountriesViewModelProvider, while its factory is
    // countriesControlViewModelProvider.
    this.countriesControlViewModelProvider = CountriesControlViewModel_Factory.create(cardControlRepositoryProvider);
    this.bindCountriesViewModelProvider = DoubleCheck.provider(countriesControlViewModelProvider);

    this.currenciesControlViewModelProvider = CurrenciesControlViewModel_Factory.create(cardControlRepositoryProvider);
    this.bindCurrenciesViewModelProvider = DoubleCheck.provider(currenciesControlViewModelProvider);

    this.merchantsControlViewModelProvider = MerchantsControlViewModel_Factory.create(cardControlRepositoryProvider);
    this.bindMerchantsControlViewModelProvider = DoubleCheck.provider(merchantsControlViewModelProvider);

    // The general card control ViewModel takes the permissions repository directly, in addition to
    // the one already inside the card control repository.
    this.generalCardControlViewModelProvider = GeneralCardControlViewModel_Factory.create(cardControlRepositoryProvider, permissionsRepositoryProvider);
    this.bindGeneralCardControlViewModelProvider = DoubleCheck.provider(generalCardControlViewModelProvider);
  }
}
