/*
 * Builds the set of home shortcuts a logged-in user may use, from feature flags in the saved login
 * information and from the feed-trading account type. Each allowed feature becomes a ShortcutItem
 * whose checked state comes from a stored preference keyed by its id, with a per-feature default.
 * Items live in an insertion-ordered map, so the lists handed out follow the order of the checks
 * in fillShortcuts. updateChecked writes a new checked state both to preferences and to the
 * in-memory item that those lists share.
 */
package com.belnolia.gadha.user_flow.home;

import android.content.Context;
import android.content.res.Resources;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.home.models.ShortcutItem;
import com.belnolia.gadha.user_flow.user_managment.login.model.LoginModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ShortcutsHelper {
    /**
     * Ids serve as map keys and as the suffix of each preference key, so each must stay unique and
     * unchanged across runs, or saved choices no longer match.
     */
    public static final int SHORTCUT_CLIQ = 1010;
    public static final int SHORTCUT_REQUEST_MONEY = 1020;
    public static final int SHORTCUT_CREATE_WALLET = 1030;
    public static final int SHORTCUT_TRANSFER_TO_WALLET = 1040;
    public static final int SHORTCUT_PAY_BILLS_EFAWATEERCOM = 1050;
    public static final int SHORTCUT_INTERNATIONAL_TRANSFER = 1060;
    public static final int SHORTCUT_TRANSFER_TO_IBAN = 1070;
    public static final int SHORTCUT_CARD_GIFTS = 1073;
    public static final int SHORTCUT_CARD_TO_CARD = 1080;
    public static final int SHORTCUT_BETWEEN_MY_CARDS = 1090;
    public static final int SHORTCUT_CONTROLLED_TRANSFER = 1100;
    public static final int SHORTCUT_FEED_MY_TRADING_SIMPLE = 1110;
    public static final int SHORTCUT_FEED_MY_TRADING_ADVANCED = 1120;
    public static final int SHORTCUT_FEED_FROM_TRADING_SIMPLE = 1150;
    public static final int SHORTCUT_FEED_FROM_TRADING_ADVANCED = 1160;
    public static final int SHORTCUT_TRANSFER_TO_CARD = 1170;
    public static final int SHORTCUT_ATM_WITHDRAW = 1130;
    public static final int SHORTCUT_ATM_DEPOSIT = 1140;


    private static ShortcutsHelper singletonInstance;
    /**
     * Insertion order is display order: when everything is enabled, CliQ comes first and ATM
     * deposit last.
     */
    private LinkedHashMap<Integer, ShortcutItem> availableShortcuts = new LinkedHashMap<>();

    public static final String APP_PREFERENCES_SHORTCUT_KEY_PREFIX = "shortcut_key_";

    /**
     * All filtering happens once here, so later changes to login information show only in a newly
     * built helper.
     */
    public ShortcutsHelper(Resources resources, AppPreferences appPreferences) {
        fillShortcuts(resources,appPreferences);
    }

    private void fillShortcuts(Resources resources, AppPreferences appPreferences) {
            // With no login information the map stays empty and every list returned is empty.
            if (appPreferences.getLoginInformation() != null) {
                if (appPreferences.getLoginInformation().isCLIQEnabled()) {
                    // The first six possible shortcuts, from CliQ through wallet creation, pass
                    // true as the default checked state; all later ones pass false.
                    putShortcutInMap(appPreferences, SHORTCUT_CLIQ, "CliQ", R.drawable.ic_cliq, true);
                    // Transfer from CliQ to card needs CliQ both enabled and opened.
                    if (appPreferences.getLoginInformation().isCLIQOpened())
                        putShortcutInMap(appPreferences, SHORTCUT_TRANSFER_TO_CARD, resources.getString(R.string.transfer_from_cliq_to_card),
                                R.drawable.ic_transfer_to_gadha, true);

                }
                if (appPreferences.getLoginInformation().isTransferToGadhaWalletEnable())
                    putShortcutInMap(appPreferences, SHORTCUT_TRANSFER_TO_WALLET, resources.getString(R.string.transfer_to_gadha),
                            R.drawable.ic_transfer_to_gadha, true);
                // Request money is left out for old users even when the flag allows it.
                if (!appPreferences.isOldUser() && appPreferences.getLoginInformation().isRequestMoney())
                    putShortcutInMap(appPreferences, SHORTCUT_REQUEST_MONEY, resources.getString(R.string.request_money),
                            R.drawable.ic_request, true);
                if (appPreferences.getLoginInformation().isEfawateercomEnable())
                    putShortcutInMap(appPreferences, SHORTCUT_PAY_BILLS_EFAWATEERCOM, resources.getString(R.string.efawateerkom),
                            R.drawable.ic_pay_bills, true);
                if (appPreferences.getLoginInformation().isCreateJoMoPaywalletEnable())
                    putShortcutInMap(appPreferences, SHORTCUT_CREATE_WALLET, resources.getString(R.string.open_wallet),
                            R.drawable.ic_create_wallet, true);
                // Simple and advanced are exclusive, so at most one feed-my-trading shortcut is
                // added, and any other account type adds none.
                if (appPreferences.getFeedTradingAccountType() == LoginModel.FeedTradingAccountType.FEED_TRADING_ACCOUNT_SIMPLE)
                    putShortcutInMap(appPreferences, SHORTCUT_FEED_MY_TRADING_SIMPLE, resources.getString(R.string.feed_my_trading_account),
                            R.drawable.ic_transfer_to_gadha, false);
                else if (appPreferences.getFeedTradingAccountType() == LoginModel.FeedTradingAccountType.FEED_TRADING_ACCOUNT_ADVANCED)
                    putShortcutInMap(appPreferences, SHORTCUT_FEED_MY_TRADING_ADVANCED, resources.getString(R.string.feed_my_trading_account),
                            R.drawable.ic_transfer_to_gadha, false);
                // Withdrawal from trading needs both this flag and a simple or advanced account
                // type, which picks the matching id.
                if (appPreferences.getLoginInformation().isWithdrwalFromTradeing()) {
                    if (appPreferences.getFeedTradingAccountType() == LoginModel.FeedTradingAccountType.FEED_TRADING_ACCOUNT_SIMPLE)
                        putShortcutInMap(appPreferences, SHORTCUT_FEED_FROM_TRADING_SIMPLE, resources.getString(R.string.transfer_from_trading_account),
                                R.drawable.ic_transfer_to_gadha, false);
                    else if (appPreferences.getFeedTradingAccountType() == LoginModel.FeedTradingAccountType.FEED_TRADING_ACCOUNT_ADVANCED)
                        putShortcutInMap(appPreferences, SHORTCUT_FEED_FROM_TRADING_ADVANCED, resources.getString(R.string.transfer_from_trading_account),
                                R.drawable.ic_transfer_to_gadha, false);
                }
                if (appPreferences.getLoginInformation().isStandingOrder())
                    putShortcutInMap(appPreferences, SHORTCUT_CONTROLLED_TRANSFER, resources.getString(R.string.controlled_transfer),
                            R.drawable.ic_controled_transfer, false);
                if (appPreferences.getLoginInformation().isTransferMoneyInternal())
                    putShortcutInMap(appPreferences, SHORTCUT_BETWEEN_MY_CARDS, resources.getString(R.string.transfer_between_my_accounts),
                            R.drawable.ic_between_mycards, false);
                if (appPreferences.getLoginInformation().isTransferMoneyExternal())
                    putShortcutInMap(appPreferences, SHORTCUT_CARD_TO_CARD, resources.getString(R.string.transfer_between_other_accounts),
                            R.drawable.ic_to_others, false);
                if (appPreferences.getLoginInformation().isInternationalTransferEnable())
                    putShortcutInMap(appPreferences, SHORTCUT_INTERNATIONAL_TRANSFER, resources.getString(R.string.international_transfer),
                            R.drawable.ic_international_transfer, false);
                if (appPreferences.getLoginInformation().isIbanTransferEnable())
                    putShortcutInMap(appPreferences, SHORTCUT_TRANSFER_TO_IBAN, resources.getString(R.string.transfer_to_iban),
                            R.drawable.ic_transfer_to_gadha, false);
                if (appPreferences.getLoginInformation().isGiftCardsOrNumnyEnable())
                    putShortcutInMap(appPreferences, SHORTCUT_CARD_GIFTS, resources.getString(R.string.gift_cards),
                            R.drawable.ic_gift_card, false);
                if (appPreferences.getLoginInformation().isATMWithdraw())
                    putShortcutInMap(appPreferences, SHORTCUT_ATM_WITHDRAW, resources.getString(R.string.title_withdrawal),
                            R.drawable.ic_atm_withdrawal, false);
                if (appPreferences.getLoginInformation().isATMDeposite())
                    putShortcutInMap(appPreferences, SHORTCUT_ATM_DEPOSIT, resources.getString(R.string.title_deposit),
                            R.drawable.ic_atm, false);

            }
    }

    /**
     * Example: id 1010 with default true reads preference key shortcut_key_1010, falling back to
     * true when no choice was saved. Putting the same id twice replaces the earlier item.
     */
    private void putShortcutInMap(AppPreferences appPreferences, int id, String title, int icon, boolean isChecked) {
        ShortcutItem item = new ShortcutItem(
                id,
                title,
                icon,
                appPreferences.isShortcutChecked(APP_PREFERENCES_SHORTCUT_KEY_PREFIX + id, isChecked));
        availableShortcuts.put(id, item);
    }


    /**
     * Returns a new list each time, so adding to it, as OptionsAdapter does with its sentinel,
     * leaves the map alone; the items themselves are the same objects the map holds.
     */
    public ArrayList<ShortcutItem> getAvailableShortcuts() {
        return new ArrayList<>(availableShortcuts.values());
    }

    /**
     * Keeps map order and filters by each item's current checked flag.
     */
    public ArrayList<ShortcutItem> getCheckedShortcutsOnly() {
        ArrayList<ShortcutItem> shortcutItems = new ArrayList<>();
        for (ShortcutItem item : getAvailableShortcuts()) {
            if (item.isChecked())
                shortcutItems.add(item);
        }
        return shortcutItems;
    }


    /**
     * id must be one the map holds: for an absent id get returns null and setChecked throws
     * NullPointerException. Because items are shared, lists returned earlier also see the new
     * flag.
     */
    public void updateChecked(int id, boolean isChecked, Context context) {
        AppPreferences appPreferences = new AppPreferences(context);
        appPreferences.setIsShortcutChecked(APP_PREFERENCES_SHORTCUT_KEY_PREFIX + id, isChecked);

        ShortcutItem item = availableShortcuts.get(id);
        item.setChecked(isChecked);

        // Re-putting an existing key keeps its position in a LinkedHashMap, so display order does
        // not change.
        availableShortcuts.put(id, item);
    }
}
