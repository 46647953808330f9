package com.belnolia.gadha;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout's internal id and root view tag to the binding class built for that layout. Each
 * id here matches exactly one layout name. A few ids have two accepted tags, one for the default
 * layout folder and one for the "layout-ar" folder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles internal ids 151 through 200 only. Any other id drops out of the switch and returns
   * null instead of throwing. A null result therefore means "not an id in this range", not "bad
   * tag". The tag is the view's root tag, and it must match one of the literal strings below
   * character for character. There is no trimming, case folding or prefix matching.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through into the next
    // one. Adding a case without a return or throw at its end would let control fall into the
    // following layout's checks.
    switch(internalId) {
        case  151: {
          // The literal is the receiver of equals, so a null tag gives false rather than a
          // NullPointerException. A null tag then reaches the throw below, with "null" in the
          // message. The "_0" suffix is part of the expected tag. A tag built from the same layout
          // name with a different suffix is rejected.
          if ("layout/fragment_register_selfie_confirmation_0".equals(tag)) {
            return new FragmentRegisterSelfieConfirmationBindingImpl(component, view);
          }
          // A matching id with a non-matching tag is treated as an error rather than returning
          // null. The message carries the received tag so the mismatched layout can be identified.
          // Every case follows this pattern.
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
        // Ids 163, 177, 181, 190, 191 and 192 each accept two tags for the same layout name. Each
        // tag gets its own binding class. The folder prefix in the tag alone decides which class
        // is built.
        case  163: {
          if ("layout/fragment_split_bill_by_me_details_0".equals(tag)) {
            return new FragmentSplitBillByMeDetailsBindingImpl(component, view);
          }
          // Checked only after the default-folder tag fails. The two strings differ in their
          // prefix, so at most one can match, and swapping the two checks does not change the
          // result.
          if ("layout-ar/fragment_split_bill_by_me_details_0".equals(tag)) {
            return new FragmentSplitBillByMeDetailsBindingArImpl(component, view);
          }
          // Reached when the tag matches neither folder variant. The message names only the
          // layout, not which variants were expected.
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
        case  177: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBindingImpl(component, view);
          }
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
        // In this case and in case 190 the "layout-ar" tag is tested first, the reverse of cases
        // 163, 177, 191 and 192. Because the two tags can never both equal the same value, the
        // order has no effect on which binding is returned.
        case  181: {
          if ("layout-ar/fragment_verify_card_holder_0".equals(tag)) {
            return new FragmentVerifyCardHolderBindingArImpl(component, view);
          }
          if ("layout/fragment_verify_card_holder_0".equals(tag)) {
            return new FragmentVerifyCardHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_card_holder is invalid. Received: " + tag);
        }
        // The layout name here starts with "fragments_", unlike the other fragment layouts. The
        // tag must use that exact spelling to match.
        case  182: {
          if ("layout/fragments_select_bundle_transfer_cards_transfer_0".equals(tag)) {
            return new FragmentsSelectBundleTransferCardsTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragments_select_bundle_transfer_cards_transfer is invalid. Received: " + tag);
        }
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
        case  190: {
          if ("layout-ar/item_card_0".equals(tag)) {
            return new ItemCardBindingArImpl(component, view);
          }
          if ("layout/item_card_0".equals(tag)) {
            return new ItemCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/item_card_list_0".equals(tag)) {
            return new ItemCardListBindingImpl(component, view);
          }
          if ("layout-ar/item_card_list_0".equals(tag)) {
            return new ItemCardListBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_list is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/item_card_list_without_swipe_0".equals(tag)) {
            return new ItemCardListWithoutSwipeBindingImpl(component, view);
          }
          if ("layout-ar/item_card_list_without_swipe_0".equals(tag)) {
            return new ItemCardListWithoutSwipeBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_list_without_swipe is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/item_card_recycler_0".equals(tag)) {
            return new ItemCardRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_recycler is invalid. Received: " + tag);
        }
        // The layout name is spelled "statment" here. The tag comparison needs that spelling, and
        // so does the binding class name.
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
        // Ids 197 and 198 differ only by a trailing "s" in the layout name. Each tag is accepted
        // only under its own id. Passing 197 with the "item_discounts" tag throws rather than
        // building the other binding.
        case  197: {
          if ("layout/item_discount_0".equals(tag)) {
            return new ItemDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount is invalid. Received: " + tag);
        }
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
        case  200: {
          if ("layout/item_general_control_settings_0".equals(tag)) {
            return new ItemGeneralControlSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_general_control_settings is invalid. Received: " + tag);
        }
    }
    // Only reached for ids outside 151 to 200, since every case inside the switch returns or
    // throws. Callers must handle the null themselves. The id alone is not enough to tell which
    // range should have handled it.
    return null;
  }
}
