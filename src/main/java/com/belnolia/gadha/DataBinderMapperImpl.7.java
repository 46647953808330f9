package com.belnolia.gadha;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two static lookup tables, each in its own nested class. A nested class is initialised on
 * its first use, so each table is built only when it is first read.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Maps layout tags (including resource qualifiers) to layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 258 equals the number of put calls below. HashMap rounds it up to a 512-slot
     * table. At the default 0.75 load factor its resize threshold is 384, so filling the map
     * during class initialisation never rehashes. Adding entries past 384 would cause one resize,
     * which costs time but changes no lookup result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(258);

    static {
      // Keys follow "<folder>/<layout name>_0". Every key string below is distinct, which matters
      // because put on an existing key silently replaces the earlier id. Entry order carries no
      // meaning in a HashMap. A tag with no entry makes get return null.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_account_details_0", R.layout.activity_account_details);
      // Each resource-qualified folder gets its own key, yet all of them resolve to the single
      // R.layout.activity_account_details id. One resource id stands for every qualifier variant
      // of a layout. The folder prefix is part of the key, so a tag naming layout-ar-hdpi matches
      // only that entry and is never looked up under the plain layout key here.
      sKeys.put("layout-ar-hdpi/activity_account_details_0", R.layout.activity_account_details);
      sKeys.put("layout-ar-xxhdpi/activity_account_details_0", R.layout.activity_account_details);
      sKeys.put("layout-ar/activity_account_details_0", R.layout.activity_account_details);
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
      // Here the layout-ar key comes before the plain one, while elsewhere it comes after. Both
      // are separate keys with the same id, so the order has no effect.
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
      sKeys.put("layout-ar/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_new_register_cardholder_info_0", R.layout.fragment_new_register_cardholder_info);
      sKeys.put("layout/fragment_new_register_document_confirmation_0", R.layout.fragment_new_register_document_confirmation);
      sKeys.put("layout/fragment_new_register_scan_document_fragment_0", R.layout.fragment_new_register_scan_document_fragment);
      sKeys.put("layout/fragment_new_register_selfie_confirmation_0", R.layout.fragment_new_register_selfie_confirmation);
      sKeys.put("layout/fragment_new_register_take_selfie_fragment_0", R.layout.fragment_new_register_take_selfie_fragment);
      sKeys.put("layout/fragment_new_register_user_editional_info_step_0", R.layout.fragment_new_register_user_editional_info_step);
      sKeys.put("layout/fragment_new_register_user_info_step_0", R.layout.fragment_new_register_user_info_step);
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
      sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
      sKeys.put("layout-ar/fragment_user_profile_0", R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_validate_account_0", R.layout.fragment_validate_account);
      sKeys.put("layout/fragment_validate_card_0", R.layout.fragment_validate_card);
      sKeys.put("layout/fragment_validate_document_0", R.layout.fragment_validate_document);
      sKeys.put("layout-ar/fragment_verify_card_holder_0", R.layout.fragment_verify_card_holder);
      sKeys.put("layout/fragment_verify_card_holder_0", R.layout.fragment_verify_card_holder);
      sKeys.put("layout/fragments_select_bundle_transfer_cards_transfer_0", R.layout.fragments_select_bundle_transfer_cards_transfer);
      sKeys.put("layout/header_date_0", R.layout.header_date);
      sKeys.put("layout/item_account_number_0", R.layout.item_account_number);
      sKeys.put("layout/item_balance_review_0", R.layout.item_balance_review);
      sKeys.put("layout/item_beneficiary_0", R.layout.item_beneficiary);
      sKeys.put("layout/item_beneficiary_selection_0", R.layout.item_beneficiary_selection);
      sKeys.put("layout/item_beneficiary_with_amount_0", R.layout.item_beneficiary_with_amount);
      sKeys.put("layout/item_bundle_info_0", R.layout.item_bundle_info);
      sKeys.put("layout-ar/item_card_0", R.layout.item_card);
      sKeys.put("layout/item_card_0", R.layout.item_card);
      sKeys.put("layout/item_card_list_0", R.layout.item_card_list);
      sKeys.put("layout-ar/item_card_list_0", R.layout.item_card_list);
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
      sKeys.put("layout/item_money_request_0", R.layout.item_money_request);
      sKeys.put("layout-ar/item_money_request_0", R.layout.item_money_request);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_news_pager_0", R.layout.item_news_pager);
      sKeys.put("layout/item_one_value_control_0", R.layout.item_one_value_control);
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
      sKeys.put("layout-ar/item_transactions_0", R.layout.item_transactions);
      sKeys.put("layout/item_transactions_0", R.layout.item_transactions);
      sKeys.put("layout/item_utrac_history_0", R.layout.item_utrac_history);
      sKeys.put("layout/item_voucher_0", R.layout.item_voucher);
      sKeys.put("layout-ar/item_voucher_history_0", R.layout.item_voucher_history);
      sKeys.put("layout/item_voucher_history_0", R.layout.item_voucher_history);
      sKeys.put("layout/item_voucher_history_sub_item_0", R.layout.item_voucher_history_sub_item);
      sKeys.put("layout/layout_account_actions_0", R.layout.layout_account_actions);
      sKeys.put("layout/layout_account_history_0", R.layout.layout_account_history);
      sKeys.put("layout/layout_buy_new_voucher_0", R.layout.layout_buy_new_voucher);
      sKeys.put("layout/layout_cards_0", R.layout.layout_cards);
      sKeys.put("layout/layout_credit_card_back_0", R.layout.layout_credit_card_back);
      sKeys.put("layout/layout_credit_card_front_0", R.layout.layout_credit_card_front);
      sKeys.put("layout/layout_points_0", R.layout.layout_points);
      sKeys.put("layout/layout_vouchers_history_0", R.layout.layout_vouchers_history);
      sKeys.put("layout/new_layout_0", R.layout.new_layout);
      sKeys.put("layout/row_recever_details_0", R.layout.row_recever_details);
      sKeys.put("layout/shortcut_bottom_sheet_dialog_0", R.layout.shortcut_bottom_sheet_dialog);
    }
  }

  /** Maps binding variable ids to their names. */
  private static class InnerBrLookup {
    /**
     * The capacity 13 matches the ids 0 through 12 stored below. SparseArray keeps its keys sorted
     * and finds them by binary search, so lookups work whatever the insertion order. An id with no
     * entry gets null from get, and putting an id twice replaces its name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 is "_all", the name data binding uses for a notification that every property changed.
      // The remaining names follow in ascending id order.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "cardFlipViewActivity");
      sKeys.put(3, "cardModel");
      sKeys.put(4, "isFromLogin");
      sKeys.put(5, "isOldUser");
      sKeys.put(6, "item");
      sKeys.put(7, "listener");
      sKeys.put(8, "model");
      sKeys.put(9, "otpListener");
      sKeys.put(10, "position");
      // "viewModel" and "viewmodel" differ only in case but have separate ids. Both entries stay
      // because the array is keyed by id, not by name.
      sKeys.put(11, "viewModel");
      sKeys.put(12, "viewmodel");
    }
  }

}
