package com.belnolia.gadha.di;

import com.belnolia.gadha.ViewModelProviderFactory;
import com.belnolia.gadha.bases.BaseActivity_MembersInjector;
import com.belnolia.gadha.bases.BaseBottomSheetFragment_MembersInjector;
import com.belnolia.gadha.bases.BaseFragment_MembersInjector;
import com.belnolia.gadha.user_flow.atm_locator.AtmLocatorActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.channels.ChannelsCardControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.general.GeneralCardControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CountriesControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsActivity_MembersInjector;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsFragment;
import com.belnolia.gadha.user_flow.cliq.CliqLandingActivity;
import com.belnolia.gadha.user_flow.faq.FaqActivity;
import com.belnolia.gadha.user_flow.feed_trading_account.FeedMyTradingAccountActivity;
import com.belnolia.gadha.user_flow.history.FilterFragment;
import com.belnolia.gadha.user_flow.history.HistoryActivity;
import com.belnolia.gadha.user_flow.history.HistoryActivity_MembersInjector;
import com.belnolia.gadha.user_flow.history.HistoryFragment;
import com.belnolia.gadha.user_flow.history.HistoryFragment_MembersInjector;
import com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsActivity;
import com.belnolia.gadha.user_flow.home.AllCardsActivity;
import com.belnolia.gadha.user_flow.home.HomeFragment;
import com.belnolia.gadha.user_flow.insights.InsightsFragment;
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
import com.belnolia.gadha.user_flow.nav.NavMenuActivity_MembersInjector;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterCardHolderInfoFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterVerifyCardholderFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationBeneficiaryInfoStepFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationPepInfoStepFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationSecondBeneficiaryInfoStepFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationUserExtraInfoStepFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewSupplementaryCardHolderInfoFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewUpdateKycSelectNationalityStepFragment;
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
import com.belnolia.gadha.user_flow.transfer.TransferFragment;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferAmountsFragment;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsActivity;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsActivity_MembersInjector;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordActivity;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameActivity;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameActivity_MembersInjector;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ForgetUsernameFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateAccountFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateCardFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateDocumentFragment;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;
import com.belnolia.gadha.user_flow.user_managment.register.CardHolderInfoFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterActivity;
import com.belnolia.gadha.user_flow.user_managment.register.VerifyCardholderFragment;

import javax.inject.Provider;

/**
 * Component that fills the injectable fields of the app's activities and fragments. Each screen's
 * helper writes the view model factory into the field declared by its base class, plus any child
 * fragments that screen holds. Fields stay null until inject runs, so callers must inject before
 * reading them.
 */
public final class DaggerUiControllerComponent implements UiControllerComponent {
  /**
   * Every injection helper reads the view model factory from this one provider. It calls get() on
   * each injection, so re-injecting a recreated screen asks the provider again. Whether the
   * screens share one factory instance depends on how the provider is bound.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * The fragment providers below supply fragments that a parent screen holds as fields. get() is
   * called once per parent injection, so a parent keeps the fragment it received at inject time. A
   * new one arrives only when the parent is injected again.
   */
  private Provider<FilterFragment> provideFilterFragmentProvider;

  private Provider<HistoryFragment> provideHistoryFragmentProvider;

  private Provider<MoreFragment> provideMoreFragmentProvider;

  private Provider<HomeFragment> provideHomeFragmentProvider;

  private Provider<TransferFragment> provideTransferFragmentProvider;

  private Provider<ForgetUsernameFragment> provideForgetUsernameFragmentProvider;

  private Provider<ValidateDocumentFragment> provideValidateDocumentFragmentProvider;

  private Provider<ValidateCardFragment> provideValidateCardFragmentProvider;

  private Provider<ValidateAccountFragment> provideValidateAccountFragmentProvider;

  private Provider<CardDetailsFragment> provideCardDetailsFragmentProvider;

  private Provider<TransferAmountsFragment> provideTransferAmountsFragmentProvider;

  /**
   * Each public inject overload hands its argument to a matching private helper and ignores the
   * helper's return value. Overload resolution picks the method from the argument's static type,
   * so a subclass variable passed in still reaches the overload for its declared type.
   */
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

  @Override
  public void inject(CliqLandingActivity activity) {
    injectCliqLandingActivity(activity);
  }

  /**
   * Private helpers take the instance, set its fields in place and return the same object. The
   * return value only allows chaining; nothing new is constructed here.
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

  private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    // The history fragment field is filled only after the base factory, but neither call reads the
    // other's field. The two steps do not depend on their order.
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

  private InsightsFragment injectInsightsFragment(InsightsFragment instance) {
    // Fragments go through BaseFragment_MembersInjector, while activities use
    // BaseActivity_MembersInjector. The factory field lives on the respective base class, so a
    // screen must be passed to the injector of the base it actually extends.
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

  private NavMenuActivity injectNavMenuActivity(NavMenuActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    // NavMenuActivity gets four tab fragments, each from its own provider. The history provider is
    // also used by HistoryActivity, so whether both screens share one HistoryFragment depends on
    // that provider's scope, not on this class.
    NavMenuActivity_MembersInjector.injectHistoryFragment(instance, provideHistoryFragmentProvider.get());
    NavMenuActivity_MembersInjector.injectMoreFragment(instance, provideMoreFragmentProvider.get());
    NavMenuActivity_MembersInjector.injectHomeFragment(instance, provideHomeFragmentProvider.get());
    NavMenuActivity_MembersInjector.injectTransferFragment(instance, provideTransferFragmentProvider.get());
    return instance;
  }

  private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    // HistoryFragment receives its FilterFragment by injection rather than creating one. Whatever
    // instance the filter provider returns is the one the history screen uses.
    HistoryFragment_MembersInjector.injectFilterFragment(instance, provideFilterFragmentProvider.get());
    return instance;
  }

  private FilterFragment injectFilterFragment(FilterFragment instance) {
    // FilterFragment goes through the bottom-sheet base injector, not BaseFragment's, because its
    // factory field is declared on BaseBottomSheetFragment. Moving it to another base class means
    // changing this call to match.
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

  private ForgotUsernameActivity injectForgotUsernameActivity(ForgotUsernameActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    // The four forgot-username step fragments are fetched separately, one per provider. Each call
    // is independent, so adding a step means adding both a provider field and a line here.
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

  private CardDetailsActivity injectCardDetailsActivity(CardDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    // CardDetailsActivity holds its details fragment as an injected field. The fragment comes from
    // provideCardDetailsFragmentProvider rather than being built by the activity.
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

  private TransferBetweenMyAccountsActivity injectTransferBetweenMyAccountsActivity(
      TransferBetweenMyAccountsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    // The amounts step of the transfer screen is injected here. The activity relies on this field
    // being set once inject has run.
    TransferBetweenMyAccountsActivity_MembersInjector.injectAmountsFragment(instance, provideTransferAmountsFragmentProvider.get());
    return instance;
  }
}
