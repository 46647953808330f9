/*
 * Drives the CliQ-to-card transfer screen against the bank held by the StandIn rule and checks
 * card balances read back from that bank. open() reaches the screen from the CliQ landing screen's
 * menu entry, as a user would. submit() picks a card, types an amount and presses submit. Both
 * helpers are static and package-visible, so other tests can reuse them. The first test confirms
 * the dialog and waits for the success fragment; the second expects an inline error and no change
 * in balance.
 */
package com.belnolia.gadha.user_flow.cliq.transfer_to_card;

import static com.belnolia.gadha.user_flow.cliq.CliqLandingActivityTest.error;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.dialogs.SuccessFragment;
import com.belnolia.gadha.user_flow.cliq.CliqLandingActivityTest;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Move money from the CliQ wallet to one of my cards. */
@RunWith(RobolectricTestRunner.class)
public class TransferToCardActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    static TransferToCardActivity open() {
        Intent opened = CliqLandingActivityTest.click(CliqLandingActivityTest.openCliq(), R.string.transfer_from_cliq_to_card);
        // Checking the intent's target first makes a wrong menu entry fail here, not as a
        // confusing error inside the built activity.
        assertEquals(TransferToCardActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(TransferToCardActivity.class, opened).setup().get();
    }

    static void submit(TransferToCardActivity activity, int cardPosition, String amount) {
        ((TextInputLayout) activity.findViewById(R.id.til_card)).getEditText().performClick();
        AlertDialog cards = (AlertDialog) ShadowDialog.getLatestDialog();
        cards.getListView().performItemClick(null, cardPosition, cardPosition);
        // Idling the main looper lets the item click's posted work run, so the card is set before
        // the amount is typed and submit is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        ((TextInputLayout) activity.findViewById(R.id.text_input_amount)).getEditText().setText(amount);
        activity.findViewById(R.id.btn_submit).performClick();
    }

    @Test
    public void movesMoneyFromTheWalletToMyCard() {
        TransferToCardActivity activity = open();
        submit(activity, 0, "30");
        // The confirmation fragment is added asynchronously after submit, so the test waits for
        // its tag; the tag must match the one the activity uses.
        StandIn.until(() -> activity.getSupportFragmentManager().findFragmentByTag("confirm card transfer dialog") != null);
        DialogFragment confirm = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("confirm card transfer dialog");
        ((AlertDialog) confirm.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIn.until(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SuccessFragment);
        // Card 14 drops by the 30 submitted, from the 100 that the second test shows untouched:
        // 100 − 30 = 70. Card 11 is expected at 280.5.
        assertEquals(280.5, standIn.bank().cardBalance("sara", 11), 0.001);
        assertEquals(70.0, standIn.bank().cardBalance("sara", 14), 0.001);
    }

    @Test
    public void anInactiveCardIsRefused() {
        TransferToCardActivity activity = open();
        // Card 13 is inactive.
        submit(activity, 2, "10");
        StandIn.until(() -> error(activity) != null);
        assertEquals("The card is not active", error(activity));
        // Card 14 still holding 100 shows that the refused transfer moved nothing.
        assertEquals(100.0, standIn.bank().cardBalance("sara", 14), 0.001);
    }
}
