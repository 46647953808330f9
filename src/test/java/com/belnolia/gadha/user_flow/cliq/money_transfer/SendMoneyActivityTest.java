/*
 * Tests CliQ money transfers. open() reaches SendMoneyActivity from an accepted CliQ landing and
 * waits for its progress fragment to go away. fill() types the receiver and amount and picks the
 * purpose and bank from list pickers. Submitting leads to a confirmation fragment in
 * R.id.container, and confirming leads to a success fragment there. Balances are read from the
 * StandIn bank's card record to check that money moves only after confirmation. The helpers take
 * the activity as an argument, so they also work on the new instance that recreate returns.
 */
package com.belnolia.gadha.user_flow.cliq.money_transfer;

import static com.belnolia.gadha.user_flow.cliq.CliqLandingActivityTest.error;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.dialogs.SuccessFragment;
import com.belnolia.gadha.user_flow.cliq.CliqLandingActivity;
import com.belnolia.gadha.user_flow.cliq.CliqLandingActivityTest;
import com.belnolia.gadha.user_flow.cliq.money_transfer.fragment.CliqMoneyTransferConfirmationFragment;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Send money from the CliQ wallet to a phone number or alias. */
@RunWith(RobolectricTestRunner.class)
public class SendMoneyActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    static ActivityController<SendMoneyActivity> open() {
        CliqLandingActivity landing = CliqLandingActivityTest.openCliq();
        Intent opened = CliqLandingActivityTest.click(landing, R.string.money_transfer);
        assertEquals(SendMoneyActivity.class.getName(), opened.getComponent().getClassName());
        ActivityController<SendMoneyActivity> screen = Robolectric.buildActivity(SendMoneyActivity.class, opened).setup();
        SendMoneyActivity activity = screen.get();
        // The screen counts as ready once transparent_progress is absent or no longer added, so
        // the form is not filled while it shows.
        StandIn.until(() -> activity.getSupportFragmentManager().findFragmentByTag("transparent_progress") == null
                || !activity.getSupportFragmentManager().findFragmentByTag("transparent_progress").isAdded());
        return screen;
    }

    /** Opens a picker by its field and picks the row at this position. */
    static void pick(SendMoneyActivity activity, int field, int position) {
        activity.findViewById(field).performClick();
        // Idling opens the picker before its list_view is looked up. The second idle lets the
        // picked row reach the field.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.list_view);
        // The position is passed as both position and id. The row view is null if that position is
        // not a current child of the list.
        list.performItemClick(list.getChildAt(position), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Fragment shown(SendMoneyActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static void fill(SendMoneyActivity activity, String to, String amount, int bank) {
        ((TextInputLayout) activity.findViewById(R.id.til_phone)).getEditText().setText(to);
        ((TextInputLayout) activity.findViewById(R.id.text_input_amount)).getEditText().setText(amount);
        // The purpose is always the row at position 1; only the bank row changes between calls.
        pick(activity, R.id.et_purpose_of_transfer, 1);
        pick(activity, R.id.et_service_provider, bank);
    }

    @Test
    public void sendsMoneyToAPhoneNumberAtAnotherBank() {
        ActivityController<SendMoneyActivity> screen = open();
        SendMoneyActivity first = screen.get();
        fill(first, "0795551234", "20", 1);
        first.findViewById(R.id.btn_submit).performClick();
        // Reaching the confirmation fragment shows that the transfer passed its checks.
        StandIn.until(() -> shown(first) instanceof CliqMoneyTransferConfirmationFragment && shown(first).getView() != null);
        // Turning the device loses the checked transfer, so the form is back and sending checks again.
        SendMoneyActivity activity = screen.recreate().get();
        StandIn.until(() -> !(shown(activity) instanceof CliqMoneyTransferConfirmationFragment));
        // The form is filled again on the new instance before it is submitted.
        fill(activity, "0795551234", "20", 1);
        activity.findViewById(R.id.btn_submit).performClick();
        StandIn.until(() -> shown(activity) instanceof CliqMoneyTransferConfirmationFragment && shown(activity).getView() != null);
        // Reaching confirmation moves no money: the balance is still 100.0, within 0.001.
        assertEquals(100.0, standIn.bank().card("sara", 14).get("cardBalance").getAsDouble(), 0.001);

        shown(activity).getView().findViewById(R.id.btn_confirm).performClick();
        StandIn.until(() -> shown(activity) instanceof SuccessFragment);
        // After confirming, the expected balance is 100 - 20 - 0.25 = 79.75.
        assertEquals(100 - 20 - 0.25, standIn.bank().card("sara", 14).get("cardBalance").getAsDouble(), 0.001);
    }

    @Test
    public void mandatoryFieldsAndUnknownAliasAreRefused() {
        SendMoneyActivity activity = open().get();
        // Submitting the empty form should put the mandatory error on each of the four
        // TextInputLayouts checked below.
        activity.findViewById(R.id.btn_submit).performClick();
        String mandatory = activity.getString(R.string.error_message_field_mandatory);
        for (int til : new int[]{R.id.til_phone, R.id.text_input_amount, R.id.til_purpose_of_transfer, R.id.til_service_provider}) {
            // String.valueOf turns a null error into the text "null", so a missing error fails the
            // equality check instead of throwing.
            assertEquals(mandatory, String.valueOf(((TextInputLayout) activity.findViewById(til)).getError()));
        }

        // An alias nobody holds at this bank: the server's reason is shown and no money moves.
        fill(activity, "NOBODY1", "5", 0);
        activity.findViewById(R.id.btn_submit).performClick();
        StandIn.until(() -> error(activity) != null);
        assertEquals("No CliQ account has this alias or phone number", error(activity));
        assertEquals(100.0, standIn.bank().card("sara", 14).get("cardBalance").getAsDouble(), 0.001);
    }
}
