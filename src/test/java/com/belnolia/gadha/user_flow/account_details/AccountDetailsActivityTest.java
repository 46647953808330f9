/*
 * Drives the card details screen under Robolectric against StandIn's server, one scenario per
 * test. The scenarios cover the card's data and history tab, which actions each kind of user sees,
 * layout on a small phone, status and alias changes, PIN and QR views, cash in, online credit and
 * ATM codes. Each test opens a card through CardScreen, taps a view, fills and answers dialogs
 * found by fragment tag, then checks both the screen and the server's Bank record. StandIn.until
 * idles the main looper until a condition holds, because the app's server answers only reach the
 * screen when that looper runs.
 */
package com.belnolia.gadha.user_flow.account_details;

import static com.belnolia.gadha.user_flow.account_details.CardScreen.dialog;
import static com.belnolia.gadha.user_flow.account_details.CardScreen.message;
import static com.belnolia.gadha.user_flow.account_details.CardScreen.press;
import static com.belnolia.gadha.user_flow.account_details.CardScreen.typeAndSend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.dialogs.CardInactiveDialog;
import com.belnolia.gadha.standin.Bank;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontActivity;
import com.belnolia.gadha.user_flow.history.HistoryActivity;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.user_managment.login.model.LoginModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** The card screen, opened from a card of the home tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class AccountDetailsActivityTest {
    /**
     * Fragment tag of the transaction-password dialog that show PIN, cash in and reset PIN tries
     * open. "1357" is the password these tests get accepted, and "0000" one the server refuses.
     */
    private static final String PASSWORD_DIALOG = "44";

    /**
     * StandIn starts a server before each test and stops it after, so each test's calls go to a
     * server started for that test.
     */
    @Rule
    public StandIn standIn = new StandIn();

    /** The card's details, and on the history tab only its own transactions. */
    @Test
    public void showsTheCardAndItsHistory() {
        // Card 11 is the one the later Bank lookups under "sara" read. Its balance of 250.5 is
        // what the cash-in and add-credit tests add to.
        AccountDetailsActivity activity = CardScreen.open(standIn, 11);
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // The history tab fills from a server call, so the looper is idled until a known row
        // appears; checking before that would see an empty list.
        StandIn.until(() -> CardScreen.texts(activity.getWindow().getDecorView()).contains("Blue Cafe"));
        List<String> shown = CardScreen.texts(activity.getWindow().getDecorView());
        assertTrue(shown.contains("Daily"));
        // The balance shows with three decimals and the currency: 250.5 reads as "250.500 JOD".
        assertTrue(shown.contains("250.500 JOD"));
        // A row this card must not list, so a history that mixed in other transactions fails here.
        assertFalse(shown.contains("City Books"));

        // The card's own history, from its action
        activity.findViewById(R.id.tv_transaction_history).performClick();
        // peekNextStartedActivity leaves the recorded intent in place, so the wait does not
        // consume it; getNextStartedActivity on the next line takes it.
        StandIn.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent history = shadowOf(activity).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), history.getComponent().getClassName());
        // The history screen receives the card itself as a parcelable extra, and its id must be
        // this card's.
        assertEquals(Integer.valueOf(11), ((CardModel) history.getParcelableExtra(HistoryActivity.EXTRA_CARD)).getId());
    }

    /**
     * Each action shows only when the user's log in allows it (cash in and out: agents only),
     * for sara and for each agent of the seed.
     */
    @Test
    public void showsTheActionsTheUserMayUse() throws Exception {
        // Users are read from /seed.json on the test class path, so every qualifying user listed
        // there is checked, not a fixed few.
        JsonArray users;
        try (Reader seed = new InputStreamReader(Bank.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
            users = JsonParser.parseReader(seed).getAsJsonObject().getAsJsonArray("users");
        }
        for (JsonElement e : users) {
            JsonObject user = e.getAsJsonObject();
            JsonElement agent = user.getAsJsonObject("profile").get("isAgentUser");
            // By precedence this reads (not sara and not an agent) or no cards, and a user is
            // skipped when either holds. So an agent with cards is checked, sara without cards is
            // skipped, and a profile lacking isAgentUser counts as not an agent.
            if (!"sara".equals(user.get("userName").getAsString()) && (agent == null || !agent.getAsBoolean()) || !user.has("cards"))
                continue;
            // Each kept user logs in with the seeded password and opens the first card in their
            // list.
            AccountDetailsActivity activity = CardScreen.open(standIn, user.get("userName").getAsString(),
                    user.get("password").getAsString(), user.getAsJsonArray("cards").get(0).getAsJsonObject().get("id").getAsInt());
            // The flags come from the login information the app stored, so the screen is compared
            // with what this login returned, not with the seed.
            LoginModel flags = new AppPreferences(activity).getLoginInformation();
            // Cash in and cash out both follow isAgentUser, and a hidden action must be GONE, not
            // INVISIBLE.
            assertEquals(shown(flags.isAgentUser()), activity.findViewById(R.id.tv_cash_in).getVisibility());
            assertEquals(shown(flags.isAgentUser()), activity.findViewById(R.id.tv_cash_out).getVisibility());
            assertEquals(shown(flags.isCardControl()), activity.findViewById(R.id.tv_card_control).getVisibility());
            assertEquals(shown(flags.isResetPINCounter()), activity.findViewById(R.id.tv_reset_pin_count).getVisibility());
            assertEquals(shown(flags.isShowPINCode()), activity.findViewById(R.id.tv_show_pin_code).getVisibility());
            // Transaction history shows for every user, whatever the flags.
            assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_transaction_history).getVisibility());
        }
    }

    private static int shown(boolean allowed) {
        return allowed ? View.VISIBLE : View.GONE;
    }

    /** The text of the QR code drawn in a view, or null when it shows none. */
    private static String scanned(View view) throws Exception {
        // Only an ImageView holding a BitmapDrawable is read. A bitmap that holds no readable QR
        // code makes decode throw rather than return null.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            Bitmap code = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            int[] pixels = new int[code.getWidth() * code.getHeight()];
            // getPixels copies ARGB ints row by row with a stride of the width, the layout
            // RGBLuminanceSource expects. HybridBinarizer then turns them into black and white for
            // the reader.
            code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText();
        }
        // The search is depth-first over children in order. The instanceof test in the condition
        // keeps plain views out of the loop, and the first child subtree that yields text wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = scanned(((ViewGroup) view).getChildAt(i));
            if (text != null) return text;
        }
        return null;
    }

    /** On a 360x640 phone: the header scrolls away, so the history list has the screen below the tabs. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void historyHasTheScreenOfAPhone() {
        // This test's qualifiers replace the class's 400x1600 screen with a 360x640 one.
        AccountDetailsActivity activity = CardScreen.open(standIn, 11);
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // An already-true condition just idles the looper once, letting the tab switch and pending
        // layout run before the height is read.
        StandIn.until(() -> true);
        // More than half the window: for example, over 320dp of a 640dp-high window.
        assertTrue(activity.findViewById(R.id.rv_transactions).getHeight() > activity.getWindow().getDecorView().getHeight() / 2);
    }

    /** The inactive card is activated from its switch, then deactivated; an ATM withdrawal on it first asks to activate it. */
    @Test
    public void activatesTheInactiveCard() {
        // Card 13 starts inactive. Its switch is unchecked, and after activation the Bank holds
        // status 2 while the label reads "Active".
        AccountDetailsActivity activity = CardScreen.open(standIn, 13);
        // An ATM withdrawal on the inactive card is stopped by the inactive-card dialog, and its
        // negative button closes it without activating anything.
        activity.findViewById(R.id.tv_atm_withdraw).performClick();
        assertTrue(message(dialog(activity, CardInactiveDialog.TAG)).length() > 0);
        press(dialog(activity, CardInactiveDialog.TAG), DialogInterface.BUTTON_NEGATIVE);

        CompoundButton status = activity.findViewById(R.id.switch_card_status);
        assertFalse(status.isChecked());
        status.performClick();
        // The switch tap only asks. The Bank changes once the confirmation's positive button is
        // pressed.
        press(dialog(activity, "change.card.status.tag"), DialogInterface.BUTTON_POSITIVE);
        assertTrue(message(dialog(activity, "change_card_status_success_dialog")).contains("Card activated successfully"));
        assertEquals(2, standIn.bank().card("sara", 13).get("cardStatus").getAsInt());
        assertEquals("Active", ((TextView) activity.findViewById(R.id.tv_status)).getText().toString());

        dialog(activity, "change_card_status_success_dialog").dismiss();
        // Waits until the first confirmation is gone, so the next lookup by the same tag can only
        // find the dialog that the second tap opens.
        StandIn.until(() -> activity.getSupportFragmentManager().findFragmentByTag("change.card.status.tag") == null);
        status.performClick();
        press(dialog(activity, "change.card.status.tag"), DialogInterface.BUTTON_POSITIVE);
        // Deactivation leaves status 3 in the Bank. The label is then awaited to leave "Active"
        // rather than matched to one word.
        StandIn.until(() -> standIn.bank().card("sara", 13).get("cardStatus").getAsInt() == 3);
        StandIn.until(() -> !"Active".equals(((TextView) activity.findViewById(R.id.tv_status)).getText().toString()));
    }

    /** A new alias; an empty one is refused by the dialog. */
    @Test
    public void renamesTheCard() {
        AccountDetailsActivity activity = CardScreen.open(standIn, 11);
        activity.findViewById(R.id.btn_edt_card_alias_name).performClick();
        DialogFragment rename = dialog(activity, "change_alias_name_dialog");
        // An empty alias leaves the dialog open with the required-field error on its
        // TextInputLayout.
        typeAndSend(rename, "", R.id.btn_save);
        assertEquals("This field is required",
                String.valueOf(((TextInputLayout) rename.getDialog().findViewById(R.id.til_alias_name)).getError()));
        typeAndSend(rename, "Groceries", R.id.btn_save);
        dialog(activity, "change_alias_name_success_dialog");
        // The valid alias must reach both the Bank's cardNickName and the label on screen.
        assertEquals("Groceries", standIn.bank().card("sara", 11).get("cardNickName").getAsString());
        assertEquals("Groceries", ((TextView) activity.findViewById(R.id.tv_alias_name)).getText().toString());
    }

    /** Pay with points and primary to supplementary, each confirmed. */
    @Test
    public void changesPayWithPointsAndPrimary() {
        AccountDetailsActivity activity = CardScreen.open(standIn, 11);
        activity.findViewById(R.id.switch_points).performClick();
        // Both changes go through the same confirmation tag as the status switch, and each Bank
        // flag is awaited before the next step.
        press(dialog(activity, "change.card.status.tag"), DialogInterface.BUTTON_POSITIVE);
        StandIn.until(() -> standIn.bank().card("sara", 11).get("IsNextPaymentsByPoints").getAsBoolean());
        dialog(activity, "change_card_status_success_dialog").dismiss();
        // As with the status switch, the old confirmation must be gone before the same tag is
        // looked up again.
        StandIn.until(() -> activity.getSupportFragmentManager().findFragmentByTag("change.card.status.tag") == null);

        activity.findViewById(R.id.tv_primary_to_supplementary).performClick();
        DialogFragment toSupplementary = dialog(activity, "change.card.status.tag");
        // The message tells which way the change goes: to supplementary while the card is primary,
        // and to primary once the Bank's isPrimery has turned false.
        assertTrue(message(toSupplementary).contains(activity.getString(R.string.sure_want_to_change_card_to_supplementary)));
        press(toSupplementary, DialogInterface.BUTTON_POSITIVE);
        StandIn.until(() -> !standIn.bank().card("sara", 11).get("isPrimery").getAsBoolean());

        // the card, now supplementary, is offered to become primary
        dialog(activity, "change_card_status_success_dialog").dismiss();
        StandIn.until(() -> activity.getSupportFragmentManager().findFragmentByTag("change.card.status.tag") == null);
        activity.findViewById(R.id.tv_primary_to_supplementary).performClick();
        assertTrue(message(dialog(activity, "change.card.status.tag")).contains(activity.getString(R.string.sure_want_to_change_card_to_primary)));
    }

    /** The PIN behind the transaction password (a wrong one is refused) and the CVV. */
    @Test
    public void showsThePin() {
        // CardScreen.screen keeps the ActivityController, so the activity can be recreated later
        // in the test.
        ActivityController<AccountDetailsActivity> screen = CardScreen.screen(standIn, "sara", "Sara@2024", 11);
        AccountDetailsActivity activity = screen.get();
        activity.findViewById(R.id.tv_show_pin_code).performClick();
        typeAndSend(dialog(activity, PASSWORD_DIALOG), "0000", R.id.btn_send);
        // The wrong password is refused with a message in one of the open dialogs, and the
        // password dialog then takes the right one.
        StandIn.until(() -> CardScreen.anyDialogSays(activity, "The transaction password is wrong"));
        typeAndSend(dialog(activity, PASSWORD_DIALOG), "1357", R.id.btn_send);
        // A CVV step follows the password, and only then does the PIN dialog show "4821".
        typeAndSend(dialog(activity, "ENTER_CVV"), "381", R.id.btn_send);
        assertTrue(message(dialog(activity, "PIN_DIALOG")).contains("4821"));
        // Turning the device keeps the PIN's dialog and shows it no second time.
        screen.recreate();
        StandIn.until(() -> true);
        assertTrue(message(dialog(screen.get(), "PIN_DIALOG")).contains("4821"));
    }

    /** Card QR and view card behind the password; reset PIN tries. */
    @Test
    public void viewsTheCardAndResetsPinTries() throws Exception {
        AccountDetailsActivity activity = CardScreen.open(standIn, 11);
        activity.findViewById(R.id.tv_scan_qr).performClick();
        // the code carries the card for another user to scan
        DialogFragment qr = dialog(activity, "cards_alias_fragment");
        // The QR dialog's code is decoded from its pixels; its text is JSON whose cardNumber is
        // the card's full number.
        assertEquals("4532015112830366", JsonParser.parseString(scanned(qr.getDialog().getWindow().getDecorView()))
                .getAsJsonObject().get("cardNumber").getAsString());
        qr.dismiss();
        activity.findViewById(R.id.tv_view_card).performClick();
        // View card asks for the password in a dialog tagged "43", and the right password starts
        // CardFrontActivity.
        typeAndSend(dialog(activity, "43"), "1357", R.id.btn_send);
        StandIn.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(CardFrontActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.tv_reset_pin_count).performClick();
        // Idles once, so the reset's password dialog is added before the fragments are searched.
        StandIn.until(() -> true);
        // The reduce keeps the last fragment with the password tag in getFragments' order, the
        // most recently added when more than one carries it.
        typeAndSend((DialogFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> PASSWORD_DIALOG.equals(f.getTag())).reduce((a, b) -> b).get(), "1357", R.id.btn_send);
        // The reset sets the Bank's pinTries to 0.
        StandIn.until(() -> standIn.bank().card("sara", 11).get("pinTries").getAsInt() == 0);
    }

    /** Cash in: password, amount rules, confirmation of fees, then the money moves. */
    @Test
    public void cashesIn() {
        AccountDetailsActivity activity = CardScreen.open(standIn, 11);
        activity.findViewById(R.id.tv_cash_in).performClick();
        typeAndSend(dialog(activity, PASSWORD_DIALOG), "1357", R.id.btn_send);
        DialogFragment amount = dialog(activity, "Amount_Cash_In_Dialog_Tag");
        TextInputLayout til = amount.getDialog().findViewById(R.id.til_amount);
        // The amount dialog checks the input itself. Empty input gives the required-field error, 0
        // gives the more-than-zero error, and only a positive amount moves on to the fee
        // confirmation.
        typeAndSend(amount, "", R.id.btn_confirm);
        assertEquals("This field is required", String.valueOf(til.getError()));
        typeAndSend(amount, "0", R.id.btn_confirm);
        assertEquals("The amount must be more than zero", String.valueOf(til.getError()));
        typeAndSend(amount, "20", R.id.btn_confirm);
        DialogFragment confirm = dialog(activity, "Confarmation_Cash_in_Dialog_Tag");
        // The confirmation shows the fee: 0.2 for an amount of 20.
        assertTrue(message(confirm).contains("fees 0.2"));
        press(confirm, DialogInterface.BUTTON_POSITIVE);
        // The card gets the full amount, 250.5 + 20 = 270.5, so the 0.2 fee is not taken from this
        // balance.
        StandIn.until(() -> standIn.bank().card("sara", 11).get("cardBalance").getAsDouble() == 270.5);
    }

    /**
     * Add credit: the amount opens the payment page, whose redirect (followed here for the
     * host's web view, which loads nothing) says IsSucsess=True.
     */
    @Test
    public void addsCreditOnline() throws Exception {
        AccountDetailsActivity activity = CardScreen.open(standIn, 11);
        activity.findViewById(R.id.tv_add_credit).performClick();
        typeAndSend(dialog(activity, "Amount_Add_Credit_Dialog_Tag"), "15", R.id.btn_confirm);
        // The payment page opens in a WebView inside the "Payment" dialog, and Robolectric's
        // WebView only records the URL it was asked to load.
        WebView page = dialog(activity, "Payment").getView().findViewById(R.id.web_view);
        HttpURLConnection pay = (HttpURLConnection) new URL(shadowOf(page).getLastLoadedUrl()).openConnection();
        // Redirects are not followed, so the 302's Location, the address the page would go on to,
        // can be read.
        pay.setInstanceFollowRedirects(false);
        assertEquals(302, pay.getResponseCode());
        Uri result = Uri.parse(pay.getHeaderField("Location"));
        // The Location is handed to the app's WebViewClient as a device would report the
        // navigation; the client reads the result from it and shows the success dialog.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, CardScreen.request(result));
        assertTrue(message(dialog(activity, "sucess")).length() > 0);
        // The card gets 250.5 + 15 = 265.5, compared within 0.001 as doubles.
        assertEquals(265.5, standIn.bank().card("sara", 11).get("cardBalance").getAsDouble(), 0.001);
    }

    /** An ATM withdrawal code for the active card, the one the server sent. */
    @Test
    public void makesAnAtmCode() {
        AccountDetailsActivity activity = CardScreen.open(standIn, 11);
        activity.findViewById(R.id.tv_atm_withdraw).performClick();
        DialogFragment atm = dialog(activity, "atm_transaction_dialog");
        // The dialog must show the last OTP the Bank issued for the phone number given here, so
        // the code on screen is the server's.
        assertTrue(message(atm).contains(standIn.bank().lastOtp("0791234567")));
    }
}
