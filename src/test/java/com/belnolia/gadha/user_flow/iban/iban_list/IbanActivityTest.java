/*
 * Takes a logged-in user from the IBAN landing screen into the saved IBAN list and through adding
 * one. The list starts with one entry. Submitting the empty form marks the IBAN number and Arabic
 * name as required, and going back then reopening the form clears those errors. A filled form adds
 * the IBAN, shows a confirmation message and grows the list to two. reopensClean checks the form
 * each time it reopens, and shownMessage picks the showing message dialog out of every dialog
 * Robolectric has recorded.
 */
package com.belnolia.gadha.user_flow.iban.iban_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.iban.iban_landing.IbanLandingActivity;
import com.belnolia.gadha.user_flow.transfer.TransferSteps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class IbanActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    /**
     * The cast to TextView also fits EditText fields; an id missing from the activity throws
     * NullPointerException.
     */
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static Dialog shownMessage() {
        // Keeps the first recorded dialog that is still showing and has a tv_message view, so
        // loading dialogs without one and dismissed messages are passed over; the result is null
        // when none fits.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.tv_message) != null) {
                return d;
            }
        }
        return null;
    }

    @Test
    public void addsAnIbanWithEveryFieldFilledAndListsIt() {
        TransferSteps.logIn("sara", "Sara@2024");
        Activity landing = Robolectric.buildActivity(IbanLandingActivity.class).setup().get();
        landing.findViewById(R.id.btn_my_ibans).performClick();
        // Only the intent's target is checked; the list screen is then built on its own, without
        // that intent.
        assertEquals(IbanActivity.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());

        IbanActivity a = Robolectric.buildActivity(IbanActivity.class).setup().get();
        StandIn.until(() -> a.findViewById(R.id.rv_ibans) != null
                && ((RecyclerView) a.findViewById(R.id.rv_ibans)).getAdapter() != null);
        RecyclerView list = a.findViewById(R.id.rv_ibans);
        assertEquals(1, list.getAdapter().getItemCount());

        a.findViewById(R.id.btn_add).performClick();
        // btn_reset_username is the add form's submit button here, and its presence shows that the
        // form is open.
        StandIn.until(() -> a.findViewById(R.id.btn_reset_username) != null);
        a.findViewById(R.id.btn_reset_username).performClick();
        StandIn.until(() -> true);
        assertEquals("This field is required", String.valueOf(((com.google.android.material.textfield.TextInputLayout)
                a.findViewById(R.id.til_iban_nmber)).getError()));
        assertEquals("This field is required", String.valueOf(((com.google.android.material.textfield.TextInputLayout)
                a.findViewById(R.id.til_account_name_ar)).getError()));

        // back to the list, and the form opens again without the errors
        a.onBackPressed();
        // Back closes the form inside the same activity, as the disappearing submit button shows,
        // and the activity is used again afterwards.
        StandIn.until(() -> a.findViewById(R.id.btn_reset_username) == null);
        reopensClean(a);

        type(a, R.id.et_iban_number, "JO71ARAB1180000000118000123500");
        type(a, R.id.et_bank_name, "Arab Bank");
        type(a, R.id.et_account_branch, "Shmeisani");
        type(a, R.id.et_account_name_en, "Sara Haddad");
        type(a, R.id.et_account_name_ar, "سارة حداد");
        a.findViewById(R.id.btn_reset_username).performClick();
        // the list's reload shows its own loading dialog after the message
        StandIn.until(() -> shownMessage() != null);
        assertEquals("The IBAN was added", TransferSteps.message(shownMessage()));
        StandIn.until(() -> a.findViewById(R.id.rv_ibans) != null
                && ((RecyclerView) a.findViewById(R.id.rv_ibans)).getAdapter().getItemCount() == 2);
        // After the add, the reopened form must show no errors, and the IBAN field must come back
        // empty rather than keeping the typed value.
        reopensClean(a);
        assertEquals("", ((TextView) a.findViewById(R.id.et_iban_number)).getText().toString());
    }

    /** Opens the add form from the list; none of its fields shows an error. */
    private static void reopensClean(Activity a) {
        a.findViewById(R.id.btn_add).performClick();
        StandIn.until(() -> a.findViewById(R.id.btn_reset_username) != null);
        StandIn.until(() -> true);
        // getError is null when no error is set, so a required message left over from the failed
        // submit would fail here.
        for (int til : new int[]{R.id.til_iban_nmber, R.id.til_bank_name, R.id.til_account_branch, R.id.til_account_name_en, R.id.til_account_name_ar}) {
            assertNull(((com.google.android.material.textfield.TextInputLayout) a.findViewById(til)).getError());
        }
        // The currency error is a separate view rather than a layout error, so its visibility is
        // checked instead.
        assertEquals(View.GONE, a.findViewById(R.id.tv_currency_error).getVisibility());
    }
}
