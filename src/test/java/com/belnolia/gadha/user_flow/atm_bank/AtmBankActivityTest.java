/*
 * Walks a logged-in user through adding the ATM withdrawal shortcut to the home tab and using it.
 * The last home option's add button opens a sheet; ticking the withdrawal row and submitting
 * stores it, and a freshly built NavMenuActivity must show that option and start AtmBankActivity
 * from it. There, pickCard selects an inactive card, whose dialog leads to AccountDetailsActivity,
 * then an active one, for which generating an OTP shows a dialog holding the bank's last OTP for
 * the phone and the reference number. row and withText find views by visible text.
 */
package com.belnolia.gadha.user_flow.atm_bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.dialogs.CardInactiveDialog;
import com.belnolia.gadha.user_flow.account_details.AccountDetailsActivity;
import com.belnolia.gadha.user_flow.home.HomeFragmentTest;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/**
 * From the home tab's ATM withdrawal shortcut: the inactive card first asks to be activated;
 * an active card gets the code the server sent, with the card's reference number.
 */
@RunWith(RobolectricTestRunner.class)
public class AtmBankActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void withdrawalShortcutMakesACodeAndAnInactiveCardAsksToActivate() {
        NavMenuActivity nav = HomeFragmentTest.logIn();
        RecyclerView options = HomeFragmentTest.home(nav).getView().findViewById(R.id.rvOptions);
        // The list is measured and laid out by hand so its children exist; the 5000-pixel height
        // leaves room for every row, so the last child is the last option.
        options.measure(0, 0);
        options.layout(0, 0, 1000, 5000);
        options.getChildAt(options.getChildCount() - 1).findViewById(R.id.btn_add).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        String withdrawal = nav.getString(R.string.title_withdrawal);
        row(sheet.findViewById(R.id.recycler_view), withdrawal).performClick();
        sheet.findViewById(R.id.btn_submit).performClick();
        // Idling the main looper lets the submit's queued work finish before the home screen is
        // built again.
        ShadowLooper.idleMainLooper();
        // A new NavMenuActivity is built rather than reusing nav, so its home tab builds the
        // options list again and must now include withdrawal.
        NavMenuActivity again = Robolectric.buildActivity(NavMenuActivity.class).setup().get();
        row(HomeFragmentTest.home(again).getView().findViewById(R.id.rvOptions), withdrawal).performClick();
        Intent opened = shadowOf(again).getNextStartedActivity();
        assertEquals(AtmBankActivity.class.getName(), opened.getComponent().getClassName());

        AtmBankActivity atm = Robolectric.buildActivity(AtmBankActivity.class, opened).setup().get();
        // pickCard clicks list positions that exist only once the card list has a value.
        StandIn.until(() -> atm.viewModel.getCardListMutableLiveData().getValue() != null);
        // Card 13 is inactive: the screen offers to activate it on its card screen.
        pickCard(atm, 2);
        DialogFragment inactive = (DialogFragment) atm.getSupportFragmentManager().findFragmentByTag(CardInactiveDialog.TAG);
        ((AlertDialog) inactive.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIn.until(() -> true);
        assertEquals(AccountDetailsActivity.class.getName(), shadowOf(atm).getNextStartedActivity().getComponent().getClassName());

        pickCard(atm, 0);
        atm.findViewById(R.id.btn_generate_otp).performClick();
        StandIn.until(() -> atm.getSupportFragmentManager().findFragmentByTag("atm_transaction_dialog") != null);
        View shown = ((DialogFragment) atm.getSupportFragmentManager().findFragmentByTag("atm_transaction_dialog")).getDialog().getWindow().getDecorView();
        // The shown OTP must equal the one the bank recorded last for that phone number.
        assertFalse(withText(shown, standIn.bank().lastOtp("0791234567")).isEmpty());
        assertFalse(withText(shown, "Reference number: PR0011").isEmpty());
    }

    /** The list's row whose title reads title; a second pass once the rows' bindings have run. */
    private static View row(RecyclerView list, String title) {
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                // Scrolling alone only requests a layout. The explicit measure and layout at
                // exactly 1000 by 2000 apply it, so findViewHolderForAdapterPosition can return
                // the holder for i.
                list.scrollToPosition(i);
                list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1000, 2000);
                // The holder is null when position i is not attached after layout; such rows are
                // skipped rather than failed.
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                if (holder != null && withText(holder.itemView, title).size() > 0) {
                    return holder.itemView;
                }
            }
            // the home options' bindings write their titles on the next frame
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // This is reached only after both passes miss; the message names the title.
        throw new AssertionError("no row " + title);
    }

    private static void pickCard(AtmBankActivity atm, int position) {
        // Opens the sources picker and clicks list item position as the AlertDialog's list would,
        // passing a null view.
        atm.findViewById(R.id.btn_sources).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, position, 0);
        StandIn.until(() -> true);
    }

    private static ArrayList<View> withText(View root, String text) {
        // Collects every view under root whose text contains text, ignoring case; an empty list
        // means no match.
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }
}
