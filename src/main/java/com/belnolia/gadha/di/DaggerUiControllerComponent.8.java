package com.belnolia.gadha.di;

import com.belnolia.gadha.ViewModelProviderFactory;
import com.belnolia.gadha.bases.BaseActivity_MembersInjector;
import com.belnolia.gadha.bases.BaseDialogFragment_MembersInjector;
import com.belnolia.gadha.bases.BaseFragment_MembersInjector;
import com.belnolia.gadha.user_flow.account_details.AccountDetailsActivity;
import com.belnolia.gadha.user_flow.accounts.AccountsFragment;
import com.belnolia.gadha.user_flow.atm_bank.AtmBankActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontActivity_MembersInjector;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontFragment;
import com.belnolia.gadha.user_flow.create_wallet.CreateWalletActivity;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountActivity;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.FeedMyWindsorTradingAccountActivity;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountManagementActivity;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountManagementActivity_MembersInjector;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListFragment;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AddAccountFragment;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.windsor_transfer_landing.WindsorFeedLandingActivity;
import com.belnolia.gadha.user_flow.iban.AddIbanFragment;
import com.belnolia.gadha.user_flow.iban.IbanListFragment;
import com.belnolia.gadha.user_flow.iban.iban_landing.IbanLandingActivity;
import com.belnolia.gadha.user_flow.iban.iban_list.IbanActivity;
import com.belnolia.gadha.user_flow.iban.iban_list.IbanActivity_MembersInjector;
import com.belnolia.gadha.user_flow.iban.iban_requests.IbanRequestsActivity;
import com.belnolia.gadha.user_flow.iban.transfer_to_iban.TransferToIbanActivity;
import com.belnolia.gadha.user_flow.more.about.AboutUsActivity;
import com.belnolia.gadha.user_flow.more.efawateerkom.details.EFawateerkomDetailsActivity;
import com.belnolia.gadha.user_flow.more.utrac.UtracHistoryActivity;
import com.belnolia.gadha.user_flow.nav.DocumentConfirmationFragment;
import com.belnolia.gadha.user_flow.nav.SelfiConfirmationFragment;
import com.belnolia.gadha.user_flow.nav.TakeSelfieFragment;
import com.belnolia.gadha.user_flow.nav.UpdateUserInfoNationalityFragment;
import com.belnolia.gadha.user_flow.nav.UpdateUserInfoStepOneFragment;
import com.belnolia.gadha.user_flow.nav.UpdateUserInfoStepTwoFragment;
import com.belnolia.gadha.user_flow.rss.FavRssFeedsListComptFragment;
import com.belnolia.gadha.user_flow.rss.RssFeedActivity;
import com.belnolia.gadha.user_flow.rss.RssFeedsListComptFragment;
import com.belnolia.gadha.user_flow.rss.RssSubscriptionActivity;
import com.belnolia.gadha.user_flow.rss.RssSubscriptionActivity_MembersInjector;
import com.belnolia.gadha.user_flow.self_registration.SelfRegistrationActivity;
import com.belnolia.gadha.user_flow.self_registration.steps.SelfRegistrationAddressInfoFragment;
import com.belnolia.gadha.user_flow.self_registration.steps.SelfRegistrationCivilIDFragment;
import com.belnolia.gadha.user_flow.self_registration.steps.SelfRegistrationContactInfoFragment;
import com.belnolia.gadha.user_flow.self_registration.steps.SelfRegistrationLoginInfoFragment;
import com.belnolia.gadha.user_flow.self_registration.steps.SelfRegistrationPersonalInfoFragment;
import com.belnolia.gadha.user_flow.split_the_bill.EvenlyBillReceversInfoFragment;
import com.belnolia.gadha.user_flow.split_the_bill.NumberOfSplitersFragment;
import com.belnolia.gadha.user_flow.split_the_bill.SplitBillFirstStepFragment;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.SelectBundleTransferCardsFragment;
import com.belnolia.gadha.user_flow.transfer_to_wallet.TransferToWalletActivity;
import com.belnolia.gadha.user_flow.user_managment.ekyc.EKycActivity;
import com.belnolia.gadha.user_flow.user_managment.ekyc.EKycIdFormFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterDocumentConfirmationFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterSelfiConfirmationFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterTakeSelfieFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterUserInfoNationalityFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterUserInfoStepTwoFragment;
import com.belnolia.gadha.user_flow.user_managment.register.SupplementaryCardHolderInfoFragment;
import com.belnolia.gadha.vouchers.main.VoucherActivity;

import javax.inject.Provider;

/**
 * Private helpers that inject the view-model factory and fragment providers into UI classes.
 */
public final class DaggerUiControllerComponent implements UiControllerComponent {
    /**
     * These providers supply the fragment instances that some activities keep as fields. Each must
     * be assigned before the helper that reads it runs, or the first get() throws
     * NullPointerException.
     */
    private Provider<AccountsListFragment> provideAccountsListFragmentProvider;
    private Provider<CardFrontFragment> provideCardFrontFragmentProvider;
    private Provider<FavRssFeedsListComptFragment> provideFavRssFeedsListComptFragmentProvider;
    private Provider<IbanListFragment> provideIbanListFragmentProvider;
    private Provider<RssFeedsListComptFragment> provideRssFeedsListComptFragmentProvider;
    /**
     * Every helper below reads this provider, so it is the one dependency all screens share. Each
     * helper calls get() once per injected instance, and whether those calls return one shared
     * factory depends on how the provider was built.
     */
    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    /**
     * Activity helpers go through BaseActivity_MembersInjector because the factory field is set
     * through the activity base type. The instance passed in is filled in place and returned, so
     * the caller can use the result directly.
     */
    private EFawateerkomDetailsActivity injectEFawateerkomDetailsActivity(EFawateerkomDetailsActivity instance) {
        // If get() throws, the exception reaches the caller and the instance is left without a
        // factory, because nothing here catches it.
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
    }

    private EKycActivity injectEKycActivity(EKycActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
    }

    /**
     * Fragment helpers use BaseFragment_MembersInjector instead. The injector has to match the
     * class's base type, so moving a fragment to a different base means changing this call as
     * well.
     */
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
     * The parameter type is written fully qualified because the import list above has no
     * DiscountsActivity. Renaming or moving that class means changing this line or adding an
     * import.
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
     * Besides the factory, this screen takes two list fragments, one for favorites and one for all
     * feeds. Each comes from its own provider, so both fields are set by the time this helper
     * returns.
     */
    private RssSubscriptionActivity injectRssSubscriptionActivity(RssSubscriptionActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
        // The favorites field is filled from provideFavRssFeedsListComptFragmentProvider, and the
        // all-feeds field on the next line is filled from
        // provideRssFeedsListComptFragmentProvider. Swapping the two providers would put each list
        // in the other's field.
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
     * The details fragment is taken from provideCardFrontFragmentProvider. This helper never calls
     * injectCardFrontFragment itself, so whether that fragment gets a factory depends on what the
     * provider returns.
     */
    private CardFrontActivity injectCardFrontActivity(CardFrontActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
        CardFrontActivity_MembersInjector.injectCardDetailsFragment(instance, provideCardFrontFragmentProvider.get());
        return instance;
    }

    /**
     * The IbanListFragment comes from its provider in the same way, and injectIbanListFragment
     * below is not called from here.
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
     * The AccountsListFragment comes from its provider in the same way, and
     * injectAccountsListFragment below is not called from here.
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
     * The fragments in the nav and register packages are set through
     * BaseDialogFragment_MembersInjector, the injector for the dialog base type. If one of these
     * classes moves to another base, the injector named here has to change with it.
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
}
