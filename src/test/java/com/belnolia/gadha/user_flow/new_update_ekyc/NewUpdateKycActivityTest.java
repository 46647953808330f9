/*
 * Follows a user whose KYC must be updated from the main shell into the update flow under
 * Robolectric. openFromShell logs in through NavMenuActivityTest, lets the main looper run, then
 * builds the update activity from the intent the shell started. walkToExtraInfo clicks through the
 * nationality, document, selfie and user info steps and checks the values pre-filled from stored
 * data. The tests then cover three paths: the beneficiary steps, an edited email that is saved and
 * seen after a new log in, and Back on the first step logging out. A last test checks that a short
 * personal number keeps the first step on screen.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc;

import static com.belnolia.gadha.user_flow.new_ekyc_regestration.Registration.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.user_flow.nav.NavMenuActivityTest;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewUpdateKycSelectNationalityStepFragment;
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** A user whose KYC must be updated is taken from the shell to the update flow. */
@RunWith(RobolectricTestRunner.class)
public class NewUpdateKycActivityTest {

    /**
     * Each test uses this rule's bank to check sessions; the fixture comes from the rule.
     */
    @Rule
    public StandIn standIn = new StandIn();

    /** Logs rana in; the shell opens the update flow, which is started. */
    static NewUpdateKycActivity openFromShell() {
        NavMenuActivity nav = NavMenuActivityTest.logIn("rana", "Rana@2024").get();
        // Advances the main looper by 1500 ms of virtual time so work the shell posted with a
        // delay has run before its started intent is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = NavMenuActivityTest.started(nav, NewUpdateKycActivity.class);
        // setup() takes the update activity through create, start and resume with the shell's
        // intent, so its first step is attached.
        return Robolectric.buildActivity(NewUpdateKycActivity.class, next).setup().get();
    }

    /** Walks the steps before the extra info with the stored data (nationality, document, selfie, user info). */
    static Fragment walkToExtraInfo(NewUpdateKycActivity activity) {
        Fragment nationality = shown(activity, NewUpdateKycSelectNationalityStepFragment.class);
        // The stored personal number is loaded after the step appears, so the test waits for it
        // before asserting or pressing Next.
        StandIn.until(() -> "9922345678".equals(text(nationality, R.id.et_personal_number)));
        assertEquals("Jordan", text(nationality, R.id.btn_nationality));
        click(nationality, R.id.btn_next);

        click(shown(activity, NewUpdateKycScanDocFragment.class), R.id.btn_lets_do_it);
        capture(activity, 2);
        click(shown(activity, NewUpdateKycDocumentConfirmationFragment.class), R.id.btn_confirm);

        click(shown(activity, NewUpdateKycTakeSelfiFragment.class), R.id.btn_lets_do_it);
        // The INFO_DIALOG shown by the selfie step is answered with its negative button before the
        // selfie capture.
        dialog(activity, "INFO_DIALOG", DialogInterface.BUTTON_NEGATIVE);
        capture(activity, 0);
        click(shown(activity, NewUpdateKycSelfiConfirmationFragment.class), R.id.btn_confirm);

        // The user info step is pre-filled from stored data; only the first name is checked before
        // moving on.
        Fragment userInfo = shown(activity, NewUpdateKycUserInfoStepFragment.class);
        assertEquals("Rana", text(userInfo, R.id.et_first_name));
        click(userInfo, R.id.btn_next);

        return shown(activity, NewUpdateKycUserExtraInfoStepFragment.class);
    }

    @Test
    public void storedBeneficiariesFillTheirOwnSteps() {
        // The camera permission is granted on the application shadow so the document and selfie
        // steps can run. The back and field-check tests skip it because they never leave the first
        // step.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        NewUpdateKycActivity activity = openFromShell();
        Fragment extra = walkToExtraInfo(activity);
        // With this answer, Next leads to the first beneficiary step, whose nationality comes
        // pre-filled from stored data.
        click(extra, R.id.rb_no_real_beneficiary);
        click(extra, R.id.btn_next);

        Fragment first = shown(activity, NewUpdateKycBeneficiaryInfoStepFragment.class);
        assertEquals("Jordan", text(first, R.id.btn_nationality));
        // Answering yes to another beneficiary adds a second step, pre-filled with its own stored
        // nationality.
        click(first, R.id.rb_yes_other_bene);
        click(first, R.id.btn_next);

        Fragment second = shown(activity, NewUpdateKycSecondBeneficiaryInfoStepFragment.class);
        assertEquals("Egypt", text(second, R.id.btn_nationality));
        click(second, R.id.btn_next);
        // Next on the second beneficiary step ends the flow with the registration_done_tag dialog
        // carrying the update success text.
        assertEquals(activity.getString(R.string.update_profile_success), dialog(activity, "registration_done_tag", 0));
    }

