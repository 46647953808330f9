package com.belnolia.gadha;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an internal layout id, plus the tag found on the inflated root view, to the ViewDataBinding
 * subclass for that layout. Each id, its tag strings and the imported binding classes have to stay
 * in step. An id paired with the wrong tag string makes every inflation of that layout throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the binding implementation for internal layout ids 101 to 150,
   * checking the supplied tag and returning null when no layout matches.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 101 to 150 have cases. Any other id, including zero or a negative value, skips the
    // switch and ends at the final null return without the tag being examined.
    switch(internalId) {
      // Ids run consecutively from 101 with one case per layout, not per variant. fragment_more
      // and fragment_new_register_verify_card_holder each keep a single id and tell their variants
      // apart by tag.
      case  101: {
        // Calling equals on the literal rather than on tag means a null tag cannot raise
        // NullPointerException. A null or non-String tag simply fails the test and reaches the
        // throw below, where string concatenation prints it as "null" or through its toString.
        if ("layout/fragment_change_password_0".equals(tag)) {
          // Each successful match builds a new binding around the given view and component.
          // Nothing is cached in this method, so two calls with the same view return two distinct
          // binding objects.
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        // For a known id a mismatched tag is an error rather than a miss. The method throws here
        // instead of returning null, so a view whose tag disagrees with its id surfaces as an
        // exception and never as an empty result.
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
      case  123: {
        // This id has two layout variants, the default and one under layout-ar, and each has its
        // own binding class. The tag alone decides which class is built, so the view must carry
        // the tag of the file it was inflated from. The two strings differ, so at most one test
        // can pass, and swapping the two tests changes nothing.
        if ("layout-ar/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingArImpl(component, view);
        }
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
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
      case  131: {
        if ("layout/fragment_new_register_verify_card_holder_0".equals(tag)) {
          return new FragmentNewRegisterVerifyCardHolderBindingImpl(component, view);
        }
        // Here the default tag is tested before the layout-ar tag, the reverse of case 123.
        // Equality between distinct literals is exclusive, so the order has no effect. A further
        // variant of this layout needs its own equals test before the throw, or views inflated
        // from it will throw.
        if ("layout-ar/fragment_new_register_verify_card_holder_0".equals(tag)) {
          return new FragmentNewRegisterVerifyCardHolderBindingArImpl(component, view);
        }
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
      // 150 is the highest id this method handles. A layout numbered past it has no case here, so
      // its id falls through to the null return.
      case  150: {
        if ("layout/fragment_register_document_confirmation_0".equals(tag)) {
          return new FragmentRegisterDocumentConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_document_confirmation is invalid. Received: " + tag);
      }
    }
    // Null is reached only when internalId has no case. For every id from 101 to 150 the case
    // either returns a binding or throws, so a tag that matches no layout never produces null.
    return null;
  }

}
