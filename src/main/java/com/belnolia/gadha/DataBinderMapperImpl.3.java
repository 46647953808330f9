package com.belnolia.gadha;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * DataBinderMapper that turns an internal layout id plus the root view's tag into the matching
 * ViewDataBinding. The range handled below is 51 to 100. Each id is tied to exactly one layout
 * name, and a binding class is built only when the tag agrees with that name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 51..100 to their binding, checking the view tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case follows the same rule. It compares the tag against the expected "layout/<name>_0"
    // string, throws IllegalArgumentException on any mismatch, and otherwise constructs the
    // binding over the given view. The string literal is the receiver of equals, so a null tag
    // never causes a NullPointerException; it simply fails the comparison and throws like any
    // other wrong tag. A tag that is not a String, such as an Integer, can never be equal and also
    // throws.
    switch(internalId) {
      // The match is exact, prefix and "_0" suffix included. A tag of
      // "layout/activity_new_update_ekyc" without the suffix is rejected here.
      case  51:
        // The message names the expected layout and echoes what arrived. For example, a view
        // tagged "layout/activity_pay_0" passed with id 51 yields "The tag for
        // activity_new_update_ekyc is invalid. Received: layout/activity_pay_0".
        if (!"layout/activity_new_update_ekyc_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_new_update_ekyc is invalid. Received: " + tag);
        }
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
      case  68:
        // Id 68 has two layout variants sharing one id. A view inflated from the layout-ar
        // resources carries the "layout-ar/..." tag and gets the Ar binding class. That tag is
        // tested first, and any other tag must then match the default "layout/..." one or the call
        // throws.
        if ("layout-ar/activity_to_me_money_requests_details_0".equals(tag)) {
          return new ActivityToMeMoneyRequestsDetailsBindingArImpl(component, view);
        }
        // Reached only when the tag is not the layout-ar one, so a tag matching neither variant,
        // null included, ends in the exception below.
        if (!"layout/activity_to_me_money_requests_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_to_me_money_requests_details is invalid. Received: " + tag);
        }
        // Only the default-layout tag gets here, so the plain binding class is never built for a
        // layout-ar view.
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
      case  98:
        // Id 98 also has a default and a layout-ar variant, but tests them in the opposite order
        // to id 68. One tag can equal at most one of the two strings, so the order never changes
        // which binding is built. A tag matching neither fails both checks and throws.
        if ("layout/fragment_card_details_0".equals(tag)) {
          return new FragmentCardDetailsBindingImpl(component, view);
        }
        // Reached only when the tag is not the default one. The exception message names
        // fragment_card_details without saying which variant was expected.
        if (!"layout-ar/fragment_card_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_card_details is invalid. Received: " + tag);
        }
        // Reached only for the "layout-ar/fragment_card_details_0" tag, because the default tag
        // already returned above.
        return new FragmentCardDetailsBindingArImpl(component, view);
      case  99:
        if (!"layout/fragment_cardholder_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_cardholder_info is invalid. Received: " + tag);
        }
        return new FragmentCardholderInfoBindingImpl(component, view);
      case  100:
        if (!"layout/fragment_change_alias_name_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_change_alias_name is invalid. Received: " + tag);
        }
        return new FragmentChangeAliasNameBindingImpl(component, view);
    }
    // Ids outside 51..100 match no case and fall through to here, so the caller gets null rather
    // than an exception. Only an id inside the range paired with a wrong tag throws.
    return null;
  }
}
