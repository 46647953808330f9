/*
 * Checks the nationality form, whose two rows come from the server, through a main holder's
 * registration. It reads each row's label and spinner by child position. A submit is refused until
 * both rows have a choice, and the last submit starts the document scan with the back-face extra.
 * The first refusal is read with dialog and later ones with lastError, which scans the fragment
 * manager from its newest fragment. select is package-visible so RegisterActivityTest can reuse
 * it.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import static com.belnolia.gadha.user_flow.new_ekyc_regestration.Registration.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.nav.ScanDocActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The server-driven nationality form lists the fields it is given and checks them before submit. */
@RunWith(RobolectricTestRunner.class)
public class RegisterUserInfoNationalityFragmentTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void mainHolderPicksNationalityAndDocumentThenScans() {
        RegisterActivity activity = RegisterActivityTest.verify("0796667788", "4024007135792462");
        RegisterUserInfoNationalityFragment form = shown(activity, RegisterUserInfoNationalityFragment.class);
        RecyclerView fields = form.getView().findViewById(R.id.rv_dynamic_fields);
        // Each row is a group whose first child is the label and whose second is the spinner;
        // label and select rely on that order.
        StandIn.until(() -> fields.getChildCount() == 2);
        assertEquals("Nationality *", label(fields, 0));
        assertEquals("Document type *", label(fields, 1));

        click(form, R.id.btn_submit);
        assertEquals("Nationality is required", dialog(activity, "error_dialog", 0));

        select(fields, 0, "Jordan");
        click(form, R.id.btn_submit);
        // Earlier error dialogs share the same tag, so lastError is used here to get the newest
        // one rather than the first match.
        assertEquals("Document type is required", lastError(activity));

        select(fields, 1, "National ID");
        click(form, R.id.btn_submit);
        Intent[] next = new Intent[1];
        StandIn.until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(ScanDocActivity.class.getName(), next[0].getComponent().getClassName());
        // Jordan is one of the nationalities whose document has a back.
        assertTrue(next[0].getBooleanExtra(ScanDocActivity.EXTRA_BACK_FACE_REQUIRED, false));
    }

    private static String label(RecyclerView fields, int row) {
        return ((TextView) ((ViewGroup) fields.getChildAt(row)).getChildAt(0)).getText().toString();
    }

    static void select(RecyclerView fields, int row, String label) {
        Spinner spinner = (Spinner) ((ViewGroup) fields.getChildAt(row)).getChildAt(1);
        for (int i = 0; i < spinner.getCount(); i++) {
            // Items are compared with String.equals, so an adapter holding anything but these
            // exact strings never matches and the method throws.
            if (label.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                // Lets the selection listener run before the caller clicks submit.
                StandIn.until(() -> true);
                return;
            }
        }
        throw new AssertionError(label + " is not offered");
    }

    /** The message of the newest error dialog. */
    private static String lastError(RegisterActivity activity) {
        StandIn.until(() -> true);
        // Copies the list so it stays fixed while the loop reads it.
        List<androidx.fragment.app.Fragment> all = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        // Walks from the end so the most recently added error dialog wins, and skips ones whose
        // Dialog has not been created yet.
        for (int i = all.size() - 1; i >= 0; i--) {
            if ("error_dialog".equals(all.get(i).getTag()) && ((androidx.fragment.app.DialogFragment) all.get(i)).getDialog() != null) {
                return ((TextView) ((androidx.fragment.app.DialogFragment) all.get(i)).getDialog().findViewById(R.id.tv_message)).getText().toString();
            }
        }
        throw new AssertionError("No error shown");
    }
}
