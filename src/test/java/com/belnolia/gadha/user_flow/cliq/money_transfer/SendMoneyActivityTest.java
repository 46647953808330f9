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

/** Send money from the CliQ wallet to a phone number or alias. */
@RunWith(RobolectricTestRunner.class)
public class SendMoneyActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    static SendMoneyActivity open() {
        CliqLandingActivity landing = CliqLandingActivityTest.openCliq();
        Intent opened = CliqLandingActivityTest.click(landing, R.string.money_transfer);
        assertEquals(SendMoneyActivity.class.getName(), opened.getComponent().getClassName());
        SendMoneyActivity activity = Robolectric.buildActivity(SendMoneyActivity.class, opened).setup().get();
        StandIn.until(() -> activity.getSupportFragmentManager().findFragmentByTag("transparent_progress") == null
                || !activity.getSupportFragmentManager().findFragmentByTag("transparent_progress").isAdded());
        return activity;
    }

    /** Opens a picker by its field and picks the row at this position. */
    static void pick(SendMoneyActivity activity, int field, int position) {
        activity.findViewById(field).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.list_view);
        list.performItemClick(list.getChildAt(position), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Fragment shown(SendMoneyActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static void fill(SendMoneyActivity activity, String to, String amount, int bank) {
        ((TextInputLayout) activity.findViewById(R.id.til_phone)).getEditText().setText(to);
        ((TextInputLayout) activity.findViewById(R.id.text_input_amount)).getEditText().setText(amount);
        pick(activity, R.id.et_purpose_of_transfer, 1);
        pick(activity, R.id.et_service_provider, bank);
    }

    @Test
    public void sendsMoneyToAPhoneNumberAtAnotherBank() {
        SendMoneyActivity activity = open();
        fill(activity, "0795551234", "20", 1);
        activity.findViewById(R.id.btn_submit).performClick();
        StandIn.until(() -> shown(activity) instanceof CliqMoneyTransferConfirmationFragment && shown(activity).getView() != null);
        assertEquals(100.0, standIn.bank().card("sara", 14).get("cardBalance").getAsDouble(), 0.001);

        shown(activity).getView().findViewById(R.id.btn_confirm).performClick();
        StandIn.until(() -> shown(activity) instanceof SuccessFragment);
        assertEquals(100 - 20 - 0.25, standIn.bank().card("sara", 14).get("cardBalance").getAsDouble(), 0.001);
    }

    @Test
    public void mandatoryFieldsAndUnknownAliasAreRefused() {
        SendMoneyActivity activity = open();
        activity.findViewById(R.id.btn_submit).performClick();
        String mandatory = activity.getString(R.string.error_message_field_mandatory);
        for (int til : new int[]{R.id.til_phone, R.id.text_input_amount, R.id.til_purpose_of_transfer, R.id.til_service_provider}) {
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
