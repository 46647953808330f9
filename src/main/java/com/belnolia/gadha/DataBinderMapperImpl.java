/*
 * Turns a layout resource id and an inflated root view into the matching data-binding object, and
 * also answers the reverse lookups from tag to layout id and from variable id to name.
 * getDataBinder first maps the public R.layout id to a dense number from 1 to 239 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of five internalGetViewDataBinding methods by block
 * of 50, and that method compares the root view's tag with the tags it accepts before constructing
 * a binding. getLayoutId and convertBrIdToString only read the two nested tables. All three tables
 * are static, filled once by static initializers and only read afterwards, so every mapper
 * instance shares them. collectDependencies names a single further mapper from the library's base
 * adapters package.
 */
package com.belnolia.gadha;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belnolia.gadha.databinding.ActivityAboutUsBindingImpl;
import com.belnolia.gadha.databinding.ActivityAccountDetailsBindingArHdpiImpl;
import com.belnolia.gadha.databinding.ActivityAccountDetailsBindingArImpl;
import com.belnolia.gadha.databinding.ActivityAccountDetailsBindingArXxhdpiImpl;
import com.belnolia.gadha.databinding.ActivityAccountDetailsBindingHdpiImpl;
import com.belnolia.gadha.databinding.ActivityAccountDetailsBindingImpl;
import com.belnolia.gadha.databinding.ActivityAccountDetailsBindingXxhdpiImpl;
import com.belnolia.gadha.databinding.ActivityAccountManagmentBindingImpl;
import com.belnolia.gadha.databinding.ActivityAddBillReceiverBindingImpl;
import com.belnolia.gadha.databinding.ActivityAddStandingOrderBindingImpl;
import com.belnolia.gadha.databinding.ActivityAllCardsBindingImpl;
import com.belnolia.gadha.databinding.ActivityAtmLocatorBindingImpl;
import com.belnolia.gadha.databinding.ActivityBCashyBindingImpl;
import com.belnolia.gadha.databinding.ActivityBankAtmBindingImpl;
import com.belnolia.gadha.databinding.ActivityBeneficiariesBindingImpl;
import com.belnolia.gadha.databinding.ActivityBundleTranferBindingImpl;
import com.belnolia.gadha.databinding.ActivityByMeMoneyRequestsDetailsBindingImpl;
import com.belnolia.gadha.databinding.ActivityCardControlBindingImpl;
import com.belnolia.gadha.databinding.ActivityCardDetailsBindingImpl;
import com.belnolia.gadha.databinding.ActivityCardFlipViewBindingImpl;
import com.belnolia.gadha.databinding.ActivityCardFrontBindingImpl;
import com.belnolia.gadha.databinding.ActivityChatBindingImpl;
import com.belnolia.gadha.databinding.ActivityCliqBindingImpl;
import com.belnolia.gadha.databinding.ActivityCliqTermsAndConditionBindingImpl;
import com.belnolia.gadha.databinding.ActivityControlChannelsBindingImpl;
import com.belnolia.gadha.databinding.ActivityControlGeneralBindingImpl;
import com.belnolia.gadha.databinding.ActivityControlledTransferBindingImpl;
import com.belnolia.gadha.databinding.ActivityCreateWalletBindingImpl;
import com.belnolia.gadha.databinding.ActivityDiscountsBindingImpl;
import com.belnolia.gadha.databinding.ActivityDiscountsOldBindingImpl;
import com.belnolia.gadha.databinding.ActivityEfawateerkomBindingImpl;
import com.belnolia.gadha.databinding.ActivityEfwaterkomDetailsBindingImpl;
import com.belnolia.gadha.databinding.ActivityEkycBindingImpl;
import com.belnolia.gadha.databinding.ActivityFaqBindingImpl;
import com.belnolia.gadha.databinding.ActivityFavBindingImpl;
import com.belnolia.gadha.databinding.ActivityFeedCardByTradingAccountAdvanceBindingImpl;
import com.belnolia.gadha.databinding.ActivityFeedCardByTradingAccountBindingImpl;
import com.belnolia.gadha.databinding.ActivityFeedMyTradingAccountBindingImpl;
import com.belnolia.gadha.databinding.ActivityFeedMyWinsorTradingAccountBindingImpl;
import com.belnolia.gadha.databinding.ActivityForgotPasswordBindingImpl;
import com.belnolia.gadha.databinding.ActivityForgotUsernameBindingImpl;
import com.belnolia.gadha.databinding.ActivityHistoryBindingImpl;
import com.belnolia.gadha.databinding.ActivityIbanBindingImpl;
import com.belnolia.gadha.databinding.ActivityIbanRequestsBindingImpl;
import com.belnolia.gadha.databinding.ActivityIbanTransferBindingImpl;
import com.belnolia.gadha.databinding.ActivityIbanTransferLandingBindingImpl;
import com.belnolia.gadha.databinding.ActivityJomopayBindingImpl;
import com.belnolia.gadha.databinding.ActivityLandingPageBindingImpl;
import com.belnolia.gadha.databinding.ActivityLoginBindingImpl;
import com.belnolia.gadha.databinding.ActivityLoyaltyBindingImpl;
import com.belnolia.gadha.databinding.ActivityMerchantsBindingImpl;
import com.belnolia.gadha.databinding.ActivityMoneyRequestsBindingImpl;
import com.belnolia.gadha.databinding.ActivityMultiSelectBindingImpl;
import com.belnolia.gadha.databinding.ActivityNavBindingImpl;
import com.belnolia.gadha.databinding.ActivityNewEkycBindingImpl;
import com.belnolia.gadha.databinding.ActivityNewUpdateEkycBindingImpl;
import com.belnolia.gadha.databinding.ActivityNewsBindingImpl;
import com.belnolia.gadha.databinding.ActivityPayBindingImpl;
import com.belnolia.gadha.databinding.ActivityReachUsBindingImpl;
import com.belnolia.gadha.databinding.ActivityRecyclerBindingImpl;
import com.belnolia.gadha.databinding.ActivityRegistrationBindingImpl;
import com.belnolia.gadha.databinding.ActivityRequestCardBindingImpl;
import com.belnolia.gadha.databinding.ActivityRequestMoneyBindingImpl;
import com.belnolia.gadha.databinding.ActivityRssSubscriptionsBindingImpl;
import com.belnolia.gadha.databinding.ActivitySelfRegisterationBindingImpl;
import com.belnolia.gadha.databinding.ActivitySplitBillByMeDetailsBindingImpl;
import com.belnolia.gadha.databinding.ActivitySplitBillToMeDetailsBindingImpl;
import com.belnolia.gadha.databinding.ActivitySplitBillsRequestsBindingImpl;
import com.belnolia.gadha.databinding.ActivitySplitTheBillBindingImpl;
import com.belnolia.gadha.databinding.ActivityStandingOrderBindingImpl;
import com.belnolia.gadha.databinding.ActivityStandingOrdersDetailsBindingImpl;
import com.belnolia.gadha.databinding.ActivityStoreBindingImpl;
import com.belnolia.gadha.databinding.ActivityToMeMoneyRequestsDetailsBindingArImpl;
import com.belnolia.gadha.databinding.ActivityToMeMoneyRequestsDetailsBindingImpl;
import com.belnolia.gadha.databinding.ActivityTransactionDetailsBindingImpl;
import com.belnolia.gadha.databinding.ActivityTransferBetweenMyAccountsBindingImpl;
import com.belnolia.gadha.databinding.ActivityTransferToOtherAccountsBindingImpl;
import com.belnolia.gadha.databinding.ActivityTransferToWalletBindingImpl;
import com.belnolia.gadha.databinding.ActivityUserProfileBindingImpl;
import com.belnolia.gadha.databinding.ActivityUtracHistoryBindingImpl;
import com.belnolia.gadha.databinding.ActivityVouchersMainBindingImpl;
import com.belnolia.gadha.databinding.ActivityWindsorFeedLandingBindingImpl;
import com.belnolia.gadha.databinding.DialogAmountBindingImpl;
import com.belnolia.gadha.databinding.DialogBottomSheetVoucherSelectCountBindingImpl;
import com.belnolia.gadha.databinding.DialogChangeAmountBindingImpl;
import com.belnolia.gadha.databinding.DialogChangeTransNoBindingImpl;
import com.belnolia.gadha.databinding.DialogChannelsBindingImpl;
import com.belnolia.gadha.databinding.DialogEkycOtpInputBindingImpl;
import com.belnolia.gadha.databinding.DialogEkycPhoneNumberInputBindingImpl;
import com.belnolia.gadha.databinding.DialogEkycPinInputBindingImpl;
import com.belnolia.gadha.databinding.DialogInquirePostpaidBindingImpl;
import com.belnolia.gadha.databinding.DialogInquirePrepaidBindingImpl;
import com.belnolia.gadha.databinding.DialogTermsCondtionUpdateBindingImpl;
import com.belnolia.gadha.databinding.FragmentAccountPasswordBindingImpl;
import com.belnolia.gadha.databinding.FragmentAccountsBindingImpl;
import com.belnolia.gadha.databinding.FragmentAccountsListBindingImpl;
import com.belnolia.gadha.databinding.FragmentAddAccountNumberBindingImpl;
import com.belnolia.gadha.databinding.FragmentAddBeneficaryBindingImpl;
import com.belnolia.gadha.databinding.FragmentAddIbanBindingImpl;
import com.belnolia.gadha.databinding.FragmentAddNoteBindingImpl;
import com.belnolia.gadha.databinding.FragmentAttachmentImageBindingImpl;
import com.belnolia.gadha.databinding.FragmentBeneficiariesBindingImpl;
import com.belnolia.gadha.databinding.FragmentBeneficiariesListBindingImpl;
import com.belnolia.gadha.databinding.FragmentCardDetailsBindingArImpl;
import com.belnolia.gadha.databinding.FragmentCardDetailsBindingImpl;
import com.belnolia.gadha.databinding.FragmentCardholderInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentChangeAliasNameBindingImpl;
import com.belnolia.gadha.databinding.FragmentChangePasswordBindingImpl;
import com.belnolia.gadha.databinding.FragmentChangeUserNameBindingImpl;
import com.belnolia.gadha.databinding.FragmentCreateTransactionPasswordBindingImpl;
import com.belnolia.gadha.databinding.FragmentCvvBindingImpl;
import com.belnolia.gadha.databinding.FragmentDocumentConfirmationBindingImpl;
import com.belnolia.gadha.databinding.FragmentEkycIdFormBindingImpl;
import com.belnolia.gadha.databinding.FragmentEnterAmountBindingImpl;
import com.belnolia.gadha.databinding.FragmentExTranferCardNumberBindingImpl;
import com.belnolia.gadha.databinding.FragmentFeedsListBindingImpl;
import com.belnolia.gadha.databinding.FragmentFilterBindingImpl;
import com.belnolia.gadha.databinding.FragmentFirstRealBenificiaryBindingImpl;
import com.belnolia.gadha.databinding.FragmentFirstStepUpdateUserInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentForgetUsernameBindingImpl;
import com.belnolia.gadha.databinding.FragmentForgotPasswordBindingImpl;
import com.belnolia.gadha.databinding.FragmentFrequencySelectionBindingImpl;
import com.belnolia.gadha.databinding.FragmentHistoryBindingImpl;
import com.belnolia.gadha.databinding.FragmentHomeBindingImpl;
import com.belnolia.gadha.databinding.FragmentIbanBindingImpl;
import com.belnolia.gadha.databinding.FragmentInsightsBindingImpl;
import com.belnolia.gadha.databinding.FragmentInsightsListBindingImpl;
import com.belnolia.gadha.databinding.FragmentMiniStatmentBindingImpl;
import com.belnolia.gadha.databinding.FragmentMoneyTransferCliqConfirmationBindingImpl;
import com.belnolia.gadha.databinding.FragmentMoreBindingArImpl;
import com.belnolia.gadha.databinding.FragmentMoreBindingImpl;
import com.belnolia.gadha.databinding.FragmentNewRegisterCardholderInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentNewRegisterDocumentConfirmationBindingImpl;
import com.belnolia.gadha.databinding.FragmentNewRegisterScanDocumentFragmentBindingImpl;
import com.belnolia.gadha.databinding.FragmentNewRegisterSelfieConfirmationBindingImpl;
import com.belnolia.gadha.databinding.FragmentNewRegisterTakeSelfieFragmentBindingImpl;
import com.belnolia.gadha.databinding.FragmentNewRegisterUserEditionalInfoStepBindingImpl;
import com.belnolia.gadha.databinding.FragmentNewRegisterUserInfoStepBindingImpl;
import com.belnolia.gadha.databinding.FragmentNewRegisterVerifyCardHolderBindingArImpl;
import com.belnolia.gadha.databinding.FragmentNewRegisterVerifyCardHolderBindingImpl;
import com.belnolia.gadha.databinding.FragmentNewSupplementaryCardholderInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentNewUpdateKycDocumentConfirmationBindingImpl;
import com.belnolia.gadha.databinding.FragmentNewUpdateKycFirstRealBenificiaryBindingImpl;
import com.belnolia.gadha.databinding.FragmentNewUpdateKycPepInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentNewUpdateKycScanDocumentFragmentBindingImpl;
import com.belnolia.gadha.databinding.FragmentNewUpdateKycSecondRealBenificiaryBindingImpl;
import com.belnolia.gadha.databinding.FragmentNewUpdateKycSelectNationalityStepBindingImpl;
import com.belnolia.gadha.databinding.FragmentNewUpdateKycSelfieConfirmationBindingImpl;
import com.belnolia.gadha.databinding.FragmentNewUpdateKycTakeSelfieFragmentBindingImpl;
import com.belnolia.gadha.databinding.FragmentNewUpdateKycUserEditionalInfoStepBindingImpl;
import com.belnolia.gadha.databinding.FragmentNewUpdateKycUserInfoStepBindingImpl;
import com.belnolia.gadha.databinding.FragmentNoInternetBindingImpl;
import com.belnolia.gadha.databinding.FragmentNumberOfBillSplitersBindingImpl;
import com.belnolia.gadha.databinding.FragmentOtpBindingImpl;
import com.belnolia.gadha.databinding.FragmentPepInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentQuickActionsBindingImpl;
import com.belnolia.gadha.databinding.FragmentReceversDetailsBindingImpl;
import com.belnolia.gadha.databinding.FragmentReceviersListStatusBindingImpl;
import com.belnolia.gadha.databinding.FragmentRegisterDocumentConfirmationBindingImpl;
import com.belnolia.gadha.databinding.FragmentRegisterSelfieConfirmationBindingImpl;
import com.belnolia.gadha.databinding.FragmentRegisterTakeSelfieFragmentBindingImpl;
import com.belnolia.gadha.databinding.FragmentSecondRealBenificiaryBindingImpl;
import com.belnolia.gadha.databinding.FragmentSelectBeneficiaryBindingImpl;
import com.belnolia.gadha.databinding.FragmentSelectNationalityStepBindingImpl;
import com.belnolia.gadha.databinding.FragmentSelfRegisterAddressInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentSelfRegisterCivilIdBindingImpl;
import com.belnolia.gadha.databinding.FragmentSelfRegisterContactInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentSelfRegisterLoginInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentSelfRegisterPersonalInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentSelfieConfirmationBindingImpl;
import com.belnolia.gadha.databinding.FragmentSplitBillAttachmentBindingImpl;
import com.belnolia.gadha.databinding.FragmentSplitBillByMeDetailsBindingArImpl;
import com.belnolia.gadha.databinding.FragmentSplitBillByMeDetailsBindingImpl;
import com.belnolia.gadha.databinding.FragmentSplitBillFirstStepBindingImpl;
import com.belnolia.gadha.databinding.FragmentSplitBillListBindingImpl;
import com.belnolia.gadha.databinding.FragmentSplitBillRequestsBindingImpl;
import com.belnolia.gadha.databinding.FragmentStandingOrderListBindingImpl;
import com.belnolia.gadha.databinding.FragmentSuccessBindingImpl;
import com.belnolia.gadha.databinding.FragmentSupplementaryCardholderInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentTakeSelfieFragmentBindingImpl;
import com.belnolia.gadha.databinding.FragmentToMeMoneyRequestsBindingImpl;
import com.belnolia.gadha.databinding.FragmentTransactionPasswordBindingImpl;
import com.belnolia.gadha.databinding.FragmentTransferBindingImpl;
import com.belnolia.gadha.databinding.FragmentTransferBmaAmountBindingImpl;
import com.belnolia.gadha.databinding.FragmentTransferBundleAmountBindingImpl;
import com.belnolia.gadha.databinding.FragmentUpdateUserInfoBindingImpl;
import com.belnolia.gadha.databinding.FragmentUserProfileBindingArImpl;
import com.belnolia.gadha.databinding.FragmentUserProfileBindingImpl;
import com.belnolia.gadha.databinding.FragmentValidateAccountBindingImpl;
import com.belnolia.gadha.databinding.FragmentValidateCardBindingImpl;
import com.belnolia.gadha.databinding.FragmentValidateDocumentBindingImpl;
import com.belnolia.gadha.databinding.FragmentVerifyCardHolderBindingArImpl;
import com.belnolia.gadha.databinding.FragmentVerifyCardHolderBindingImpl;
import com.belnolia.gadha.databinding.FragmentsSelectBundleTransferCardsTransferBindingImpl;
import com.belnolia.gadha.databinding.HeaderDateBindingImpl;
import com.belnolia.gadha.databinding.ItemAccountNumberBindingImpl;
import com.belnolia.gadha.databinding.ItemBalanceReviewBindingImpl;
import com.belnolia.gadha.databinding.ItemBeneficiaryBindingImpl;
import com.belnolia.gadha.databinding.ItemBeneficiarySelectionBindingImpl;
import com.belnolia.gadha.databinding.ItemBeneficiaryWithAmountBindingImpl;
import com.belnolia.gadha.databinding.ItemBundleInfoBindingImpl;
import com.belnolia.gadha.databinding.ItemCardBindingArImpl;
import com.belnolia.gadha.databinding.ItemCardBindingImpl;
import com.belnolia.gadha.databinding.ItemCardListBindingArImpl;
import com.belnolia.gadha.databinding.ItemCardListBindingImpl;
import com.belnolia.gadha.databinding.ItemCardListWithoutSwipeBindingArImpl;
import com.belnolia.gadha.databinding.ItemCardListWithoutSwipeBindingImpl;
import com.belnolia.gadha.databinding.ItemCardRecyclerBindingImpl;
import com.belnolia.gadha.databinding.ItemCliqMiniStatmentBindingImpl;
import com.belnolia.gadha.databinding.ItemControlChannelsBindingImpl;
import com.belnolia.gadha.databinding.ItemCustomerBalanceBindingImpl;
import com.belnolia.gadha.databinding.ItemDiscountBindingImpl;
import com.belnolia.gadha.databinding.ItemDiscountsBindingImpl;
import com.belnolia.gadha.databinding.ItemFaqBindingImpl;
import com.belnolia.gadha.databinding.ItemGeneralControlSettingsBindingImpl;
import com.belnolia.gadha.databinding.ItemHomeOptionAddBindingImpl;
import com.belnolia.gadha.databinding.ItemHomeOptionBindingImpl;
import com.belnolia.gadha.databinding.ItemIbanBindingImpl;
import com.belnolia.gadha.databinding.ItemIbanRequestBindingImpl;
import com.belnolia.gadha.databinding.ItemInsghtsBindingImpl;
import com.belnolia.gadha.databinding.ItemInsghtsCardBindingImpl;
import com.belnolia.gadha.databinding.ItemLoyaltyReviewBindingImpl;
import com.belnolia.gadha.databinding.ItemMiniStatmentBindingImpl;
import com.belnolia.gadha.databinding.ItemMoneyRequestBindingArImpl;
import com.belnolia.gadha.databinding.ItemMoneyRequestBindingImpl;
import com.belnolia.gadha.databinding.ItemNewsBindingImpl;
import com.belnolia.gadha.databinding.ItemNewsPagerBindingImpl;
import com.belnolia.gadha.databinding.ItemOneValueControlBindingImpl;
import com.belnolia.gadha.databinding.ItemPointsBindingArImpl;
import com.belnolia.gadha.databinding.ItemPointsBindingImpl;
import com.belnolia.gadha.databinding.ItemProductBindingImpl;
import com.belnolia.gadha.databinding.ItemSelectBindingImpl;
import com.belnolia.gadha.databinding.ItemShortcutsBindingImpl;
import com.belnolia.gadha.databinding.ItemSplitBillReceiverBindingImpl;
import com.belnolia.gadha.databinding.ItemSplitBillRequestByMeBindingImpl;
import com.belnolia.gadha.databinding.ItemSplitBillRequestToMeBindingImpl;
import com.belnolia.gadha.databinding.ItemSplitBillStatusBindingImpl;
import com.belnolia.gadha.databinding.ItemStandingOrderBindingImpl;
import com.belnolia.gadha.databinding.ItemSwitchControlBindingImpl;
import com.belnolia.gadha.databinding.ItemToTransferBindingImpl;
import com.belnolia.gadha.databinding.ItemTransactionsBindingArImpl;
import com.belnolia.gadha.databinding.ItemTransactionsBindingImpl;
import com.belnolia.gadha.databinding.ItemUtracHistoryBindingImpl;
import com.belnolia.gadha.databinding.ItemVoucherBindingImpl;
import com.belnolia.gadha.databinding.ItemVoucherHistoryBindingArImpl;
import com.belnolia.gadha.databinding.ItemVoucherHistoryBindingImpl;
import com.belnolia.gadha.databinding.ItemVoucherHistorySubItemBindingImpl;
import com.belnolia.gadha.databinding.LayoutAccountActionsBindingImpl;
import com.belnolia.gadha.databinding.LayoutAccountHistoryBindingImpl;
import com.belnolia.gadha.databinding.LayoutBuyNewVoucherBindingImpl;
import com.belnolia.gadha.databinding.LayoutCardsBindingImpl;
import com.belnolia.gadha.databinding.LayoutCreditCardBackBindingImpl;
import com.belnolia.gadha.databinding.LayoutCreditCardFrontBindingImpl;
import com.belnolia.gadha.databinding.LayoutPointsBindingImpl;
import com.belnolia.gadha.databinding.LayoutVouchersHistoryBindingImpl;
import com.belnolia.gadha.databinding.NewLayoutBindingImpl;
import com.belnolia.gadha.databinding.RowReceverDetailsBindingImpl;
import com.belnolia.gadha.databinding.ShortcutBottomSheetDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Routes between layout resource ids, view tags and binding classes for this module. Each tag
 * encodes a layout name, its resource folder and a trailing index.
 *
 * Holds two static lookup tables, each in its own nested class. A nested class is initialised on
 * its first use, so each table is built only when it is first read.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each data-bound layout resource id to a small internal number from 1 to 239, using a static
   * table. The table is filled once, by the static initializer when the class is first loaded.
   * Nothing in this file writes to it after that. SparseIntArray keeps its keys sorted and finds
   * them by binary search, so the order of the put calls does not change the table's contents.
   *
   * Maps public layout resource ids to internal ids 1 to 239. The initial capacity of 239 matches
   * that range.
   */
  // Maps layout resource ids to the internal integer ids used by the binding lookup.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(239);

  static {
    // Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
    // not hold. getDataBinder relies on that and treats 0 as "not a layout this mapper knows". The
    // numbers follow the layout names in sorted order, from 1 for activity_about_us up to 239 for
    // shortcut_bottom_sheet_dialog.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_about_us, 1);
 // Only one number, 2, covers activity_account_details, although six folder copies of it exist.
 // The copies share one R.layout id, and case 2 in internalGetViewDataBinding0 tells them apart by
 // the root view's tag. Every other layout with a qualified copy likewise gets a single number
 // here.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_account_details, 2);
 // Each put pairs one R.layout constant with one number. SparseIntArray.put replaces an existing
 // key's value, so putting the same constant twice would leave only the later number in the table
 // and orphan the earlier case in the switches.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_account_managment, 3);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_add_bill_receiver, 4);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_add_standing_order, 5);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_all_cards, 6);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_atm_locator, 7);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_b_cashy, 8);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_bank_atm, 9);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_beneficiaries, 10);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_bundle_tranfer, 11);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_by_me_money_requests_details, 12);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_card_control, 13);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_card_details, 14);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_card_flip_view, 15);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_card_front, 16);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_chat, 17);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_cliq, 18);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_cliq_terms_and_condition, 19);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_control_channels, 20);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_control_general, 21);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_controlled_transfer, 22);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_create_wallet, 23);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_discounts, 24);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_discounts_old, 25);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_efawateerkom, 26);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_efwaterkom_details, 27);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_ekyc, 28);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_faq, 29);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_fav, 30);
 // activity_feed_card_by_trading_account gets 31 and its _advance sibling gets 32. A shorter name
 // sorts before a longer name that extends it, which keeps the numbers in name order.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_feed_card_by_trading_account, 31);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_feed_card_by_trading_account_advance, 32);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_feed_my_trading_account, 33);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_feed_my_winsor_trading_account, 34);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_forgot_password, 35);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_forgot_username, 36);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_history, 37);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_iban, 38);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_iban_requests, 39);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_iban_transfer, 40);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_iban_transfer_landing, 41);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_jomopay, 42);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_landing_page, 43);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_login, 44);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_loyalty, 45);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_merchants, 46);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_money_requests, 47);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_multi_select, 48);
 // activity_nav is 49, one below the edge of block 0. (49 - 1) / 50 = 0, so its case lives in
 // internalGetViewDataBinding0 next to case 50.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_nav, 49);
 // 50 is the last number of block 0. (50 - 1) / 50 = 0, so activity_new_ekyc is routed to
 // internalGetViewDataBinding0, which holds case 50.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_new_ekyc, 50);
 // 51 opens block 1. (51 - 1) / 50 = 1, so from here on the cases live in
 // internalGetViewDataBinding1. Renumbering any entry means moving its case to whichever creation
 // method the new number's block selects, or getDataBinder would reach a method with no matching
 // case.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_new_update_ekyc, 51);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_news, 52);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_pay, 53);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_reach_us, 54);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_recycler, 55);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_registration, 56);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_request_card, 57);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_request_money, 58);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_rss_subscriptions, 59);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_self_registeration, 60);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_split_bill_by_me_details, 61);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_split_bill_to_me_details, 62);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_split_bills_requests, 63);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_split_the_bill, 64);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_standing_order, 65);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_standing_orders_details, 66);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_store, 67);
 // activity_to_me_money_requests_details has a default copy and an ar-qualified copy. Both tags
 // resolve through this one number, 68, and internalGetViewDataBinding1 splits them by tag into
 // two binding classes.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_to_me_money_requests_details, 68);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_transaction_details, 69);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_transfer_between_my_accounts, 70);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_transfer_to_other_accounts, 71);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_transfer_to_wallet, 72);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_user_profile, 73);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_utrac_history, 74);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_vouchers_main, 75);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_windsor_feed_landing, 76);
 // dialog_amount continues the sequence at 77, straight after the last activity_ layout. There is
 // no gap between name prefixes, so the block edges at 50, 100, 150 and 200 fall wherever the
 // count puts them, not where the prefix changes.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_amount, 77);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_bottom_sheet_voucher_select_count, 78);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_change_amount, 79);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_change_trans_no, 80);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_channels, 81);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_ekyc_otp_input, 82);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_ekyc_phone_number_input, 83);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_ekyc_pin_input, 84);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_inquire_postpaid, 85);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_inquire_prepaid, 86);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.dialog_terms_condtion_update, 87);
 // The fragment_ layouts begin at 88. Together with
 // fragments_select_bundle_transfer_cards_transfer at 182, they span blocks 1, 2 and 3, so their
 // cases are spread over internalGetViewDataBinding1, 2 and 3.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_account_password, 88);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_accounts, 89);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_accounts_list, 90);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_add_account_number, 91);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_add_beneficary, 92);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_add_iban, 93);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_add_note, 94);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_attachment_image, 95);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_beneficiaries, 96);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_beneficiaries_list, 97);
 // fragment_card_details has a default and an ar-qualified copy, both numbered 98. Case 98 accepts
 // either tag and builds a different binding class for each.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_card_details, 98);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_cardholder_info, 99);
 // 100 closes block 1, because (100 - 1) / 50 = 1. fragment_change_alias_name is therefore the
 // last case of internalGetViewDataBinding1.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_change_alias_name, 100);
 // 101 opens block 2: (101 - 1) / 50 = 2, so fragment_change_password is the first layout handled
 // by internalGetViewDataBinding2.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_change_password, 101);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_change_user_name, 102);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_create_transaction_password, 103);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_cvv, 104);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_document_confirmation, 105);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_ekyc_id_form, 106);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_enter_amount, 107);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_ex_tranfer_card_number, 108);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_feeds_list, 109);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_filter, 110);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_first_real_benificiary, 111);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_first_step_update_user_info, 112);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_forget_username, 113);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_forgot_password, 114);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_frequency_selection, 115);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_history, 116);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_home, 117);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_iban, 118);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_insights, 119);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_insights_list, 120);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_mini_statment, 121);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_money_transfer_cliq_confirmation, 122);
 // fragment_more is numbered 123 for both of its folder copies. Case 123 checks the ar-qualified
 // tag before the default one.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_more, 123);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_register_cardholder_info, 124);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_register_document_confirmation, 125);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_register_scan_document_fragment, 126);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_register_selfie_confirmation, 127);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_register_take_selfie_fragment, 128);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_register_user_editional_info_step, 129);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_register_user_info_step, 130);
 // fragment_new_register_verify_card_holder has two copies under number 131. Its case tests the
 // default tag first and the ar-qualified tag second.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_register_verify_card_holder, 131);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_supplementary_cardholder_info, 132);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_update_kyc_document_confirmation, 133);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_update_kyc_first_real_benificiary, 134);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_update_kyc_pep_info, 135);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_update_kyc_scan_document_fragment, 136);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_update_kyc_second_real_benificiary, 137);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_update_kyc_select_nationality_step, 138);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_update_kyc_selfie_confirmation, 139);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_update_kyc_take_selfie_fragment, 140);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_update_kyc_user_editional_info_step, 141);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_update_kyc_user_info_step, 142);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_no_internet, 143);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_number_of_bill_spliters, 144);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_otp, 145);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_pep_info, 146);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_quick_actions, 147);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_recevers_details, 148);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_receviers_list_status, 149);
 // 150 is the last number of block 2, because (150 - 1) / 50 = 2.
 // fragment_register_document_confirmation ends internalGetViewDataBinding2.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_register_document_confirmation, 150);
 // 151 opens block 3, because (151 - 1) / 50 = 3. fragment_register_selfie_confirmation is the
 // first case in internalGetViewDataBinding3.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_register_selfie_confirmation, 151);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_register_take_selfie_fragment, 152);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_second_real_benificiary, 153);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_select_beneficiary, 154);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_select_nationality_step, 155);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_self_register_address_info, 156);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_self_register_civil_id, 157);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_self_register_contact_info, 158);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_self_register_login_info, 159);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_self_register_personal_info, 160);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_selfie_confirmation, 161);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_split_bill_attachment, 162);
 // fragment_split_bill_by_me_details is one of the layouts with a second, ar-qualified copy, and
 // both tags share number 163.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_split_bill_by_me_details, 163);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_split_bill_first_step, 164);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_split_bill_list, 165);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_split_bill_requests, 166);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_standing_order_list, 167);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_success, 168);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_supplementary_cardholder_info, 169);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_take_selfie_fragment, 170);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_to_me_money_requests, 171);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_transaction_password, 172);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_transfer, 173);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_transfer_bma_amount, 174);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_transfer_bundle_amount, 175);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_update_user_info, 176);
 // fragment_user_profile is numbered 177 for both its default and its ar-qualified tag.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_user_profile, 177);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_validate_account, 178);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_validate_card, 179);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_validate_document, 180);
 // fragment_verify_card_holder shares 181 between two copies. Its case tests the ar-qualified tag
 // first.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_verify_card_holder, 181);
 // fragments_ with a trailing s sorts after every fragment_ name, because '_' comes before 's' in
 // character order. That is why this entry sits at 182, after fragment_verify_card_holder.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragments_select_bundle_transfer_cards_transfer, 182);
 // header_date at 183 is the only layout with that prefix. It sits in block 3, because (183 - 1) /
 // 50 = 3.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.header_date, 183);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_account_number, 184);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_balance_review, 185);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_beneficiary, 186);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_beneficiary_selection, 187);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_beneficiary_with_amount, 188);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_bundle_info, 189);
 // item_card (190), item_card_list (191) and item_card_list_without_swipe (192) each have an
 // ar-qualified copy. The names share a prefix, but the switch compares whole tag strings, so none
 // of the three cases can accept another's tag.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_card, 190);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_card_list, 191);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_card_list_without_swipe, 192);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_card_recycler, 193);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_cliq_mini_statment, 194);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_control_channels, 195);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_customer_balance, 196);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_discount, 197);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_discounts, 198);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_faq, 199);
 // 200 closes block 3, because (200 - 1) / 50 = 3. item_general_control_settings is the last case
 // of internalGetViewDataBinding3.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_general_control_settings, 200);
 // 201 opens block 4, because (201 - 1) / 50 = 4. item_home_option is the first case of
 // internalGetViewDataBinding4.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_home_option, 201);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_home_option_add, 202);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_iban, 203);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_iban_request, 204);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_insghts, 205);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_insghts_card, 206);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_loyalty_review, 207);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_mini_statment, 208);
 // item_money_request at 209 has two tags, default and ar-qualified, both resolved by case 209.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_money_request, 209);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_news, 210);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_news_pager, 211);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_one_value_control, 212);
 // item_points at 213 has two tags. Its case tests the ar-qualified tag before the default one.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_points, 213);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_product, 214);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_select, 215);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_shortcuts, 216);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_split_bill_receiver, 217);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_split_bill_request_by_me, 218);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_split_bill_request_to_me, 219);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_split_bill_status, 220);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_standing_order, 221);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_switch_control, 222);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_to_transfer, 223);
 // item_transactions at 224 has a default and an ar-qualified copy under the same number.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_transactions, 224);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_utrac_history, 225);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_voucher, 226);
 // item_voucher_history at 227 has two copies. item_voucher_history_sub_item at 228 is a separate
 // layout with its own single tag.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_voucher_history, 227);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_voucher_history_sub_item, 228);
 // layout_account_actions opens the layout_ names at 229. Their tags begin with the folder name
 // followed by this prefix, as in "layout/layout_account_actions_0".
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.layout_account_actions, 229);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.layout_account_history, 230);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.layout_buy_new_voucher, 231);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.layout_cards, 232);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.layout_credit_card_back, 233);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.layout_credit_card_front, 234);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.layout_points, 235);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.layout_vouchers_history, 236);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.new_layout, 237);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.row_recever_details, 238);
 // 239 is the highest number, which matches the capacity given to the table, and (239 - 1) / 50 =
 // 4 puts it in the last block. A new entry at 240 up to 250 would still land in block 4. Number
 // 251 would give (251 - 1) / 50 = 5 and need a sixth creation method and a case 5 in
 // getDataBinder.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.shortcut_bottom_sheet_dialog, 239);
  }

    /**
     * Data binder mapper. Matches a layout tag against each activity's expected
     * tag and returns the matching binding implementation, or null when the
     * layout id is unknown.
     *
     * Resolves a binding for a layout id between 1 and 50 and the tag found on the inflated root
     * view. The id picks the layout, and the tag picks which resource-qualified copy of it was
     * inflated, so the two must agree. There are three outcomes: a new binding when they match, an
     * IllegalArgumentException when the id is known but the tag is not one it expects, and null
     * when the id has no case.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view,
            int localizedLayoutId, Object tag) {
        // The switch covers 1 to 50, all of block 0. When it is called from getDataBinder, the
        // trailing return null is never reached. It only matters for a direct call with a number
        // outside the block.
        switch (localizedLayoutId) {
        // A single-copy layout accepts only the default-folder tag with the suffix _0. Any other
        // value drops to the throw, including the tag of a different layout or a non-String
        // object.
        case 1: {
            if ("layout/activity_about_us_0".equals(tag)) {
                // Each successful match constructs a new binding over the given root view. Nothing
                // is cached in this mapper, so two calls with the same view yield two separate
                // binding objects.
                return new ActivityAboutUsBindingImpl(bindingComponent, view);
            }
            // String concatenation renders the tag through String.valueOf, so a non-String tag
            // appears in the message by its toString. The tag is non-null here because
            // getDataBinder rejects a null tag before dispatching.
            throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // activity_account_details is the only layout with six accepted tags. They cover the
        // default folder, the ar, hdpi and xxhdpi folders, and the combined ar-hdpi and ar-xxhdpi
        // folders. Each tag builds its own binding class, and the tag is what tells this case
        // which copy was inflated.
        case 2: {
            // The tests compare whole strings, and no two of the six tags are equal, so at most
            // one can match and their order does not change the result. For example,
            // "layout-ar-hdpi/activity_account_details_0" fails this first test and builds
            // ActivityAccountDetailsBindingArHdpiImpl on the next.
            if ("layout/activity_account_details_0".equals(tag)) {
                return new ActivityAccountDetailsBindingImpl(bindingComponent, view);
            }
            // Combined qualifiers appear in the tag in the same order as in the folder name, ar
            // before the density. A tag written "layout-hdpi-ar/..." would match none of these
            // strings and would be rejected.
            if ("layout-ar-hdpi/activity_account_details_0".equals(tag)) {
                return new ActivityAccountDetailsBindingArHdpiImpl(bindingComponent, view);
            }
            // The xxhdpi copy under the ar folder gets its own class,
            // ActivityAccountDetailsBindingArXxhdpiImpl, distinct from the plain ar and plain
            // xxhdpi classes.
            if ("layout-ar-xxhdpi/activity_account_details_0".equals(tag)) {
                return new ActivityAccountDetailsBindingArXxhdpiImpl(bindingComponent, view);
            }
            // The plain ar tag is tested after the two combined ar tags. Because equality is
            // exact, "layout-ar/..." can never match "layout-ar-hdpi/..." or
            // "layout-ar-xxhdpi/...", so this placement has no effect on which branch wins.
            if ("layout-ar/activity_account_details_0".equals(tag)) {
                return new ActivityAccountDetailsBindingArImpl(bindingComponent, view);
            }
            // A density-only tag, without ar, builds ActivityAccountDetailsBindingHdpiImpl. That
            // is a different class from the one the combined ar-hdpi tag above yields.
            if ("layout-hdpi/activity_account_details_0".equals(tag)) {
                return new ActivityAccountDetailsBindingHdpiImpl(bindingComponent, view);
            }
            // xxhdpi is the last accepted density. A tag from any other density folder name
            // reaches the throw below, even though its layout name and suffix are correct.
            if ("layout-xxhdpi/activity_account_details_0".equals(tag)) {
                return new ActivityAccountDetailsBindingXxhdpiImpl(bindingComponent, view);
            }
            // Reached only when none of the six strings matched. The exception names the layout,
            // not the folder, so the received tag in the message is what shows which copy was
            // inflated.
            throw new IllegalArgumentException("The tag for activity_account_details is invalid. Received: " + tag);
        }
        case 3: {
            if ("layout/activity_account_managment_0".equals(tag)) {
                return new ActivityAccountManagmentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_account_managment is invalid. Received: " + tag);
        }
        case 4: {
            if ("layout/activity_add_bill_receiver_0".equals(tag)) {
                return new ActivityAddBillReceiverBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_bill_receiver is invalid. Received: " + tag);
        }
        case 5: {
            if ("layout/activity_add_standing_order_0".equals(tag)) {
                return new ActivityAddStandingOrderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_standing_order is invalid. Received: " + tag);
        }
        case 6: {
            if ("layout/activity_all_cards_0".equals(tag)) {
                return new ActivityAllCardsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_all_cards is invalid. Received: " + tag);
        }
        case 7: {
            if ("layout/activity_atm_locator_0".equals(tag)) {
                return new ActivityAtmLocatorBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_atm_locator is invalid. Received: " + tag);
        }
        case 8: {
            if ("layout/activity_b_cashy_0".equals(tag)) {
                return new ActivityBCashyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_b_cashy is invalid. Received: " + tag);
        }
        case 9: {
            if ("layout/activity_bank_atm_0".equals(tag)) {
                return new ActivityBankAtmBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_bank_atm is invalid. Received: " + tag);
        }
        case 10: {
            if ("layout/activity_beneficiaries_0".equals(tag)) {
                return new ActivityBeneficiariesBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_beneficiaries is invalid. Received: " + tag);
        }
        case 11: {
            if ("layout/activity_bundle_tranfer_0".equals(tag)) {
                return new ActivityBundleTranferBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_bundle_tranfer is invalid. Received: " + tag);
        }
        case 12: {
            if ("layout/activity_by_me_money_requests_details_0".equals(tag)) {
                return new ActivityByMeMoneyRequestsDetailsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_by_me_money_requests_details is invalid. Received: " + tag);
        }
        case 13: {
            if ("layout/activity_card_control_0".equals(tag)) {
                return new ActivityCardControlBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_card_control is invalid. Received: " + tag);
        }
        case 14: {
            if ("layout/activity_card_details_0".equals(tag)) {
                return new ActivityCardDetailsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_card_details is invalid. Received: " + tag);
        }
        case 15: {
            if ("layout/activity_card_flip_view_0".equals(tag)) {
                return new ActivityCardFlipViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_card_flip_view is invalid. Received: " + tag);
        }
        case 16: {
            if ("layout/activity_card_front_0".equals(tag)) {
                return new ActivityCardFrontBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_card_front is invalid. Received: " + tag);
        }
        case 17: {
            if ("layout/activity_chat_0".equals(tag)) {
                return new ActivityChatBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        // activity_cliq and activity_cliq_terms_and_condition share a prefix.
        // "layout/activity_cliq_terms_and_condition_0" fails this exact test and is handled only
        // by case 19.
        case 18: {
            if ("layout/activity_cliq_0".equals(tag)) {
                return new ActivityCliqBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_cliq is invalid. Received: " + tag);
        }
        case 19: {
            if ("layout/activity_cliq_terms_and_condition_0".equals(tag)) {
                return new ActivityCliqTermsAndConditionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_cliq_terms_and_condition is invalid. Received: " + tag);
        }
        case 20: {
            if ("layout/activity_control_channels_0".equals(tag)) {
                return new ActivityControlChannelsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_control_channels is invalid. Received: " + tag);
        }
        case 21: {
            if ("layout/activity_control_general_0".equals(tag)) {
                return new ActivityControlGeneralBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_control_general is invalid. Received: " + tag);
        }
        case 22: {
            if ("layout/activity_controlled_transfer_0".equals(tag)) {
                return new ActivityControlledTransferBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_controlled_transfer is invalid. Received: " + tag);
        }
        case 23: {
            if ("layout/activity_create_wallet_0".equals(tag)) {
                return new ActivityCreateWalletBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_wallet is invalid. Received: " + tag);
        }
        // activity_discounts and activity_discounts_old are separate layouts with separate
        // numbers, 24 and 25. Each case accepts only its own full tag.
        case 24: {
            if ("layout/activity_discounts_0".equals(tag)) {
                return new ActivityDiscountsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_discounts is invalid. Received: " + tag);
        }
        case 25: {
            if ("layout/activity_discounts_old_0".equals(tag)) {
                return new ActivityDiscountsOldBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_discounts_old is invalid. Received: " + tag);
        }
        case 26: {
            if ("layout/activity_efawateerkom_0".equals(tag)) {
                return new ActivityEfawateerkomBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_efawateerkom is invalid. Received: " + tag);
        }
        case 27: {
            if ("layout/activity_efwaterkom_details_0".equals(tag)) {
                return new ActivityEfwaterkomDetailsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_efwaterkom_details is invalid. Received: " + tag);
        }
        case 28: {
            if ("layout/activity_ekyc_0".equals(tag)) {
                return new ActivityEkycBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_ekyc is invalid. Received: " + tag);
        }
        case 29: {
            if ("layout/activity_faq_0".equals(tag)) {
                return new ActivityFaqBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
        }
        case 30: {
            if ("layout/activity_fav_0".equals(tag)) {
                return new ActivityFavBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_fav is invalid. Received: " + tag);
        }
        // Case 31 accepts only "layout/activity_feed_card_by_trading_account_0". The longer
        // _advance tag is not equal to it, so it falls to the throw here and is accepted only by
        // case 32.
        case 31: {
            if ("layout/activity_feed_card_by_trading_account_0".equals(tag)) {
                return new ActivityFeedCardByTradingAccountBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_feed_card_by_trading_account is invalid. Received: " + tag);
        }
        case 32: {
            if ("layout/activity_feed_card_by_trading_account_advance_0".equals(tag)) {
                return new ActivityFeedCardByTradingAccountAdvanceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_feed_card_by_trading_account_advance is invalid. Received: " + tag);
        }
        case 33: {
            if ("layout/activity_feed_my_trading_account_0".equals(tag)) {
                return new ActivityFeedMyTradingAccountBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_feed_my_trading_account is invalid. Received: " + tag);
        }
        case 34: {
            if ("layout/activity_feed_my_winsor_trading_account_0".equals(tag)) {
                return new ActivityFeedMyWinsorTradingAccountBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_feed_my_winsor_trading_account is invalid. Received: " + tag);
        }
        case 35: {
            if ("layout/activity_forgot_password_0".equals(tag)) {
                return new ActivityForgotPasswordBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case 36: {
            if ("layout/activity_forgot_username_0".equals(tag)) {
                return new ActivityForgotUsernameBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_forgot_username is invalid. Received: " + tag);
        }
        case 37: {
            if ("layout/activity_history_0".equals(tag)) {
                return new ActivityHistoryBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        // Numbers 38 to 41 are four layouts whose names start with activity_iban. Each accepts
        // exactly one tag, so a view inflated from one of them but looked up under another's
        // resource id throws.
        case 38: {
            if ("layout/activity_iban_0".equals(tag)) {
                return new ActivityIbanBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_iban is invalid. Received: " + tag);
        }
        case 39: {
            if ("layout/activity_iban_requests_0".equals(tag)) {
                return new ActivityIbanRequestsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_iban_requests is invalid. Received: " + tag);
        }
        case 40: {
            if ("layout/activity_iban_transfer_0".equals(tag)) {
                return new ActivityIbanTransferBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_iban_transfer is invalid. Received: " + tag);
        }
        case 41: {
            if ("layout/activity_iban_transfer_landing_0".equals(tag)) {
                return new ActivityIbanTransferLandingBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_iban_transfer_landing is invalid. Received: " + tag);
        }
        case 42: {
            if ("layout/activity_jomopay_0".equals(tag)) {
                return new ActivityJomopayBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_jomopay is invalid. Received: " + tag);
        }
        case 43: {
            if ("layout/activity_landing_page_0".equals(tag)) {
                return new ActivityLandingPageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_landing_page is invalid. Received: " + tag);
        }
        case 44: {
            if ("layout/activity_login_0".equals(tag)) {
                return new ActivityLoginBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case 45: {
            if ("layout/activity_loyalty_0".equals(tag)) {
                return new ActivityLoyaltyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_loyalty is invalid. Received: " + tag);
        }
        case 46: {
            if ("layout/activity_merchants_0".equals(tag)) {
                return new ActivityMerchantsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_merchants is invalid. Received: " + tag);
        }
        case 47: {
            if ("layout/activity_money_requests_0".equals(tag)) {
                return new ActivityMoneyRequestsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_money_requests is invalid. Received: " + tag);
        }
        case 48: {
            if ("layout/activity_multi_select_0".equals(tag)) {
                return new ActivityMultiSelectBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_multi_select is invalid. Received: " + tag);
        }
        // Case 49 works the same way as case 1: one default-folder tag, one binding class, and
        // otherwise an exception naming activity_nav.
        case 49: {
            if ("layout/activity_nav_0".equals(tag)) {
                return new ActivityNavBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_nav is invalid. Received: " + tag);
        }
        // Case 50 is the last case of block 0. Number 51 would fall through to return null here,
        // which is why getDataBinder sends 51 to internalGetViewDataBinding1 instead.
        case 50: {
            if ("layout/activity_new_ekyc_0".equals(tag)) {
                return new ActivityNewEkycBindingImpl(bindingComponent, view);
            }
            // As with every case in this method, a known number with an unexpected tag throws
            // instead of returning null. A null result from this method therefore always means the
            // number was outside 1 to 50.
            throw new IllegalArgumentException("The tag for activity_new_ekyc is invalid. Received: " + tag);
        }
        }
        // Only a number outside 1 to 50 gets here. getDataBinder never passes one, because its
        // block arithmetic keeps every number in its method's range.
        return null;
    }

  /**
   * DataBinderMapper that turns an internal layout id plus the root view's tag into the matching
   * ViewDataBinding. The range handled below is 51 to 100. Each id is tied to exactly one layout
   * name, and a binding class is built only when the tag agrees with that name.
   */
  // Maps internal layout ids 51..100 to their binding, checking the view tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Cases 51 to 100 test for a mismatch first and throw, then construct the binding. The outcome
    // for every tag is the same as in the positive-match form the other creation methods use.
    switch(internalId) {
      // The cases have no braces and no break statements, but each one ends in a return or a
      // throw. That means none can fall through into the next case.
      case  51:
        // An unmatched tag throws at once, so the constructor call after this if runs only for the
        // exact default-folder tag of activity_new_update_ekyc.
        if (!"layout/activity_new_update_ekyc_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_new_update_ekyc is invalid. Received: " + tag);
        }
        // The binding is built over the same view whose tag was just checked. The component may be
        // null or not; it is passed through unchanged to the binding constructor.
        return new ActivityNewUpdateEkycBindingImpl(component, view);
      case  52:
        if (!"layout/activity_news_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
        }
        return new ActivityNewsBindingImpl(component, view);
      case  53:
        if (!"layout/activity_pay_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        return new ActivityPayBindingImpl(component, view);
      case  54:
        if (!"layout/activity_reach_us_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_reach_us is invalid. Received: " + tag);
        }
        return new ActivityReachUsBindingImpl(component, view);
      case  55:
        if (!"layout/activity_recycler_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_recycler is invalid. Received: " + tag);
        }
        return new ActivityRecyclerBindingImpl(component, view);
      case  56:
        if (!"layout/activity_registration_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        return new ActivityRegistrationBindingImpl(component, view);
      case  57:
        if (!"layout/activity_request_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_request_card is invalid. Received: " + tag);
        }
        return new ActivityRequestCardBindingImpl(component, view);
      case  58:
        if (!"layout/activity_request_money_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_request_money is invalid. Received: " + tag);
        }
        return new ActivityRequestMoneyBindingImpl(component, view);
      case  59:
        if (!"layout/activity_rss_subscriptions_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_rss_subscriptions is invalid. Received: " + tag);
        }
        return new ActivityRssSubscriptionsBindingImpl(component, view);
      case  60:
        if (!"layout/activity_self_registeration_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_self_registeration is invalid. Received: " + tag);
        }
        return new ActivitySelfRegisterationBindingImpl(component, view);
      // Numbers 61 to 64 are four split-bill activity layouts with distinct tags.
      // "layout/activity_split_bills_requests_0" differs from the two split_bill_ tags at the
      // fifth word, so only case 63 accepts it.
      case  61:
        if (!"layout/activity_split_bill_by_me_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_split_bill_by_me_details is invalid. Received: " + tag);
        }
        return new ActivitySplitBillByMeDetailsBindingImpl(component, view);
      case  62:
        if (!"layout/activity_split_bill_to_me_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_split_bill_to_me_details is invalid. Received: " + tag);
        }
        return new ActivitySplitBillToMeDetailsBindingImpl(component, view);
      case  63:
        if (!"layout/activity_split_bills_requests_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_split_bills_requests is invalid. Received: " + tag);
        }
        return new ActivitySplitBillsRequestsBindingImpl(component, view);
      case  64:
        if (!"layout/activity_split_the_bill_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_split_the_bill is invalid. Received: " + tag);
        }
        return new ActivitySplitTheBillBindingImpl(component, view);
      case  65:
        if (!"layout/activity_standing_order_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_standing_order is invalid. Received: " + tag);
        }
        return new ActivityStandingOrderBindingImpl(component, view);
      case  66:
        if (!"layout/activity_standing_orders_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_standing_orders_details is invalid. Received: " + tag);
        }
        return new ActivityStandingOrdersDetailsBindingImpl(component, view);
      case  67:
        if (!"layout/activity_store_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
        }
        return new ActivityStoreBindingImpl(component, view);
      // Case 68 accepts two tags and builds two different classes.
      case  68:
        // The ar-qualified tag is tested first and returns its own binding class. Any other tag
        // moves on to the negated default-folder check below.
        if ("layout-ar/activity_to_me_money_requests_details_0".equals(tag)) {
          return new ActivityToMeMoneyRequestsDetailsBindingArImpl(component, view);
        }
        // By this point the tag is known not to be the ar-qualified one. The negated test
        // therefore throws for everything except the default-folder tag.
        if (!"layout/activity_to_me_money_requests_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_to_me_money_requests_details is invalid. Received: " + tag);
        }
        // Only "layout/activity_to_me_money_requests_details_0" reaches this constructor. The
        // ar-qualified tag has already returned above.
        return new ActivityToMeMoneyRequestsDetailsBindingImpl(component, view);
      case  69:
        if (!"layout/activity_transaction_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_transaction_details is invalid. Received: " + tag);
        }
        return new ActivityTransactionDetailsBindingImpl(component, view);
      case  70:
        if (!"layout/activity_transfer_between_my_accounts_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_transfer_between_my_accounts is invalid. Received: " + tag);
        }
        return new ActivityTransferBetweenMyAccountsBindingImpl(component, view);
      case  71:
        if (!"layout/activity_transfer_to_other_accounts_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_transfer_to_other_accounts is invalid. Received: " + tag);
        }
        return new ActivityTransferToOtherAccountsBindingImpl(component, view);
      case  72:
        if (!"layout/activity_transfer_to_wallet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_transfer_to_wallet is invalid. Received: " + tag);
        }
        return new ActivityTransferToWalletBindingImpl(component, view);
      case  73:
        if (!"layout/activity_user_profile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
        }
        return new ActivityUserProfileBindingImpl(component, view);
      case  74:
        if (!"layout/activity_utrac_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_utrac_history is invalid. Received: " + tag);
        }
        return new ActivityUtracHistoryBindingImpl(component, view);
      case  75:
        if (!"layout/activity_vouchers_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_vouchers_main is invalid. Received: " + tag);
        }
        return new ActivityVouchersMainBindingImpl(component, view);
      case  76:
        if (!"layout/activity_windsor_feed_landing_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_windsor_feed_landing is invalid. Received: " + tag);
        }
        return new ActivityWindsorFeedLandingBindingImpl(component, view);
      // dialog_amount is the first dialog layout, at 77. Dialog tags use the same default-folder
      // form as activity tags, with nothing in the tag marking them as dialogs.
      case  77:
        if (!"layout/dialog_amount_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_amount is invalid. Received: " + tag);
        }
        return new DialogAmountBindingImpl(component, view);
      case  78:
        if (!"layout/dialog_bottom_sheet_voucher_select_count_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_bottom_sheet_voucher_select_count is invalid. Received: " + tag);
        }
        return new DialogBottomSheetVoucherSelectCountBindingImpl(component, view);
      case  79:
        if (!"layout/dialog_change_amount_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_change_amount is invalid. Received: " + tag);
        }
        return new DialogChangeAmountBindingImpl(component, view);
      case  80:
        if (!"layout/dialog_change_trans_no_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_change_trans_no is invalid. Received: " + tag);
        }
        return new DialogChangeTransNoBindingImpl(component, view);
      case  81:
        if (!"layout/dialog_channels_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_channels is invalid. Received: " + tag);
        }
        return new DialogChannelsBindingImpl(component, view);
      case  82:
        if (!"layout/dialog_ekyc_otp_input_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_ekyc_otp_input is invalid. Received: " + tag);
        }
        return new DialogEkycOtpInputBindingImpl(component, view);
      case  83:
        if (!"layout/dialog_ekyc_phone_number_input_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_ekyc_phone_number_input is invalid. Received: " + tag);
        }
        return new DialogEkycPhoneNumberInputBindingImpl(component, view);
      case  84:
        if (!"layout/dialog_ekyc_pin_input_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_ekyc_pin_input is invalid. Received: " + tag);
        }
        return new DialogEkycPinInputBindingImpl(component, view);
      case  85:
        if (!"layout/dialog_inquire_postpaid_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_inquire_postpaid is invalid. Received: " + tag);
        }
        return new DialogInquirePostpaidBindingImpl(component, view);
      case  86:
        if (!"layout/dialog_inquire_prepaid_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_inquire_prepaid is invalid. Received: " + tag);
        }
        return new DialogInquirePrepaidBindingImpl(component, view);
      case  87:
        if (!"layout/dialog_terms_condtion_update_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_terms_condtion_update is invalid. Received: " + tag);
        }
        return new DialogTermsCondtionUpdateBindingImpl(component, view);
      // fragment_account_password at 88 is the first fragment_ case. The fragment_ cases continue
      // through internalGetViewDataBinding2 and into internalGetViewDataBinding3.
      case  88:
        if (!"layout/fragment_account_password_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_account_password is invalid. Received: " + tag);
        }
        return new FragmentAccountPasswordBindingImpl(component, view);
      case  89:
        if (!"layout/fragment_accounts_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_accounts is invalid. Received: " + tag);
        }
        return new FragmentAccountsBindingImpl(component, view);
      case  90:
        if (!"layout/fragment_accounts_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_accounts_list is invalid. Received: " + tag);
        }
        return new FragmentAccountsListBindingImpl(component, view);
      case  91:
        if (!"layout/fragment_add_account_number_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_add_account_number is invalid. Received: " + tag);
        }
        return new FragmentAddAccountNumberBindingImpl(component, view);
      case  92:
        if (!"layout/fragment_add_beneficary_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_add_beneficary is invalid. Received: " + tag);
        }
        return new FragmentAddBeneficaryBindingImpl(component, view);
      case  93:
        if (!"layout/fragment_add_iban_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_add_iban is invalid. Received: " + tag);
        }
        return new FragmentAddIbanBindingImpl(component, view);
      case  94:
        if (!"layout/fragment_add_note_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_add_note is invalid. Received: " + tag);
        }
        return new FragmentAddNoteBindingImpl(component, view);
      case  95:
        if (!"layout/fragment_attachment_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_attachment_image is invalid. Received: " + tag);
        }
        return new FragmentAttachmentImageBindingImpl(component, view);
      case  96:
        if (!"layout/fragment_beneficiaries_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_beneficiaries is invalid. Received: " + tag);
        }
        return new FragmentBeneficiariesBindingImpl(component, view);
      case  97:
        if (!"layout/fragment_beneficiaries_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_beneficiaries_list is invalid. Received: " + tag);
        }
        return new FragmentBeneficiariesListBindingImpl(component, view);
      // Case 98 tests the default tag first and the ar-qualified tag second, the reverse of case
      // 68. The two strings differ, so either order gives the same result.
      case  98:
        // A tag of "layout/fragment_card_details_0" returns FragmentCardDetailsBindingImpl here,
        // without reaching the ar test.
        if ("layout/fragment_card_details_0".equals(tag)) {
          return new FragmentCardDetailsBindingImpl(component, view);
        }
        // A tag of "layout-ar/fragment_card_details_0" passes this negated check and builds
        // FragmentCardDetailsBindingArImpl. Any third value throws.
        if (!"layout-ar/fragment_card_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_card_details is invalid. Received: " + tag);
        }
        return new FragmentCardDetailsBindingArImpl(component, view);
      case  99:
        if (!"layout/fragment_cardholder_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_cardholder_info is invalid. Received: " + tag);
        }
        return new FragmentCardholderInfoBindingImpl(component, view);
      // Case 100 is the last case of block 1. Number 101 is routed to internalGetViewDataBinding2
      // by getDataBinder's block arithmetic, so no case for it belongs here.
      case  100:
        if (!"layout/fragment_change_alias_name_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_change_alias_name is invalid. Received: " + tag);
        }
        return new FragmentChangeAliasNameBindingImpl(component, view);
    }
    // Reached only for a number outside 51 to 100. Every case above either returns or throws, so
    // control never falls out of a matched case to this line.
    return null;
  }

  /**
   * Maps an internal layout id, plus the tag found on the inflated root view, to the ViewDataBinding
   * subclass for that layout. Each id, its tag strings and the imported binding classes have to stay
   * in step. An id paired with the wrong tag string makes every inflation of that layout throw.
   *
   * Picks the binding implementation for internal layout ids 101 to 150,
   * checking the supplied tag and returning null when no layout matches.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // A known number with a wrong tag throws, rather than returning null. Only a number outside
    // 101 to 150 reaches the null at the end.
    switch(internalId) {
      // Case 101 opens block 2. From here to case 150 the cases use braces and a positive match,
      // returning on success and throwing afterwards.
      case  101: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        // The message embeds the layout name fragment_change_password, which is the same text as
        // the tag minus its folder prefix and _0 suffix.
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_change_user_name_0".equals(tag)) {
          return new FragmentChangeUserNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_user_name is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_create_transaction_password_0".equals(tag)) {
          return new FragmentCreateTransactionPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_transaction_password is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_cvv_0".equals(tag)) {
          return new FragmentCvvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cvv is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_document_confirmation_0".equals(tag)) {
          return new FragmentDocumentConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_confirmation is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_ekyc_id_form_0".equals(tag)) {
          return new FragmentEkycIdFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekyc_id_form is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_enter_amount_0".equals(tag)) {
          return new FragmentEnterAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_amount is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_ex_tranfer_card_number_0".equals(tag)) {
          return new FragmentExTranferCardNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ex_tranfer_card_number is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_feeds_list_0".equals(tag)) {
          return new FragmentFeedsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feeds_list is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_first_real_benificiary_0".equals(tag)) {
          return new FragmentFirstRealBenificiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_real_benificiary is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_first_step_update_user_info_0".equals(tag)) {
          return new FragmentFirstStepUpdateUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_step_update_user_info is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_forget_username_0".equals(tag)) {
          return new FragmentForgetUsernameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_username is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_frequency_selection_0".equals(tag)) {
          return new FragmentFrequencySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frequency_selection is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_iban_0".equals(tag)) {
          return new FragmentIbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iban is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_insights_0".equals(tag)) {
          return new FragmentInsightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insights is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_insights_list_0".equals(tag)) {
          return new FragmentInsightsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insights_list is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_mini_statment_0".equals(tag)) {
          return new FragmentMiniStatmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mini_statment is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_money_transfer_cliq_confirmation_0".equals(tag)) {
          return new FragmentMoneyTransferCliqConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_transfer_cliq_confirmation is invalid. Received: " + tag);
      }
      // fragment_more has two accepted tags. This case tests the ar-qualified one first.
      case  123: {
        // "layout-ar/fragment_more_0" builds FragmentMoreBindingArImpl. The default-folder tag
        // does not equal it and moves to the next test.
        if ("layout-ar/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingArImpl(component, view);
        }
        // The default-folder tag builds FragmentMoreBindingImpl. Since the two strings differ,
        // swapping these two tests would not change any result.
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        // Reached only when the tag is neither of the two fragment_more tags. The folder prefix is
        // part of the comparison, so a copy from any other folder name is rejected.
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_new_register_cardholder_info_0".equals(tag)) {
          return new FragmentNewRegisterCardholderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_register_cardholder_info is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_new_register_document_confirmation_0".equals(tag)) {
          return new FragmentNewRegisterDocumentConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_register_document_confirmation is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_new_register_scan_document_fragment_0".equals(tag)) {
          return new FragmentNewRegisterScanDocumentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_register_scan_document_fragment is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_new_register_selfie_confirmation_0".equals(tag)) {
          return new FragmentNewRegisterSelfieConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_register_selfie_confirmation is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_new_register_take_selfie_fragment_0".equals(tag)) {
          return new FragmentNewRegisterTakeSelfieFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_register_take_selfie_fragment is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_new_register_user_editional_info_step_0".equals(tag)) {
          return new FragmentNewRegisterUserEditionalInfoStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_register_user_editional_info_step is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_new_register_user_info_step_0".equals(tag)) {
          return new FragmentNewRegisterUserInfoStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_register_user_info_step is invalid. Received: " + tag);
      }
      // fragment_new_register_verify_card_holder accepts two tags. The default folder is tested
      // first here.
      case  131: {
        if ("layout/fragment_new_register_verify_card_holder_0".equals(tag)) {
          return new FragmentNewRegisterVerifyCardHolderBindingImpl(component, view);
        }
        // The ar-qualified tag builds FragmentNewRegisterVerifyCardHolderBindingArImpl. That is a
        // separate class from the one case 181 builds for fragment_verify_card_holder, even though
        // both have ar copies.
        if ("layout-ar/fragment_new_register_verify_card_holder_0".equals(tag)) {
          return new FragmentNewRegisterVerifyCardHolderBindingArImpl(component, view);
        }
        // Any tag other than the two above throws, including the tag of
        // fragment_verify_card_holder, which shares the ending of this layout's name.
        throw new IllegalArgumentException("The tag for fragment_new_register_verify_card_holder is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_new_supplementary_cardholder_info_0".equals(tag)) {
          return new FragmentNewSupplementaryCardholderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_supplementary_cardholder_info is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_new_update_kyc_document_confirmation_0".equals(tag)) {
          return new FragmentNewUpdateKycDocumentConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_update_kyc_document_confirmation is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_new_update_kyc_first_real_benificiary_0".equals(tag)) {
          return new FragmentNewUpdateKycFirstRealBenificiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_update_kyc_first_real_benificiary is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_new_update_kyc_pep_info_0".equals(tag)) {
          return new FragmentNewUpdateKycPepInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_update_kyc_pep_info is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_new_update_kyc_scan_document_fragment_0".equals(tag)) {
          return new FragmentNewUpdateKycScanDocumentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_update_kyc_scan_document_fragment is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_new_update_kyc_second_real_benificiary_0".equals(tag)) {
          return new FragmentNewUpdateKycSecondRealBenificiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_update_kyc_second_real_benificiary is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_new_update_kyc_select_nationality_step_0".equals(tag)) {
          return new FragmentNewUpdateKycSelectNationalityStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_update_kyc_select_nationality_step is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_new_update_kyc_selfie_confirmation_0".equals(tag)) {
          return new FragmentNewUpdateKycSelfieConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_update_kyc_selfie_confirmation is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_new_update_kyc_take_selfie_fragment_0".equals(tag)) {
          return new FragmentNewUpdateKycTakeSelfieFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_update_kyc_take_selfie_fragment is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_new_update_kyc_user_editional_info_step_0".equals(tag)) {
          return new FragmentNewUpdateKycUserEditionalInfoStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_update_kyc_user_editional_info_step is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_new_update_kyc_user_info_step_0".equals(tag)) {
          return new FragmentNewUpdateKycUserInfoStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_update_kyc_user_info_step is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_no_internet_0".equals(tag)) {
          return new FragmentNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_internet is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_number_of_bill_spliters_0".equals(tag)) {
          return new FragmentNumberOfBillSplitersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_number_of_bill_spliters is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_otp_0".equals(tag)) {
          return new FragmentOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_pep_info_0".equals(tag)) {
          return new FragmentPepInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pep_info is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_quick_actions_0".equals(tag)) {
          return new FragmentQuickActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_actions is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_recevers_details_0".equals(tag)) {
          return new FragmentReceversDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recevers_details is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_receviers_list_status_0".equals(tag)) {
          return new FragmentReceviersListStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receviers_list_status is invalid. Received: " + tag);
      }
      // Case 150 is the last case of block 2, because (150 - 1) / 50 = 2. Case 151 is handled by
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/fragment_register_document_confirmation_0".equals(tag)) {
          return new FragmentRegisterDocumentConfirmationBindingImpl(component, view);
        }
        // A known number with the wrong tag throws here. This contrasts with the null return
        // below, which only an out-of-range number reaches.
        throw new IllegalArgumentException("The tag for fragment_register_document_confirmation is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101 to 150, which getDataBinder never sends here.
    return null;
  }

  /**
   * Maps a layout's internal id and root view tag to the binding class built for that layout. Each
   * id here matches exactly one layout name. A few ids have two accepted tags, one for the default
   * layout folder and one for the "layout-ar" folder.
   *
   * Handles internal ids 151 through 200 only. Any other id drops out of the switch and returns
   * null instead of throwing. A null result therefore means "not an id in this range", not "bad
   * tag". The tag is the view's root tag, and it must match one of the literal strings below
   * character for character. There is no trimming, case folding or prefix matching.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch covers 151 to 200, all of block 3, and every case either returns a new binding or
    // throws.
    switch(internalId) {
        // Case 151 opens block 3, because (151 - 1) / 50 = 3, and accepts only the default-folder
        // tag of fragment_register_selfie_confirmation.
        case  151: {
          if ("layout/fragment_register_selfie_confirmation_0".equals(tag)) {
            return new FragmentRegisterSelfieConfirmationBindingImpl(component, view);
          }
          // fragment_register_selfie_confirmation and fragment_new_register_selfie_confirmation
          // (case 127) differ only by a word inside the name. Each case accepts only its own full
          // tag.
          throw new IllegalArgumentException("The tag for fragment_register_selfie_confirmation is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/fragment_register_take_selfie_fragment_0".equals(tag)) {
            return new FragmentRegisterTakeSelfieFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_take_selfie_fragment is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/fragment_second_real_benificiary_0".equals(tag)) {
            return new FragmentSecondRealBenificiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second_real_benificiary is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/fragment_select_beneficiary_0".equals(tag)) {
            return new FragmentSelectBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_beneficiary is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/fragment_select_nationality_step_0".equals(tag)) {
            return new FragmentSelectNationalityStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_nationality_step is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/fragment_self_register_address_info_0".equals(tag)) {
            return new FragmentSelfRegisterAddressInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_self_register_address_info is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/fragment_self_register_civil_id_0".equals(tag)) {
            return new FragmentSelfRegisterCivilIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_self_register_civil_id is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/fragment_self_register_contact_info_0".equals(tag)) {
            return new FragmentSelfRegisterContactInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_self_register_contact_info is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/fragment_self_register_login_info_0".equals(tag)) {
            return new FragmentSelfRegisterLoginInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_self_register_login_info is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/fragment_self_register_personal_info_0".equals(tag)) {
            return new FragmentSelfRegisterPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_self_register_personal_info is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/fragment_selfie_confirmation_0".equals(tag)) {
            return new FragmentSelfieConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selfie_confirmation is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/fragment_split_bill_attachment_0".equals(tag)) {
            return new FragmentSplitBillAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_split_bill_attachment is invalid. Received: " + tag);
        }
        // fragment_split_bill_by_me_details accepts a default and an ar-qualified tag.
        case  163: {
          // The default-folder tag is tested first and builds
          // FragmentSplitBillByMeDetailsBindingImpl.
          if ("layout/fragment_split_bill_by_me_details_0".equals(tag)) {
            return new FragmentSplitBillByMeDetailsBindingImpl(component, view);
          }
          // The ar-qualified tag builds FragmentSplitBillByMeDetailsBindingArImpl. The activity
          // layout with a similar name, case 61, has only the default tag.
          if ("layout-ar/fragment_split_bill_by_me_details_0".equals(tag)) {
            return new FragmentSplitBillByMeDetailsBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_split_bill_by_me_details is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/fragment_split_bill_first_step_0".equals(tag)) {
            return new FragmentSplitBillFirstStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_split_bill_first_step is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/fragment_split_bill_list_0".equals(tag)) {
            return new FragmentSplitBillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_split_bill_list is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/fragment_split_bill_requests_0".equals(tag)) {
            return new FragmentSplitBillRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_split_bill_requests is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/fragment_standing_order_list_0".equals(tag)) {
            return new FragmentStandingOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_standing_order_list is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/fragment_success_0".equals(tag)) {
            return new FragmentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/fragment_supplementary_cardholder_info_0".equals(tag)) {
            return new FragmentSupplementaryCardholderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_supplementary_cardholder_info is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/fragment_take_selfie_fragment_0".equals(tag)) {
            return new FragmentTakeSelfieFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take_selfie_fragment is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/fragment_to_me_money_requests_0".equals(tag)) {
            return new FragmentToMeMoneyRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_to_me_money_requests is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/fragment_transaction_password_0".equals(tag)) {
            return new FragmentTransactionPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_password is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/fragment_transfer_0".equals(tag)) {
            return new FragmentTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/fragment_transfer_bma_amount_0".equals(tag)) {
            return new FragmentTransferBmaAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_bma_amount is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/fragment_transfer_bundle_amount_0".equals(tag)) {
            return new FragmentTransferBundleAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_bundle_amount is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/fragment_update_user_info_0".equals(tag)) {
            return new FragmentUpdateUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_user_info is invalid. Received: " + tag);
        }
        // fragment_user_profile accepts two tags. activity_user_profile, case 73, is a different
        // layout with a single tag.
        case  177: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBindingImpl(component, view);
          }
          // The ar-qualified tag builds FragmentUserProfileBindingArImpl. Any tag other than these
          // two drops to the throw.
          if ("layout-ar/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/fragment_validate_account_0".equals(tag)) {
            return new FragmentValidateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_validate_account is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/fragment_validate_card_0".equals(tag)) {
            return new FragmentValidateCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_validate_card is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/fragment_validate_document_0".equals(tag)) {
            return new FragmentValidateDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_validate_document is invalid. Received: " + tag);
        }
        // fragment_verify_card_holder tests its ar-qualified tag first, as cases 123, 190, 213,
        // 224 and 227 do. The other two-tag cases test the default folder first.
        case  181: {
          // "layout-ar/fragment_verify_card_holder_0" builds FragmentVerifyCardHolderBindingArImpl
          // and returns before the default test runs.
          if ("layout-ar/fragment_verify_card_holder_0".equals(tag)) {
            return new FragmentVerifyCardHolderBindingArImpl(component, view);
          }
          // The default-folder tag builds FragmentVerifyCardHolderBindingImpl. A
          // fragment_new_register_verify_card_holder tag does not match either string here.
          if ("layout/fragment_verify_card_holder_0".equals(tag)) {
            return new FragmentVerifyCardHolderBindingImpl(component, view);
          }
          // Reached when the tag is neither of this layout's two tags.
          throw new IllegalArgumentException("The tag for fragment_verify_card_holder is invalid. Received: " + tag);
        }
        // The tag must carry the plural fragments_ prefix exactly.
        // "layout/fragment_select_bundle_transfer_cards_transfer_0", without the s, would not
        // match and would throw.
        case  182: {
          if ("layout/fragments_select_bundle_transfer_cards_transfer_0".equals(tag)) {
            return new FragmentsSelectBundleTransferCardsTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragments_select_bundle_transfer_cards_transfer is invalid. Received: " + tag);
        }
        // header_date at 183 uses the same default-folder tag form as every single-copy layout:
        // folder, slash, name, then _0.
        case  183: {
          if ("layout/header_date_0".equals(tag)) {
            return new HeaderDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_date is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/item_account_number_0".equals(tag)) {
            return new ItemAccountNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_number is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/item_balance_review_0".equals(tag)) {
            return new ItemBalanceReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_balance_review is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/item_beneficiary_0".equals(tag)) {
            return new ItemBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beneficiary is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/item_beneficiary_selection_0".equals(tag)) {
            return new ItemBeneficiarySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beneficiary_selection is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/item_beneficiary_with_amount_0".equals(tag)) {
            return new ItemBeneficiaryWithAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beneficiary_with_amount is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/item_bundle_info_0".equals(tag)) {
            return new ItemBundleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bundle_info is invalid. Received: " + tag);
        }
        // item_card accepts an ar-qualified and a default tag, and tests the ar tag first.
        case  190: {
          // "layout-ar/item_card_0" builds ItemCardBindingArImpl. "layout-ar/item_card_list_0" is
          // not equal to it and is handled by case 191 instead.
          if ("layout-ar/item_card_0".equals(tag)) {
            return new ItemCardBindingArImpl(component, view);
          }
          // The default tag builds ItemCardBindingImpl. Matching is exact, so
          // "layout/item_card_list_0" and "layout/item_card_recycler_0" are not accepted here
          // despite the shared prefix.
          if ("layout/item_card_0".equals(tag)) {
            return new ItemCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
        }
        // item_card_list tests the default tag first and the ar-qualified tag second.
        case  191: {
          if ("layout/item_card_list_0".equals(tag)) {
            return new ItemCardListBindingImpl(component, view);
          }
          if ("layout-ar/item_card_list_0".equals(tag)) {
            return new ItemCardListBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_list is invalid. Received: " + tag);
        }
        // item_card_list_without_swipe has its own pair of tags. Neither equals an item_card_list
        // tag, so the two layouts never share a binding class.
        case  192: {
          if ("layout/item_card_list_without_swipe_0".equals(tag)) {
            return new ItemCardListWithoutSwipeBindingImpl(component, view);
          }
          if ("layout-ar/item_card_list_without_swipe_0".equals(tag)) {
            return new ItemCardListWithoutSwipeBindingArImpl(component, view);
          }
          // A tag from any item_card layout other than this one throws here with the message
          // naming item_card_list_without_swipe.
          throw new IllegalArgumentException("The tag for item_card_list_without_swipe is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/item_card_recycler_0".equals(tag)) {
            return new ItemCardRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_recycler is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/item_cliq_mini_statment_0".equals(tag)) {
            return new ItemCliqMiniStatmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cliq_mini_statment is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/item_control_channels_0".equals(tag)) {
            return new ItemControlChannelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_control_channels is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/item_customer_balance_0".equals(tag)) {
            return new ItemCustomerBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_balance is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/item_discount_0".equals(tag)) {
            return new ItemDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount is invalid. Received: " + tag);
        }
        // item_discount (197) and item_discounts (198) differ by one letter. Each accepts only its
        // own exact tag.
        case  198: {
          if ("layout/item_discounts_0".equals(tag)) {
            return new ItemDiscountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discounts is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/item_faq_0".equals(tag)) {
            return new ItemFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
        }
        // Case 200 is the last case of block 3. Number 201 goes to internalGetViewDataBinding4.
        case  200: {
          if ("layout/item_general_control_settings_0".equals(tag)) {
            return new ItemGeneralControlSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_general_control_settings is invalid. Received: " + tag);
        }
    }
    // Reached only for a number outside 151 to 200. A null from here never stands for a tag
    // mismatch, because mismatches throw.
    return null;
  }

  /**
   * Handles internal numbers 201 to 239, which is block 4. It holds 39 cases rather than 50,
   * because 239 is the highest number in INTERNAL_LAYOUT_ID_LOOKUP. Each case builds a new binding
   * for an exact tag match or throws IllegalArgumentException naming the layout. Any number
   * outside 201 to 239 skips the switch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder reaches this switch only with numbers from 201 to 239, so every call from
    // there hits one of the cases below.
    switch(internalId) {
      // item_home_option (201) and item_home_option_add (202) share a prefix.
      // "layout/item_home_option_add_0" fails this exact test and is accepted only by case 202.
      case  201: {
        if ("layout/item_home_option_0".equals(tag)) {
          return new ItemHomeOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_option is invalid. Received: " + tag);
      }
      // Case 202 accepts only the full _add tag. The shorter item_home_option tag is rejected
      // here.
      case  202: {
        if ("layout/item_home_option_add_0".equals(tag)) {
          return new ItemHomeOptionAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_option_add is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_iban_0".equals(tag)) {
          return new ItemIbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iban is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_iban_request_0".equals(tag)) {
          return new ItemIbanRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iban_request is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_insghts_0".equals(tag)) {
          return new ItemInsghtsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insghts is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_insghts_card_0".equals(tag)) {
          return new ItemInsghtsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insghts_card is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_loyalty_review_0".equals(tag)) {
          return new ItemLoyaltyReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loyalty_review is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_mini_statment_0".equals(tag)) {
          return new ItemMiniStatmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mini_statment is invalid. Received: " + tag);
      }
      // item_money_request accepts two tags and tests the default folder first.
      case  209: {
        if ("layout/item_money_request_0".equals(tag)) {
          return new ItemMoneyRequestBindingImpl(component, view);
        }
        // The ar-qualified tag builds ItemMoneyRequestBindingArImpl. A third value throws below.
        if ("layout-ar/item_money_request_0".equals(tag)) {
          return new ItemMoneyRequestBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_request is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_news_pager_0".equals(tag)) {
          return new ItemNewsPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pager is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_one_value_control_0".equals(tag)) {
          return new ItemOneValueControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_value_control is invalid. Received: " + tag);
      }
      // item_points tests its ar-qualified tag first. layout_points, case 235, is a separate
      // layout with a single tag.
      case  213: {
        if ("layout-ar/item_points_0".equals(tag)) {
          return new ItemPointsBindingArImpl(component, view);
        }
        // The default-folder tag builds ItemPointsBindingImpl. "layout/layout_points_0" does not
        // match here and belongs to case 235.
        if ("layout/item_points_0".equals(tag)) {
          return new ItemPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_select_0".equals(tag)) {
          return new ItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_shortcuts_0".equals(tag)) {
          return new ItemShortcutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shortcuts is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_split_bill_receiver_0".equals(tag)) {
          return new ItemSplitBillReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_split_bill_receiver is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_split_bill_request_by_me_0".equals(tag)) {
          return new ItemSplitBillRequestByMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_split_bill_request_by_me is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_split_bill_request_to_me_0".equals(tag)) {
          return new ItemSplitBillRequestToMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_split_bill_request_to_me is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_split_bill_status_0".equals(tag)) {
          return new ItemSplitBillStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_split_bill_status is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_standing_order_0".equals(tag)) {
          return new ItemStandingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standing_order is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_switch_control_0".equals(tag)) {
          return new ItemSwitchControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_control is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_to_transfer_0".equals(tag)) {
          return new ItemToTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_transfer is invalid. Received: " + tag);
      }
      // item_transactions tests the ar-qualified tag first and the default tag second. Either
      // order accepts the same two strings.
      case  224: {
        if ("layout-ar/item_transactions_0".equals(tag)) {
          return new ItemTransactionsBindingArImpl(component, view);
        }
        if ("layout/item_transactions_0".equals(tag)) {
          return new ItemTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transactions is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_utrac_history_0".equals(tag)) {
          return new ItemUtracHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_utrac_history is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_voucher_0".equals(tag)) {
          return new ItemVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher is invalid. Received: " + tag);
      }
      // item_voucher_history accepts two tags. item_voucher_history_sub_item, case 228, is not
      // accepted here because its tag is longer.
      case  227: {
        if ("layout-ar/item_voucher_history_0".equals(tag)) {
          return new ItemVoucherHistoryBindingArImpl(component, view);
        }
        if ("layout/item_voucher_history_0".equals(tag)) {
          return new ItemVoucherHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher_history is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_voucher_history_sub_item_0".equals(tag)) {
          return new ItemVoucherHistorySubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher_history_sub_item is invalid. Received: " + tag);
      }
      // layout_account_actions opens the layout_ names. The accepted tag joins the folder name and
      // the layout name with a slash, giving "layout/layout_account_actions_0", and both parts
      // must be present.
      case  229: {
        if ("layout/layout_account_actions_0".equals(tag)) {
          return new LayoutAccountActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_actions is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/layout_account_history_0".equals(tag)) {
          return new LayoutAccountHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_history is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/layout_buy_new_voucher_0".equals(tag)) {
          return new LayoutBuyNewVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_buy_new_voucher is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/layout_cards_0".equals(tag)) {
          return new LayoutCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cards is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/layout_credit_card_back_0".equals(tag)) {
          return new LayoutCreditCardBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_credit_card_back is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/layout_credit_card_front_0".equals(tag)) {
          return new LayoutCreditCardFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_credit_card_front is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/layout_points_0".equals(tag)) {
          return new LayoutPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_points is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/layout_vouchers_history_0".equals(tag)) {
          return new LayoutVouchersHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vouchers_history is invalid. Received: " + tag);
      }
      // new_layout is the name as it stands, and its only accepted tag is "layout/new_layout_0".
      case  237: {
        if ("layout/new_layout_0".equals(tag)) {
          return new NewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_layout is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/row_recever_details_0".equals(tag)) {
          return new RowReceverDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_recever_details is invalid. Received: " + tag);
      }
      // Case 239 is the last case in the mapper. No case exists above 239 in any creation method,
      // so a larger number would fall out of this switch.
      case  239: {
        if ("layout/shortcut_bottom_sheet_dialog_0".equals(tag)) {
          return new ShortcutBottomSheetDialogBindingImpl(component, view);
        }
        // As elsewhere, a tag mismatch for a known layout throws IllegalArgumentException. The
        // message is the only place the received tag is reported.
        throw new IllegalArgumentException("The tag for shortcut_bottom_sheet_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 201 to 239, which getDataBinder never passes, because the
    // table stops at 239.
    return null;
  }

  /**
   * Looks up the internal number, rejects a view without a tag, then routes by block to one of the
   * five creation methods. An unknown layout id returns null without reading the view, while a
   * known id either yields a new binding or throws from the tag check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any layout id never put in the table, which is why no
    // layout was given the number 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers 1 to 239 are stored, so a positive value means the layout is known here.
    // Otherwise the method skips the tag read entirely and returns null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known. A null view therefore causes a
      // NullPointerException only for a known layout, never for an unknown one.
      Object tag = view.getTag();
      // A null tag is rejected with a plain RuntimeException before dispatch. The creation methods
      // can then build their error messages knowing the tag is non-null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped in blocks of 50, one creation method per block.
      switch((localizedLayoutId - 1) / 50) {
        // Worked bounds: number 1 gives 0 / 50 = 0, and number 50 gives 49 / 50 = 0, so both go to
        // block 0. Subtracting one is what keeps 50 out of block 1, because 50 / 50 would be 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Number 51 gives 50 / 50 = 1, and 100 gives 99 / 50 = 1, so internalGetViewDataBinding1
        // receives exactly 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Number 101 gives 100 / 50 = 2, and 150 gives 149 / 50 = 2, so
        // internalGetViewDataBinding2 receives 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Number 151 gives 150 / 50 = 3, and 190 gives 189 / 50 = 3, so item_card's case is in
        // internalGetViewDataBinding3 along with the rest of 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Number 201 gives 200 / 50 = 4, and 239 gives 238 / 50 = 4. There is no case 5, so a
        // number above 250 would fall out of this switch and return null.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP. Every stored number
    // from 1 to 239 lands in one of the five blocks, and each creation method has a case for every
    // number it receives.
    return null;
  }

  /**
   * Multi-view lookup. For a known layout id, only views[0] is examined, and only to insist that
   * it carries a tag. After that check the method returns null, as it does for a null or empty
   * array and for an unknown id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays return null before the table is consulted, so the views[0] access
    // below is always within bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table is used as in the single-view method, with the same 0 result for an id that
    // was never put.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other elements of the array, including any null
      // elements, are not looked at.
      Object tag = views[0].getTag();
      if(tag == null) {
        // The message and exception type match the single-view method, so a missing tag fails the
        // same way whichever overload is called.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every array that passes the tag check, and for any unknown layout id.
    return null;
  }

  /**
   * Reverse lookup from an exact tag string to an R.layout id. Several tags can give one id: all
   * six activity_account_details tags return R.layout.activity_account_details.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. The call therefore never triggers loading
    // InnerLayoutIdLookup, and the result is the same 0 an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, which
    // fills all 258 entries. Java runs class initialization once under a lock, so concurrent first
    // calls all see the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 instead of being unboxed, because unboxing
    // null would throw NullPointerException. As with the internal table, 0 stands for "unknown".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id. Ids outside 0 to 12 get null, because
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Key 0 maps to "_all". Keys 11 and 12 map to "viewModel" and "viewmodel", two names that
    // differ only in case and so are kept as two entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The name is returned as stored, with no null check, so callers must handle null for an
    // unknown id.
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new instance of the base adapters mapper. Nothing
   * is cached, so a caller that keeps the list does not share it with later callers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency is referenced by its fully qualified name because it has the same simple
    // name, DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /** Maps binding variable ids to their names. */
  private static class InnerBrLookup {
    /**
     * Capacity 13 matches the 13 put calls for keys 0 to 12, so the array does not need to grow
     * while the static block fills it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Key 0 is reserved for the name _all, so the variable names proper start at key 1.
      sKeys.put(0, "_all");
      // Keys 1 to 12 follow the variable names in sorted order, with capitals sorting before lower
      // case. That is why "viewModel" takes 11 and "viewmodel" takes 12.
      sKeys.put(1, "activity");
      sKeys.put(2, "cardFlipViewActivity");
      // "cardModel" and "model" at key 8 are separate variable names, each with its own key.
      sKeys.put(3, "cardModel");
      sKeys.put(4, "isFromLogin");
      sKeys.put(5, "isOldUser");
      sKeys.put(6, "item");
      sKeys.put(7, "listener");
      sKeys.put(8, "model");
      // "otpListener" at 9 and "listener" at 7 are separate entries. Sharing a suffix does not
      // link them.
      sKeys.put(9, "otpListener");
      sKeys.put(10, "position");
      // "viewModel" with a capital M is key 11. Lookups return exactly this spelling.
      sKeys.put(11, "viewModel");
      // "viewmodel" in lower case is key 12. SparseArray is keyed by int, so the two spellings
      // never collide.
      sKeys.put(12, "viewmodel");
    }
  }

  /** Maps layout tags (including resource qualifiers) to layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by exact tag strings such as "layout/item_news_0". Matching is case-sensitive, and the
     * folder prefix is part of the key.
     *
     * The capacity 258 equals the number of put calls below. HashMap rounds it up to a 512-slot
     * table. At the default 0.75 load factor its resize threshold is 384, so filling the map
     * during class initialisation never rehashes. Adding entries past 384 would cause one resize,
     * which costs time but changes no lookup result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(258);

    static {
      // Each key is a folder name, a slash, the layout name and the suffix _0. Each value is the
      // R.layout id for that layout, so this map reverses the tag checks in the creation methods.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      // The default-folder key for activity_account_details opens a run of six keys with the same
      // value. HashMap keeps all six because the keys differ; only the values repeat.
      sKeys.put("layout/activity_account_details_0", R.layout.activity_account_details);
      // The combined ar-hdpi folder appears in the key exactly as the tag in case 2 spells it. The
      // two strings must stay identical for getLayoutId and getDataBinder to agree.
      sKeys.put("layout-ar-hdpi/activity_account_details_0", R.layout.activity_account_details);
      sKeys.put("layout-ar-xxhdpi/activity_account_details_0", R.layout.activity_account_details);
      // The plain ar key sits between the combined and density-only keys. Put order has no effect
      // on HashMap lookups.
      sKeys.put("layout-ar/activity_account_details_0", R.layout.activity_account_details);
      // The density-only keys, hdpi here and xxhdpi next, also map to
      // R.layout.activity_account_details. That brings this layout's total to six keys.
      sKeys.put("layout-hdpi/activity_account_details_0", R.layout.activity_account_details);
      sKeys.put("layout-xxhdpi/activity_account_details_0", R.layout.activity_account_details);
      sKeys.put("layout/activity_account_managment_0", R.layout.activity_account_managment);
      sKeys.put("layout/activity_add_bill_receiver_0", R.layout.activity_add_bill_receiver);
      sKeys.put("layout/activity_add_standing_order_0", R.layout.activity_add_standing_order);
      sKeys.put("layout/activity_all_cards_0", R.layout.activity_all_cards);
      sKeys.put("layout/activity_atm_locator_0", R.layout.activity_atm_locator);
      sKeys.put("layout/activity_b_cashy_0", R.layout.activity_b_cashy);
      sKeys.put("layout/activity_bank_atm_0", R.layout.activity_bank_atm);
      sKeys.put("layout/activity_beneficiaries_0", R.layout.activity_beneficiaries);
      sKeys.put("layout/activity_bundle_tranfer_0", R.layout.activity_bundle_tranfer);
      sKeys.put("layout/activity_by_me_money_requests_details_0", R.layout.activity_by_me_money_requests_details);
      sKeys.put("layout/activity_card_control_0", R.layout.activity_card_control);
      sKeys.put("layout/activity_card_details_0", R.layout.activity_card_details);
      sKeys.put("layout/activity_card_flip_view_0", R.layout.activity_card_flip_view);
      sKeys.put("layout/activity_card_front_0", R.layout.activity_card_front);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_cliq_0", R.layout.activity_cliq);
      sKeys.put("layout/activity_cliq_terms_and_condition_0", R.layout.activity_cliq_terms_and_condition);
      sKeys.put("layout/activity_control_channels_0", R.layout.activity_control_channels);
      sKeys.put("layout/activity_control_general_0", R.layout.activity_control_general);
      sKeys.put("layout/activity_controlled_transfer_0", R.layout.activity_controlled_transfer);
      sKeys.put("layout/activity_create_wallet_0", R.layout.activity_create_wallet);
      sKeys.put("layout/activity_discounts_0", R.layout.activity_discounts);
      sKeys.put("layout/activity_discounts_old_0", R.layout.activity_discounts_old);
      sKeys.put("layout/activity_efawateerkom_0", R.layout.activity_efawateerkom);
      sKeys.put("layout/activity_efwaterkom_details_0", R.layout.activity_efwaterkom_details);
      sKeys.put("layout/activity_ekyc_0", R.layout.activity_ekyc);
      sKeys.put("layout/activity_faq_0", R.layout.activity_faq);
      sKeys.put("layout/activity_fav_0", R.layout.activity_fav);
      sKeys.put("layout/activity_feed_card_by_trading_account_0", R.layout.activity_feed_card_by_trading_account);
      sKeys.put("layout/activity_feed_card_by_trading_account_advance_0", R.layout.activity_feed_card_by_trading_account_advance);
      sKeys.put("layout/activity_feed_my_trading_account_0", R.layout.activity_feed_my_trading_account);
      sKeys.put("layout/activity_feed_my_winsor_trading_account_0", R.layout.activity_feed_my_winsor_trading_account);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_username_0", R.layout.activity_forgot_username);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_iban_0", R.layout.activity_iban);
      sKeys.put("layout/activity_iban_requests_0", R.layout.activity_iban_requests);
      sKeys.put("layout/activity_iban_transfer_0", R.layout.activity_iban_transfer);
      sKeys.put("layout/activity_iban_transfer_landing_0", R.layout.activity_iban_transfer_landing);
      sKeys.put("layout/activity_jomopay_0", R.layout.activity_jomopay);
      sKeys.put("layout/activity_landing_page_0", R.layout.activity_landing_page);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_loyalty_0", R.layout.activity_loyalty);
      sKeys.put("layout/activity_merchants_0", R.layout.activity_merchants);
      sKeys.put("layout/activity_money_requests_0", R.layout.activity_money_requests);
      sKeys.put("layout/activity_multi_select_0", R.layout.activity_multi_select);
      sKeys.put("layout/activity_nav_0", R.layout.activity_nav);
      sKeys.put("layout/activity_new_ekyc_0", R.layout.activity_new_ekyc);
      sKeys.put("layout/activity_new_update_ekyc_0", R.layout.activity_new_update_ekyc);
      sKeys.put("layout/activity_news_0", R.layout.activity_news);
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/activity_reach_us_0", R.layout.activity_reach_us);
      sKeys.put("layout/activity_recycler_0", R.layout.activity_recycler);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/activity_request_card_0", R.layout.activity_request_card);
      sKeys.put("layout/activity_request_money_0", R.layout.activity_request_money);
      sKeys.put("layout/activity_rss_subscriptions_0", R.layout.activity_rss_subscriptions);
      sKeys.put("layout/activity_self_registeration_0", R.layout.activity_self_registeration);
      sKeys.put("layout/activity_split_bill_by_me_details_0", R.layout.activity_split_bill_by_me_details);
      sKeys.put("layout/activity_split_bill_to_me_details_0", R.layout.activity_split_bill_to_me_details);
      sKeys.put("layout/activity_split_bills_requests_0", R.layout.activity_split_bills_requests);
      sKeys.put("layout/activity_split_the_bill_0", R.layout.activity_split_the_bill);
      sKeys.put("layout/activity_standing_order_0", R.layout.activity_standing_order);
      sKeys.put("layout/activity_standing_orders_details_0", R.layout.activity_standing_orders_details);
      sKeys.put("layout/activity_store_0", R.layout.activity_store);
      // For activity_to_me_money_requests_details, the ar-qualified key is put before the default
      // one. Since the keys differ, either order leaves both in the map.
      sKeys.put("layout-ar/activity_to_me_money_requests_details_0", R.layout.activity_to_me_money_requests_details);
      sKeys.put("layout/activity_to_me_money_requests_details_0", R.layout.activity_to_me_money_requests_details);
      sKeys.put("layout/activity_transaction_details_0", R.layout.activity_transaction_details);
      sKeys.put("layout/activity_transfer_between_my_accounts_0", R.layout.activity_transfer_between_my_accounts);
      sKeys.put("layout/activity_transfer_to_other_accounts_0", R.layout.activity_transfer_to_other_accounts);
      sKeys.put("layout/activity_transfer_to_wallet_0", R.layout.activity_transfer_to_wallet);
      sKeys.put("layout/activity_user_profile_0", R.layout.activity_user_profile);
      sKeys.put("layout/activity_utrac_history_0", R.layout.activity_utrac_history);
      sKeys.put("layout/activity_vouchers_main_0", R.layout.activity_vouchers_main);
      sKeys.put("layout/activity_windsor_feed_landing_0", R.layout.activity_windsor_feed_landing);
      sKeys.put("layout/dialog_amount_0", R.layout.dialog_amount);
      sKeys.put("layout/dialog_bottom_sheet_voucher_select_count_0", R.layout.dialog_bottom_sheet_voucher_select_count);
      sKeys.put("layout/dialog_change_amount_0", R.layout.dialog_change_amount);
      sKeys.put("layout/dialog_change_trans_no_0", R.layout.dialog_change_trans_no);
      sKeys.put("layout/dialog_channels_0", R.layout.dialog_channels);
      sKeys.put("layout/dialog_ekyc_otp_input_0", R.layout.dialog_ekyc_otp_input);
      sKeys.put("layout/dialog_ekyc_phone_number_input_0", R.layout.dialog_ekyc_phone_number_input);
      sKeys.put("layout/dialog_ekyc_pin_input_0", R.layout.dialog_ekyc_pin_input);
      sKeys.put("layout/dialog_inquire_postpaid_0", R.layout.dialog_inquire_postpaid);
      sKeys.put("layout/dialog_inquire_prepaid_0", R.layout.dialog_inquire_prepaid);
      sKeys.put("layout/dialog_terms_condtion_update_0", R.layout.dialog_terms_condtion_update);
      sKeys.put("layout/fragment_account_password_0", R.layout.fragment_account_password);
      sKeys.put("layout/fragment_accounts_0", R.layout.fragment_accounts);
      sKeys.put("layout/fragment_accounts_list_0", R.layout.fragment_accounts_list);
      sKeys.put("layout/fragment_add_account_number_0", R.layout.fragment_add_account_number);
      sKeys.put("layout/fragment_add_beneficary_0", R.layout.fragment_add_beneficary);
      sKeys.put("layout/fragment_add_iban_0", R.layout.fragment_add_iban);
      sKeys.put("layout/fragment_add_note_0", R.layout.fragment_add_note);
      sKeys.put("layout/fragment_attachment_image_0", R.layout.fragment_attachment_image);
      sKeys.put("layout/fragment_beneficiaries_0", R.layout.fragment_beneficiaries);
      sKeys.put("layout/fragment_beneficiaries_list_0", R.layout.fragment_beneficiaries_list);
      // fragment_card_details contributes two keys with the same value, matching the two tags
      // accepted by case 98.
      sKeys.put("layout/fragment_card_details_0", R.layout.fragment_card_details);
      sKeys.put("layout-ar/fragment_card_details_0", R.layout.fragment_card_details);
      sKeys.put("layout/fragment_cardholder_info_0", R.layout.fragment_cardholder_info);
      sKeys.put("layout/fragment_change_alias_name_0", R.layout.fragment_change_alias_name);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_user_name_0", R.layout.fragment_change_user_name);
      sKeys.put("layout/fragment_create_transaction_password_0", R.layout.fragment_create_transaction_password);
      sKeys.put("layout/fragment_cvv_0", R.layout.fragment_cvv);
      sKeys.put("layout/fragment_document_confirmation_0", R.layout.fragment_document_confirmation);
      sKeys.put("layout/fragment_ekyc_id_form_0", R.layout.fragment_ekyc_id_form);
      sKeys.put("layout/fragment_enter_amount_0", R.layout.fragment_enter_amount);
      sKeys.put("layout/fragment_ex_tranfer_card_number_0", R.layout.fragment_ex_tranfer_card_number);
      sKeys.put("layout/fragment_feeds_list_0", R.layout.fragment_feeds_list);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_first_real_benificiary_0", R.layout.fragment_first_real_benificiary);
      sKeys.put("layout/fragment_first_step_update_user_info_0", R.layout.fragment_first_step_update_user_info);
      sKeys.put("layout/fragment_forget_username_0", R.layout.fragment_forget_username);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_frequency_selection_0", R.layout.fragment_frequency_selection);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_iban_0", R.layout.fragment_iban);
      sKeys.put("layout/fragment_insights_0", R.layout.fragment_insights);
      sKeys.put("layout/fragment_insights_list_0", R.layout.fragment_insights_list);
      sKeys.put("layout/fragment_mini_statment_0", R.layout.fragment_mini_statment);
      sKeys.put("layout/fragment_money_transfer_cliq_confirmation_0", R.layout.fragment_money_transfer_cliq_confirmation);
      // fragment_more's two keys map to one R.layout id, mirroring case 123, which tests the ar
      // tag first.
      sKeys.put("layout-ar/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_new_register_cardholder_info_0", R.layout.fragment_new_register_cardholder_info);
      sKeys.put("layout/fragment_new_register_document_confirmation_0", R.layout.fragment_new_register_document_confirmation);
      sKeys.put("layout/fragment_new_register_scan_document_fragment_0", R.layout.fragment_new_register_scan_document_fragment);
      sKeys.put("layout/fragment_new_register_selfie_confirmation_0", R.layout.fragment_new_register_selfie_confirmation);
      sKeys.put("layout/fragment_new_register_take_selfie_fragment_0", R.layout.fragment_new_register_take_selfie_fragment);
      sKeys.put("layout/fragment_new_register_user_editional_info_step_0", R.layout.fragment_new_register_user_editional_info_step);
      sKeys.put("layout/fragment_new_register_user_info_step_0", R.layout.fragment_new_register_user_info_step);
      // fragment_new_register_verify_card_holder has two keys here, one per tag accepted by case
      // 131.
      sKeys.put("layout/fragment_new_register_verify_card_holder_0", R.layout.fragment_new_register_verify_card_holder);
      sKeys.put("layout-ar/fragment_new_register_verify_card_holder_0", R.layout.fragment_new_register_verify_card_holder);
      sKeys.put("layout/fragment_new_supplementary_cardholder_info_0", R.layout.fragment_new_supplementary_cardholder_info);
      sKeys.put("layout/fragment_new_update_kyc_document_confirmation_0", R.layout.fragment_new_update_kyc_document_confirmation);
      sKeys.put("layout/fragment_new_update_kyc_first_real_benificiary_0", R.layout.fragment_new_update_kyc_first_real_benificiary);
      sKeys.put("layout/fragment_new_update_kyc_pep_info_0", R.layout.fragment_new_update_kyc_pep_info);
      sKeys.put("layout/fragment_new_update_kyc_scan_document_fragment_0", R.layout.fragment_new_update_kyc_scan_document_fragment);
      sKeys.put("layout/fragment_new_update_kyc_second_real_benificiary_0", R.layout.fragment_new_update_kyc_second_real_benificiary);
      sKeys.put("layout/fragment_new_update_kyc_select_nationality_step_0", R.layout.fragment_new_update_kyc_select_nationality_step);
      sKeys.put("layout/fragment_new_update_kyc_selfie_confirmation_0", R.layout.fragment_new_update_kyc_selfie_confirmation);
      sKeys.put("layout/fragment_new_update_kyc_take_selfie_fragment_0", R.layout.fragment_new_update_kyc_take_selfie_fragment);
      sKeys.put("layout/fragment_new_update_kyc_user_editional_info_step_0", R.layout.fragment_new_update_kyc_user_editional_info_step);
      sKeys.put("layout/fragment_new_update_kyc_user_info_step_0", R.layout.fragment_new_update_kyc_user_info_step);
      sKeys.put("layout/fragment_no_internet_0", R.layout.fragment_no_internet);
      sKeys.put("layout/fragment_number_of_bill_spliters_0", R.layout.fragment_number_of_bill_spliters);
      sKeys.put("layout/fragment_otp_0", R.layout.fragment_otp);
      sKeys.put("layout/fragment_pep_info_0", R.layout.fragment_pep_info);
      sKeys.put("layout/fragment_quick_actions_0", R.layout.fragment_quick_actions);
      sKeys.put("layout/fragment_recevers_details_0", R.layout.fragment_recevers_details);
      sKeys.put("layout/fragment_receviers_list_status_0", R.layout.fragment_receviers_list_status);
      sKeys.put("layout/fragment_register_document_confirmation_0", R.layout.fragment_register_document_confirmation);
      sKeys.put("layout/fragment_register_selfie_confirmation_0", R.layout.fragment_register_selfie_confirmation);
      sKeys.put("layout/fragment_register_take_selfie_fragment_0", R.layout.fragment_register_take_selfie_fragment);
      sKeys.put("layout/fragment_second_real_benificiary_0", R.layout.fragment_second_real_benificiary);
      sKeys.put("layout/fragment_select_beneficiary_0", R.layout.fragment_select_beneficiary);
      sKeys.put("layout/fragment_select_nationality_step_0", R.layout.fragment_select_nationality_step);
      sKeys.put("layout/fragment_self_register_address_info_0", R.layout.fragment_self_register_address_info);
      sKeys.put("layout/fragment_self_register_civil_id_0", R.layout.fragment_self_register_civil_id);
      sKeys.put("layout/fragment_self_register_contact_info_0", R.layout.fragment_self_register_contact_info);
      sKeys.put("layout/fragment_self_register_login_info_0", R.layout.fragment_self_register_login_info);
      sKeys.put("layout/fragment_self_register_personal_info_0", R.layout.fragment_self_register_personal_info);
      sKeys.put("layout/fragment_selfie_confirmation_0", R.layout.fragment_selfie_confirmation);
      sKeys.put("layout/fragment_split_bill_attachment_0", R.layout.fragment_split_bill_attachment);
      // fragment_split_bill_by_me_details has two keys. The similarly named activity layout has
      // only one.
      sKeys.put("layout/fragment_split_bill_by_me_details_0", R.layout.fragment_split_bill_by_me_details);
      sKeys.put("layout-ar/fragment_split_bill_by_me_details_0", R.layout.fragment_split_bill_by_me_details);
      sKeys.put("layout/fragment_split_bill_first_step_0", R.layout.fragment_split_bill_first_step);
      sKeys.put("layout/fragment_split_bill_list_0", R.layout.fragment_split_bill_list);
      sKeys.put("layout/fragment_split_bill_requests_0", R.layout.fragment_split_bill_requests);
      sKeys.put("layout/fragment_standing_order_list_0", R.layout.fragment_standing_order_list);
      sKeys.put("layout/fragment_success_0", R.layout.fragment_success);
      sKeys.put("layout/fragment_supplementary_cardholder_info_0", R.layout.fragment_supplementary_cardholder_info);
      sKeys.put("layout/fragment_take_selfie_fragment_0", R.layout.fragment_take_selfie_fragment);
      sKeys.put("layout/fragment_to_me_money_requests_0", R.layout.fragment_to_me_money_requests);
      sKeys.put("layout/fragment_transaction_password_0", R.layout.fragment_transaction_password);
      sKeys.put("layout/fragment_transfer_0", R.layout.fragment_transfer);
      sKeys.put("layout/fragment_transfer_bma_amount_0", R.layout.fragment_transfer_bma_amount);
      sKeys.put("layout/fragment_transfer_bundle_amount_0", R.layout.fragment_transfer_bundle_amount);
      sKeys.put("layout/fragment_update_user_info_0", R.layout.fragment_update_user_info);
      // fragment_user_profile has two keys, and activity_user_profile, elsewhere in the map, has
      // one.
      sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
      sKeys.put("layout-ar/fragment_user_profile_0", R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_validate_account_0", R.layout.fragment_validate_account);
      sKeys.put("layout/fragment_validate_card_0", R.layout.fragment_validate_card);
      sKeys.put("layout/fragment_validate_document_0", R.layout.fragment_validate_document);
      // fragment_verify_card_holder's ar key comes first and its default key second, the same
      // order as the tests in case 181.
      sKeys.put("layout-ar/fragment_verify_card_holder_0", R.layout.fragment_verify_card_holder);
      sKeys.put("layout/fragment_verify_card_holder_0", R.layout.fragment_verify_card_holder);
      // The key keeps the plural fragments_ spelling. getLayoutId with the singular spelling would
      // miss and return 0.
      sKeys.put("layout/fragments_select_bundle_transfer_cards_transfer_0", R.layout.fragments_select_bundle_transfer_cards_transfer);
      sKeys.put("layout/header_date_0", R.layout.header_date);
      sKeys.put("layout/item_account_number_0", R.layout.item_account_number);
      sKeys.put("layout/item_balance_review_0", R.layout.item_balance_review);
      sKeys.put("layout/item_beneficiary_0", R.layout.item_beneficiary);
      sKeys.put("layout/item_beneficiary_selection_0", R.layout.item_beneficiary_selection);
      sKeys.put("layout/item_beneficiary_with_amount_0", R.layout.item_beneficiary_with_amount);
      sKeys.put("layout/item_bundle_info_0", R.layout.item_bundle_info);
      // item_card's two keys both map to R.layout.item_card. The item_card_list keys below are
      // distinct strings with a different value.
      sKeys.put("layout-ar/item_card_0", R.layout.item_card);
      sKeys.put("layout/item_card_0", R.layout.item_card);
      // item_card_list puts its default key before its ar key, matching the test order of case
      // 191.
      sKeys.put("layout/item_card_list_0", R.layout.item_card_list);
      sKeys.put("layout-ar/item_card_list_0", R.layout.item_card_list);
      // item_card_list_without_swipe adds two more keys, so the three item_card layouts contribute
      // six keys in all.
      sKeys.put("layout/item_card_list_without_swipe_0", R.layout.item_card_list_without_swipe);
      sKeys.put("layout-ar/item_card_list_without_swipe_0", R.layout.item_card_list_without_swipe);
      sKeys.put("layout/item_card_recycler_0", R.layout.item_card_recycler);
      sKeys.put("layout/item_cliq_mini_statment_0", R.layout.item_cliq_mini_statment);
      sKeys.put("layout/item_control_channels_0", R.layout.item_control_channels);
      sKeys.put("layout/item_customer_balance_0", R.layout.item_customer_balance);
      sKeys.put("layout/item_discount_0", R.layout.item_discount);
      sKeys.put("layout/item_discounts_0", R.layout.item_discounts);
      sKeys.put("layout/item_faq_0", R.layout.item_faq);
      sKeys.put("layout/item_general_control_settings_0", R.layout.item_general_control_settings);
      sKeys.put("layout/item_home_option_0", R.layout.item_home_option);
      sKeys.put("layout/item_home_option_add_0", R.layout.item_home_option_add);
      sKeys.put("layout/item_iban_0", R.layout.item_iban);
      sKeys.put("layout/item_iban_request_0", R.layout.item_iban_request);
      sKeys.put("layout/item_insghts_0", R.layout.item_insghts);
      sKeys.put("layout/item_insghts_card_0", R.layout.item_insghts_card);
      sKeys.put("layout/item_loyalty_review_0", R.layout.item_loyalty_review);
      sKeys.put("layout/item_mini_statment_0", R.layout.item_mini_statment);
      // item_money_request contributes two keys with one value, as case 209 accepts two tags.
      sKeys.put("layout/item_money_request_0", R.layout.item_money_request);
      sKeys.put("layout-ar/item_money_request_0", R.layout.item_money_request);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_news_pager_0", R.layout.item_news_pager);
      sKeys.put("layout/item_one_value_control_0", R.layout.item_one_value_control);
      // item_points has two keys. layout_points, further down, has one key with a different value.
      sKeys.put("layout-ar/item_points_0", R.layout.item_points);
      sKeys.put("layout/item_points_0", R.layout.item_points);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/item_select_0", R.layout.item_select);
      sKeys.put("layout/item_shortcuts_0", R.layout.item_shortcuts);
      sKeys.put("layout/item_split_bill_receiver_0", R.layout.item_split_bill_receiver);
      sKeys.put("layout/item_split_bill_request_by_me_0", R.layout.item_split_bill_request_by_me);
      sKeys.put("layout/item_split_bill_request_to_me_0", R.layout.item_split_bill_request_to_me);
      sKeys.put("layout/item_split_bill_status_0", R.layout.item_split_bill_status);
      sKeys.put("layout/item_standing_order_0", R.layout.item_standing_order);
      sKeys.put("layout/item_switch_control_0", R.layout.item_switch_control);
      sKeys.put("layout/item_to_transfer_0", R.layout.item_to_transfer);
      // item_transactions' ar key and default key both map to R.layout.item_transactions.
      sKeys.put("layout-ar/item_transactions_0", R.layout.item_transactions);
      sKeys.put("layout/item_transactions_0", R.layout.item_transactions);
      sKeys.put("layout/item_utrac_history_0", R.layout.item_utrac_history);
      sKeys.put("layout/item_voucher_0", R.layout.item_voucher);
      // item_voucher_history has two keys. The _sub_item layout on the next line but one is a
      // separate entry.
      sKeys.put("layout-ar/item_voucher_history_0", R.layout.item_voucher_history);
      sKeys.put("layout/item_voucher_history_0", R.layout.item_voucher_history);
      sKeys.put("layout/item_voucher_history_sub_item_0", R.layout.item_voucher_history_sub_item);
      // The doubled "layout/layout_" in this key is the folder name followed by a layout name that
      // starts with layout_. Both parts are needed for a match.
      sKeys.put("layout/layout_account_actions_0", R.layout.layout_account_actions);
      sKeys.put("layout/layout_account_history_0", R.layout.layout_account_history);
      sKeys.put("layout/layout_buy_new_voucher_0", R.layout.layout_buy_new_voucher);
      sKeys.put("layout/layout_cards_0", R.layout.layout_cards);
      sKeys.put("layout/layout_credit_card_back_0", R.layout.layout_credit_card_back);
      sKeys.put("layout/layout_credit_card_front_0", R.layout.layout_credit_card_front);
      sKeys.put("layout/layout_points_0", R.layout.layout_points);
      sKeys.put("layout/layout_vouchers_history_0", R.layout.layout_vouchers_history);
      // new_layout's key follows the same folder, slash, name, _0 form as every other key.
      sKeys.put("layout/new_layout_0", R.layout.new_layout);
      sKeys.put("layout/row_recever_details_0", R.layout.row_recever_details);
      // This is the last of 258 puts: one default-folder key for each of the 239 layouts, plus 19
      // qualified keys. Those are 5 extra for activity_account_details and one ar key each for 14
      // other layouts, which is why the map's capacity is 258.
      sKeys.put("layout/shortcut_bottom_sheet_dialog_0", R.layout.shortcut_bottom_sheet_dialog);
    }
  }
}
