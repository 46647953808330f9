package com.belnolia.gadha;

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

/**
 * Data binder mapper. Matches a layout tag against each activity's expected
 * tag and returns the matching binding implementation, or null when the
 * layout id is unknown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Resolves a binding for a layout id between 1 and 50 and the tag found on the inflated root
     * view. The id picks the layout, and the tag picks which resource-qualified copy of it was
     * inflated, so the two must agree. There are three outcomes: a new binding when they match, an
     * IllegalArgumentException when the id is known but the tag is not one it expects, and null
     * when the id has no case.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view,
            int localizedLayoutId, Object tag) {
        // Every case is a braced block that ends in either a return or a throw, so no case falls
        // through into the next.
        switch (localizedLayoutId) {
        case 1: {
            // The literal is the receiver of equals, so a null tag compares false instead of
            // raising a NullPointerException. It then reaches the throw below and is reported as
            // "Received: null".
            if ("layout/activity_about_us_0".equals(tag)) {
                // A new instance is built on every call, and nothing is cached in this class.
                return new ActivityAboutUsBindingImpl(bindingComponent, view);
            }
            // A known id with an unexpected tag is an error rather than a null result. A view
            // whose tag does not fit its layout id fails here instead of being bound with a class
            // built for a different layout.
            throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case 2: {
            // activity_account_details is the only layout here with several qualified copies: the
            // default, ar, hdpi, xxhdpi, ar-hdpi and ar-xxhdpi. Each copy has its own binding
            // class, so the tag, not the id, decides which one is built.
            if ("layout/activity_account_details_0".equals(tag)) {
                return new ActivityAccountDetailsBindingImpl(bindingComponent, view);
            }
            // Matching is by exact string, and the six tags are all distinct, so the order of
            // these checks does not change the result. A new qualified folder for this layout
            // needs its own branch here. Without one, a view inflated from it ends in the throw
            // below.
            if ("layout-ar-hdpi/activity_account_details_0".equals(tag)) {
                return new ActivityAccountDetailsBindingArHdpiImpl(bindingComponent, view);
            }
            if ("layout-ar-xxhdpi/activity_account_details_0".equals(tag)) {
                return new ActivityAccountDetailsBindingArXxhdpiImpl(bindingComponent, view);
            }
            if ("layout-ar/activity_account_details_0".equals(tag)) {
                return new ActivityAccountDetailsBindingArImpl(bindingComponent, view);
            }
            if ("layout-hdpi/activity_account_details_0".equals(tag)) {
                return new ActivityAccountDetailsBindingHdpiImpl(bindingComponent, view);
            }
            if ("layout-xxhdpi/activity_account_details_0".equals(tag)) {
                return new ActivityAccountDetailsBindingXxhdpiImpl(bindingComponent, view);
            }
            // The message names only the layout, not which of the six variants were accepted. A
            // tag such as "layout-land/activity_account_details_0" lands here even though the id
            // is valid.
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
        case 49: {
            if ("layout/activity_nav_0".equals(tag)) {
                return new ActivityNavBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_nav is invalid. Received: " + tag);
        }
        // Case 50 is the highest id handled, and ids are contiguous from 1. A new layout added
        // past this point needs its own case, or its id falls through to the null below.
        case 50: {
            if ("layout/activity_new_ekyc_0".equals(tag)) {
                return new ActivityNewEkycBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_ekyc is invalid. Received: " + tag);
        }
        }
        // Reached only for an id with no case: 0, a negative value, or anything above 50.
        // Returning null instead of throwing lets the caller tell an id this mapper does not know
        // apart from a known id with a bad tag, which always throws.
        return null;
    }
}
