/*
 * Drives supplementary card holder registration under Robolectric. The card and mobile check leads
 * to the holder info form, which is filled and submitted, and codeThenLogIn finishes with the code
 * step and a log in. A second test checks three things: a card with the wrong mobile gets an error
 * dialog, a second attempt on the same activity still works, and the form reports mandatory,
 * invalid email and mismatched confirmation errors without leaving its step.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration;

import static com.belnolia.gadha.user_flow.new_ekyc_regestration.Registration.*;
import static org.junit.Assert.assertEquals;


import androidx.fragment.app.Fragment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewSupplementaryCardHolderInfoFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A supplementary card holder registers through the short path and then logs in. */
@RunWith(RobolectricTestRunner.class)
public class SupplementaryRegistrationTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void supplementaryHolderRegistersWithTheCodeAndLogsIn() {
        NewEkycRegistrationActivity activity = openFromLanding();
        verifyCard(activity, "0794445566", "4024007187654321");

        Fragment info = shown(activity, NewSupplementaryCardHolderInfoFragment.class);
        type(info, R.id.edt_name, "Dana");
        type(info, R.id.edt_last_name, "Haddad");
        type(info, R.id.edt_email, "dana@example.com");
        type(info, R.id.edt_username, "dana");
        type(info, R.id.edt_password, "Dana@2024");
        type(info, R.id.edt_confirm_password, "Dana@2024");
        click(info, R.id.btn_registration);

        // The mobile given here drops the leading zero typed at verifyCard, so "0794445566"
        // becomes "794445566".
        codeThenLogIn(activity, standIn.bank(), "794445566", "dana", "Dana@2024");
    }

    @Test
    public void fieldsAreCheckedAndAWrongCardIsRefused() {
        NewEkycRegistrationActivity activity = openFromLanding();
        verifyCard(activity, "0790000000", "4024007187654321");
        assertEquals("The card number and mobile number do not match", dialog(activity, "error_dialog", 0));

        // The refusal leaves the activity usable, so the matching pair is tried again on the same
        // instance.
        verifyCard(activity, "0794445566", "4024007187654321");
        Fragment info = shown(activity, NewSupplementaryCardHolderInfoFragment.class);
        // Name and username are left blank so their mandatory errors can be asserted next to the
        // email error.
        type(info, R.id.edt_email, "not-an-email");
        type(info, R.id.edt_password, "Dana@2024");
        type(info, R.id.edt_confirm_password, "Dana@2025");
        click(info, R.id.btn_registration);
        String required = activity.getString(R.string.error_message_field_mandatory);
        assertEquals(required, error(info, R.id.til_name));
        assertEquals(required, error(info, R.id.til_username));
        assertEquals(activity.getString(R.string.email_not_valid), error(info, R.id.til_email));
        // A confirmation that differs is cleared, and so shows as required again.
        assertEquals(required, error(info, R.id.til_confirm_password));
        assertEquals("", ((android.widget.TextView) info.getView().findViewById(R.id.edt_confirm_password)).getText().toString());
        // The info fragment still holds R.id.container, which shows the failed checks kept the
        // flow on this step.
        assertEquals(NewSupplementaryCardHolderInfoFragment.class, activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
    }
}
