package com.belnolia.gadha;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each data-bound layout resource id to a small internal number from 1 to 239, using a static
 * table. The table is filled once, by the static initializer when the class is first loaded.
 * Nothing in this file writes to it after that. SparseIntArray keeps its keys sorted and finds
 * them by binary search, so the order of the put calls does not change the table's contents.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to the internal integer ids used by the binding lookup.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(239);

  static {
    // Internal ids start at 1 because SparseIntArray.get returns 0 for a key that was never put.
    // That leaves 0 to mean that a layout has no entry in this table, and giving any layout the
    // value 0 would make it look unmapped. Each key is the generated R.layout id and each value is
    // the internal number, so activity_about_us resolves to 1 and activity_login to 44.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_about_us, 1);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_account_details, 2);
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
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_nav, 49);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_new_ekyc, 50);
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
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_to_me_money_requests_details, 68);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_transaction_details, 69);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_transfer_between_my_accounts, 70);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_transfer_to_other_accounts, 71);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_transfer_to_wallet, 72);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_user_profile, 73);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_utrac_history, 74);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_vouchers_main, 75);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.activity_windsor_feed_landing, 76);
 // Numbers follow the alphabetical order of the layout names. The dialog_ entries continue at 77,
 // right after the last activity_ entry at 76. Putting a layout into the middle of this order and
 // renumbering the rest shifts the internal id of every later layout; dialog_amount, for example,
 // would move from 77 to 78. Appending at the end keeps the existing numbers where they are.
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
 // The fragment_ entries run from 88 to 181, the largest group in the table at 94 layouts. The
 // next group continues at 182.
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
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_card_details, 98);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_cardholder_info, 99);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_change_alias_name, 100);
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
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_more, 123);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_register_cardholder_info, 124);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_register_document_confirmation, 125);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_register_scan_document_fragment, 126);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_register_selfie_confirmation, 127);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_register_take_selfie_fragment, 128);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_register_user_editional_info_step, 129);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_new_register_user_info_step, 130);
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
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_register_document_confirmation, 150);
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
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_user_profile, 177);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_validate_account, 178);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_validate_card, 179);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_validate_document, 180);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragment_verify_card_holder, 181);
 // The extra "s" in fragments_ sorts this name after every fragment_ name. That is why it closes
 // the fragment block at 182 instead of sitting among the other fragment entries.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.fragments_select_bundle_transfer_cards_transfer, 182);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.header_date, 183);
 // header_date sits alone at 183 between the fragment and item groups. The item_ entries then run
 // from 184 to 228.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_account_number, 184);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_balance_review, 185);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_beneficiary, 186);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_beneficiary_selection, 187);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_beneficiary_with_amount, 188);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_bundle_info, 189);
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
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_general_control_settings, 200);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_home_option, 201);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_home_option_add, 202);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_iban, 203);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_iban_request, 204);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_insghts, 205);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_insghts_card, 206);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_loyalty_review, 207);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_mini_statment, 208);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_money_request, 209);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_news, 210);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_news_pager, 211);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_one_value_control, 212);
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
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_transactions, 224);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_utrac_history, 225);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_voucher, 226);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_voucher_history, 227);
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.item_voucher_history_sub_item, 228);
 // The layout_ entries take 229 to 236. The three remaining names, new_layout, row_recever_details
 // and shortcut_bottom_sheet_dialog, close the table at 237, 238 and 239.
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
 // The values run from 1 to 239 with no gaps or repeats, and 239 is also the initial capacity
 // passed to the SparseIntArray. A new layout takes the next value, 240, and the capacity should
 // rise with it. Going past the capacity only makes the array grow; it does not fail. Two layouts
 // given the same value would resolve to the same internal id. A layout key put twice would keep
 // only the later value, because put overwrites without any error.
 INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnolia.gadha.R.layout.shortcut_bottom_sheet_dialog, 239);
  }
}