    @Test
    public void storedDataIsShownWalkedAndSaved() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        NewUpdateKycActivity activity = openFromShell();

        Fragment extra = walkToExtraInfo(activity);
        // The email field has no id, so it is found by its hint. The wait lets the stored email
        // arrive before it is overwritten.
        android.widget.TextView email = hinted(extra, R.string.email);
        StandIn.until(() -> "rana@example.com".equals(email.getText().toString()));
        email.setText("rana.khalil@example.com");
        click(extra, R.id.btn_next);

        assertEquals(activity.getString(R.string.update_profile_success), dialog(activity, "registration_done_tag", DialogInterface.BUTTON_NEGATIVE));
        // The next log in no longer asks, and the stored data holds the change.
        StandIn.logIn("rana", "Rana@2024");
        assertFalse(new AppPreferences(activity).getLoginInformation().getNeedUpdateNewKyc());
        // blockingGet reads the saved customer info synchronously, so the email can be compared
        // right away.
        assertEquals("rana.khalil@example.com", ((com.belnolia.gadha.GadhaApp) RuntimeEnvironment.getApplication()).getApplicationComponent()
                .getUserManagementRepository().getCustomerInfoNewKYC().blockingGet().getEmail());
    }

    @Test
    public void backOnTheFirstStepLogsOut() {
        NewUpdateKycActivity activity = openFromShell();
        shown(activity, NewUpdateKycSelectNationalityStepFragment.class);
        activity.onBackPressed();
        assertEquals(com.belnolia.gadha.user_flow.landing_page.LandingPageActivity.class.getName(), nextScreen(activity));
        // The bank holds no session for the user any more, so the logout reached it and not just
        // the screen.
        assertFalse(standIn.bank().hasSession("rana"));
    }

    @Test
    public void stepsCheckTheirFieldsBeforeGoingOn() {
        NewUpdateKycActivity activity = openFromShell();
        Fragment nationality = shown(activity, NewUpdateKycSelectNationalityStepFragment.class);
        StandIn.until(() -> "9922345678".equals(text(nationality, R.id.et_personal_number)));
        // Five digits fail the personal number check, and the error shows on the enclosing
        // til_personal_number.
        type(nationality, R.id.et_personal_number, "99223");
        click(nationality, R.id.btn_next);
        assertEquals(activity.getString(R.string.invalid_amman_number), error(nationality, R.id.til_personal_number));
        // A valid number clears the error without another click, so the check reacts to the typed
        // text.
        type(nationality, R.id.et_personal_number, "9922345678");
        assertEquals(null, error(nationality, R.id.til_personal_number));
        assertEquals(NewUpdateKycSelectNationalityStepFragment.class, activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
    }

    /** The field of the fragment whose hint is this text (fields without an id). */
    static android.widget.TextView hinted(Fragment f, int hint) {
        // Breadth-first walk from the fragment's root view. It returns the first EditText whose
        // hint equals the resource text, and throws an AssertionError once every view has been
        // visited without a match.
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>();
        views.add(f.getView());
        while (!views.isEmpty()) {
            android.view.View v = views.poll();
            // String.valueOf turns a missing hint into "null", so a field without a hint cannot
            // match a real hint text.
            if (v instanceof android.widget.EditText && f.getString(hint).contentEquals(String.valueOf(((android.widget.EditText) v).getHint()))) {
                return (android.widget.TextView) v;
            }
            if (v instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                    views.add(((android.view.ViewGroup) v).getChildAt(i));
                }
            }
        }
        throw new AssertionError("No field " + f.getString(hint));
    }
}
