/*
 * Checks card 11's control screens against the StandIn bank: the self card control switch on the
 * menu, and the channels, general limits, countries, merchants and currencies screens that the
 * menu's entries open. open builds CardControlActivity with the card in its CARD_KEY extra, clicks
 * an entry and asserts which activity it starts. It then builds that activity and waits until a
 * row starting with the expected text is shown. Changes are saved either at once (the channel
 * switch, read back from the bank) or through a save button that finishes the screen. A second
 * open must then show the stored state.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.card_managment.card_control.channels.ChannelsCardControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.general.GeneralCardControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CountriesControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CurrenciesControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.MerchantsControlActivity;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The card controls of one card: channels, general limits, blocked countries, merchants and currencies. */
@RunWith(RobolectricTestRunner.class)
public class CardControlActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    /** The shown row (a check box, switch or text line) whose text starts with text, or null. */
    private static TextView row(Activity screen, String text) {
        return row(screen.getWindow().getDecorView(), text);
    }

    private static TextView row(View view, String text) {
        // The search is a prefix match, depth-first in child order, so "DailyLimit" finds
        // "DailyLimit: 500"; when two rows share a prefix, the first one reached wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // Returns null when nothing matches; callers that click or cast the result then throw
        // NullPointerException.
        return null;
    }

    private static boolean checked(Activity screen, String text) {
        // The cast throws ClassCastException if the matched row is a plain text line rather than a
        // check box or switch.
        return ((CompoundButton) row(screen, text)).isChecked();
    }

    /** The screen that the card control menu's entry opens for card 11, once its row shown came. */
    private Activity open(int entry, Class<? extends Activity> screen, String shown) {
        // Only the id is set on this card, unlike the first test, which passes the bank's full
        // card 11 JSON.
        CardModel card = new CardModel();
        card.setId(11);
        Intent menu = new Intent(RuntimeEnvironment.getApplication(), CardControlActivity.class)
                .putExtra(CardControlActivity.CARD_KEY, card);
        CardControlActivity control = Robolectric.buildActivity(CardControlActivity.class, menu).setup().get();
        control.findViewById(entry).performClick();
        // The assertion checks that the clicked entry really maps to the expected screen before it
        // is built.
        Intent next = shadowOf(control).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(screen, next).setup().get();
        // The list rows come after loading, so open returns only once the row with the expected
        // text exists.
        StandIn.until(() -> row(opened, shown) != null);
        return opened;
    }

    private Activity openCountries() {
        return open(R.id.tv_countries_control, CountriesControlActivity.class, "Egypt");
    }

    /** Ticks the rows given on a list screen and saves them; the screen closes once saved. */
    private void toggleAndSave(Activity list, String... rows) {
        // Each click flips that row's check box, so a ticked row becomes unticked; the merchants
        // test uses this to undo Restaurants.
        for (String text : rows) row(list, text).performClick();
        list.findViewById(R.id.group_save).performClick();
        // Waiting for isFinishing ensures the save has completed before the next open reads the
        // stored state.
        StandIn.until(list::isFinishing);
    }

    @Test
    public void theHoldersAccessSwitchShowsForACardThatOffersItAndTurnsSelfControlOff() {
        StandIn.logIn("sara", "Sara@2024");
        // The extra carries the bank's own card JSON here, so the menu sees whether the card
        // offers holder access and its self card control state.
        CardModel card = new Gson().fromJson(standIn.bank().card("sara", 11), CardModel.class);
        Intent menu = new Intent(RuntimeEnvironment.getApplication(), CardControlActivity.class)
                .putExtra(CardControlActivity.CARD_KEY, card);
        CardControlActivity control = Robolectric.buildActivity(CardControlActivity.class, menu).setup().get();
        CompoundButton access = control.findViewById(R.id.switch_self_card_control);
        assertEquals(View.VISIBLE, access.getVisibility());
        // The switch starts checked; one click must turn selfCardControl off in the bank's copy of
        // the card.
        assertTrue(access.isChecked());
        access.performClick();
        StandIn.until(() -> !standIn.bank().card("sara", 11).get("selfCardControl").getAsBoolean());
    }

    @Test
    public void blocksACountryOfTheCard() {
        StandIn.logIn("sara", "Sara@2024");
        Activity countries = openCountries();
        // Egypt starts unticked; after one toggle and save, a fresh screen must show it ticked
        // while Turkey stays unticked.
        assertFalse(checked(countries, "Egypt"));
        toggleAndSave(countries, "Egypt");

        Activity again = openCountries();
        assertTrue(checked(again, "Egypt"));
        assertFalse(checked(again, "Turkey"));
    }

    @Test
    public void switchesAChannelOffAndTheNextVisitShowsIt() {
        StandIn.logIn("sara", "Sara@2024");
        Activity channels = open(R.id.tv_channels_control, ChannelsCardControlActivity.class, "ATM");
        assertTrue(checked(channels, "ATM"));
        row(channels, "ATM").performClick();
        // Channels save with no save button: the bank's blocked_channels array must grow to one
        // entry.
        StandIn.until(() -> standIn.bank().card("sara", 11).getAsJsonArray("blocked_channels").size() == 1);

        Activity again = open(R.id.tv_channels_control, ChannelsCardControlActivity.class, "ATM");
        assertFalse(checked(again, "ATM"));
        assertTrue(checked(again, "Point of sale"));
    }

    @Test
    public void changesALimitButNotToAnEmptyAmount() {
        StandIn.logIn("sara", "Sara@2024");
        // Limits show as "Name: amount" text lines; the wait holds until the starting daily limit
        // of 500 is shown.
        Activity general = open(R.id.tv_general_control, GeneralCardControlActivity.class, "DailyLimit: 500");
        row(general, "DailyLimit").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText amount = dialog.findViewById(R.id.et_amount);
        amount.setText("");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // An empty amount must keep the dialog open and set the required-field error on
        // til_amount.
        assertTrue(dialog.isShowing());
        assertEquals(general.getString(R.string.error_required_field),
                ((TextInputLayout) dialog.findViewById(R.id.til_amount)).getError().toString());

        amount.setText("750");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the dialog's dismissal run before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The new limit is saved only by btn_save; the reopened screen must show 750 while the
        // monthly limit stays at 2000.
        general.findViewById(R.id.btn_save).performClick();
        StandIn.until(general::isFinishing);

        Activity again = open(R.id.tv_general_control, GeneralCardControlActivity.class, "DailyLimit");
        assertEquals("DailyLimit: 750", row(again, "DailyLimit").getText().toString());
        assertEquals("MonthlyLimit: 2000", row(again, "MonthlyLimit").getText().toString());
    }

    @Test
    public void blocksAndUnblocksMerchantCategoriesAndCurrencies() {
        StandIn.logIn("sara", "Sara@2024");
        toggleAndSave(open(R.id.tv_merchants_control, MerchantsControlActivity.class, "Travel"), "Travel", "Restaurants");
        toggleAndSave(open(R.id.tv_currencies_control, CurrenciesControlActivity.class, "USD"), "USD");
        // The third visit toggles Restaurants back, leaving only Travel blocked among merchants;
        // USD alone is blocked among currencies and EUR is untouched.
        toggleAndSave(open(R.id.tv_merchants_control, MerchantsControlActivity.class, "Travel"), "Restaurants");

        Activity merchants = open(R.id.tv_merchants_control, MerchantsControlActivity.class, "Travel");
        assertTrue(checked(merchants, "Travel"));
        assertFalse(checked(merchants, "Restaurants"));
        Activity currencies = open(R.id.tv_currencies_control, CurrenciesControlActivity.class, "USD");
        assertTrue(checked(currencies, "USD"));
        assertFalse(checked(currencies, "EUR"));
    }
}
