package com.belnolia.gadha.di;
import com.belnolia.gadha.user_flow.account_details.AccountDetailsActivity;
import com.belnolia.gadha.user_flow.accounts.AccountsFragment;
import com.belnolia.gadha.user_flow.atm_bank.AtmBankActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsFragment;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontFragment;
import com.belnolia.gadha.user_flow.create_wallet.CreateWalletActivity;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountActivity;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceActivity;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.FeedMyWindsorTradingAccountActivity;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountManagementActivity;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListFragment;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AddAccountFragment;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.windsor_transfer_landing.WindsorFeedLandingActivity;
import com.belnolia.gadha.user_flow.iban.AddIbanFragment;
import com.belnolia.gadha.user_flow.iban.IbanListFragment;
import com.belnolia.gadha.user_flow.iban.iban_landing.IbanLandingActivity;
import com.belnolia.gadha.user_flow.iban.iban_list.IbanActivity;
import com.belnolia.gadha.user_flow.iban.iban_requests.IbanRequestsActivity;
import com.belnolia.gadha.user_flow.iban.transfer_to_iban.TransferToIbanActivity;
import com.belnolia.gadha.user_flow.more.about.AboutUsActivity;
import com.belnolia.gadha.user_flow.more.efawateerkom.EFawateerkomActivity;
import com.belnolia.gadha.user_flow.more.efawateerkom.details.EFawateerkomDetailsActivity;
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
import com.belnolia.gadha.user_flow.more.utrac.UtracHistoryActivity;
import com.belnolia.gadha.user_flow.nav.AcceptTermsAndConditionsFragment;
import com.belnolia.gadha.user_flow.nav.DocumentConfirmationFragment;
import com.belnolia.gadha.user_flow.nav.SelfiConfirmationFragment;
import com.belnolia.gadha.user_flow.nav.TakeSelfieFragment;
import com.belnolia.gadha.user_flow.nav.UpdateUserInfoNationalityFragment;
import com.belnolia.gadha.user_flow.nav.UpdateUserInfoStepOneFragment;
import com.belnolia.gadha.user_flow.nav.UpdateUserInfoStepTwoFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationActivity;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterDocumentConfirmationFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterScanDocFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterSelfiConfirmationFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterTakeSelfiFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationUserInfoStepFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.SelectNationalityStepFragment;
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
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.SelectBundleTransferCardsFragment;
import com.belnolia.gadha.user_flow.transfer_to_wallet.TransferToWalletActivity;
import com.belnolia.gadha.user_flow.user_managment.ekyc.EKycActivity;
import com.belnolia.gadha.user_flow.user_managment.ekyc.EKycIdFormFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ForgetUsernameFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateAccountFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateCardFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateDocumentFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterDocumentConfirmationFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterSelfiConfirmationFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterTakeSelfieFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterUserInfoNationalityFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterUserInfoStepTwoFragment;
import com.belnolia.gadha.user_flow.user_managment.register.SupplementaryCardHolderInfoFragment;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileFragment;
import com.belnolia.gadha.vouchers.main.VoucherActivity;

/**
 * Implements every UiControllerComponent inject overload by passing the instance straight to a
 * private inject helper of the same type. The class is final, so no subclass can change which
 * helper an overload reaches. A screen type with no overload here cannot be passed to this
 * component.
 */
public final class DaggerUiControllerComponent implements UiControllerComponent {

  /**
   * Overloads are chosen by the argument's compile-time type, not its runtime class. Calling
   * inject(this) from a screen resolves to the overload for that exact class. A reference typed as
   * a plain fragment or activity base class matches no overload and does not compile. A subclass
   * of a listed screen that has no overload of its own resolves to its parent's overload, so only
   * the parent's helper runs for it.
   */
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

  /**
   * The by-me and to-me money request fragments are distinct types with separate helpers. Each one
   * resolves only to the overload that matches its own class.
   */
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

  /**
   * The split-bill list fragments, the detail fragments and the detail activities each have their
   * own overload. A detail fragment hosted by SplitBillByMeDetailsActivity is not injected when
   * that activity calls inject; it has to call inject for itself.
   */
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
   * This parameter type is written with its full package name because it is not among the imports.
   * That keeps it bound to the user_flow.disscounts class whatever same-named type might be
   * imported later. Its helper is injectDiscountsActivity2, and the overload must keep calling
   * that exact helper.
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

  @Override
  public void inject(RssSubscriptionActivity activity) {
    injectRssSubscriptionActivity(activity);
  }

  @Override
  public void inject(RssFeedActivity activity) {
    injectRssFeedActivity(activity);
  }

  /**
   * CardFrontFragment and CardFrontActivity each need their own overload and helper. Injecting the
   * activity does nothing to a fragment it hosts, so each screen has to call inject for itself.
   */
  @Override
  public void inject(CardFrontFragment fragment) {
    injectCardFrontFragment(fragment);
  }

  @Override
  public void inject(CardFrontActivity activity) {
    injectCardFrontActivity(activity);
  }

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

  /**
   * The self-registration step fragments are injected one by one, like SelfRegistrationActivity
   * further down. The order of the overloads in this class has no effect on which one a call
   * reaches.
   */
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

  /**
   * The package name split_the_bill and the class name EvenlyBillReceversInfoFragment are used
   * exactly as they are declared. Changing either spelling here breaks the import.
   */
  @Override
  public void inject(EvenlyBillReceversInfoFragment fragment) {
    injectEvenlyBillReceversInfoFragment(fragment);
  }

  @Override
  public void inject(WindsorFeedLandingActivity activity) {
    injectWindsorFeedLandingActivity(activity);
  }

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
   * The user_flow.nav update-info fragments are separate types from the register and
   * new_ekyc_regestration fragments below, though their names follow a similar pattern. Each one
   * resolves only to its own overload, so adding one of these steps to another flow means adding a
   * matching overload.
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

  /**
   * These register fragments come from user_managment.register. Some names closely match the nav
   * fragments above, such as RegisterTakeSelfieFragment beside TakeSelfieFragment. Check the
   * import before routing a new screen to one of them.
   */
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

  /**
   * The forgot-username validation fragments are each injected on their own. Swapping one fragment
   * for another in that flow keeps working only if the new class also has an overload here.
   */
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

  @Override
  public void inject(AcceptTermsAndConditionsFragment fragment) {
    injectAcceptTermsAndConditionsFragment(fragment);
  }

  /**
   * The new registration activity and its step fragments each have their own overload. The
   * activity's helper is not shown to reach the fragments, so every fragment in this flow calls
   * inject itself.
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
}
