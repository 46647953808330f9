/*
 * Drives the recovery screen under Robolectric from both of the login screen's links and checks
 * the result against the server state the rule's bank holds. openFromLogin catches the intent a
 * login link starts and builds the recovery activity from that intent. stepsToTheCode walks the
 * document, card-and-PIN and account steps, using next to click the shared button and wait for the
 * next fragment in the container. The tests then type the code the bank last sent to the phone and
 * read outcomes from dialogs found by tag. The final step either sends the user name or resets the
 * password.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_username;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.dialogs.SuccessFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ForgetUsernameFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateAccountFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateCardFragment;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The user name or a new password after the document, card and PIN, account and code. */
@RunWith(RobolectricTestRunner.class)
public class ForgotUsernameActivityTest {
    /**
     * The bank's last code is looked up by this number, so it must be the phone the server holds
     * for the user the steps identify.
     */
    private static final String SARA_PHONE = "0791234567";

    /**
     * A new rule for each test, and each test reaches the bank through it, so server state such as
     * codes and passwords does not carry between tests.
     */
    @Rule
    public StandIn standIn = new StandIn();

    /** The Login screen, once it has asked for the location permission. */
    private static LoginActivity login() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Reads and discards each activity the screen has started so far (the permission request),
        // idling the main looper between reads, so a later getNextStartedActivity sees only what
        // the caller's own click starts.
        while (shadowOf(login).getNextStartedActivity() != null) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return login;
    }

    /** Login's link opens the recovery screen as it asks. */
    private static ForgotUsernameActivity openFromLogin(int link) {
        LoginActivity login = login();
        login.findViewById(link).performClick();
        // The click's start may be posted, so the looper runs before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(ForgotUsernameActivity.class.getName(), next.getComponent().getClassName());
        // The activity is built from the caught intent, so any extras the link put in reach the
        // recovery screen; the password test checks the toolbar title this way.
        return Robolectric.buildActivity(ForgotUsernameActivity.class, next).setup().get();
    }

    /**
     * setText puts the text in place with no key events, though text-change listeners still fire.
     */
    public static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Clicks the step's button and waits for the next step. */
    private static void next(ForgotUsernameActivity a, Class<? extends Fragment> step) {
        a.findViewById(R.id.btn_transfer).performClick();
        // findFragmentById returns the fragment most recently added to the container, so the wait
        // ends only after the new step has replaced the old one.
        StandIn.until(() -> step.isInstance(a.getSupportFragmentManager().findFragmentById(R.id.container)));
    }

    private static CharSequence helper(Activity a, int til) {
        // Idles first so validation posted to the main looper has set the text; this screen shows
        // field errors as helper text, not as the layout's error.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextInputLayout) a.findViewById(til)).getHelperText();
    }

    /** The message of the dialog shown under the tag, once it shows. */
    public static AlertDialog dialog(FragmentActivity a, String tag) {
        // Both conditions are needed because the DialogFragment is in the manager before its
        // Dialog is created; casting as soon as the tag appears could give a null dialog.
        StandIn.until(() -> a.getSupportFragmentManager().findFragmentByTag(tag) instanceof DialogFragment
                && ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag)).getDialog() != null);
        return (AlertDialog) ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag)).getDialog();
    }

    public static String message(AlertDialog dialog) {
        // Reads the tv_message view inside the dialog's layout, not AlertDialog's own message.
        return ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString();
    }

    /** Sara's steps up to the code, which the server sends to her phone. */
    private void stepsToTheCode(ForgotUsernameActivity a) {
        type(a, R.id.et_document_identifier, "9901012345");
        next(a, ValidateCardFragment.class);
        type(a, R.id.et_card_number, "4532015112830366");
        type(a, R.id.et_pin, "4821");
        next(a, ValidateAccountFragment.class);
        // The account step's input has the same id as the document step's, and type finds it only
        // because next has already swapped the fragment.
        type(a, R.id.et_document_identifier, "100200301001");
        next(a, ForgetUsernameFragment.class);
    }

    @Test
    public void userNameIsSentAfterTheDocumentCardAccountAndCode() {
        ForgotUsernameActivity a = openFromLogin(R.id.btn_forgot_username);
        stepsToTheCode(a);
        // The code is read only after the steps, since the request from the last step makes the
        // server send it.
        type(a, R.id.et_otp, standIn.bank().lastOtp(SARA_PHONE));
        a.findViewById(R.id.btn_transfer).performClick();

        AlertDialog sent = dialog(a, ForgotUsernameActivity.FORGOT_USERNAME_FINISHED_TAG);
        assertEquals(a.getString(R.string.username_sent_to_phone), message(sent));
        // The negative button closes the dialog and leads back to Login, which the looper has to
        // run before the started intent is read.
        sent.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // A null here means the server drops the code once it has accepted it.
        assertNull("the code is used up", standIn.bank().lastOtp(SARA_PHONE));
    }

    /** Logs in through Login's fields; true when the server let the user in (the next screen opens). */
    public static boolean logsIn(String userName, String password) {
        LoginActivity login = login();
        type(login, R.id.et_user_name, userName);
        type(login, R.id.et_password, password);
        login.findViewById(R.id.fab_login).performClick();
        // Waits for either outcome: a started activity means success, the error_dialog tag means
        // refusal.
        StandIn.until(() -> shadowOf(login).peekNextStartedActivity() != null
                || login.getSupportFragmentManager().findFragmentByTag("error_dialog") != null);
        // peekNextStartedActivity leaves the intent in the queue, and each call builds a new Login
        // screen, so repeated calls do not affect each other.
        return shadowOf(login).peekNextStartedActivity() != null;
    }

    @Test
    public void passwordIsResetAfterTheSameStepsAndTheUserLogsInWithIt() {
        ForgotUsernameActivity a = openFromLogin(R.id.btn_forgot_password);
        // The title shows that the password link's intent selected the reset path on the shared
        // recovery screen.
        assertEquals(a.getString(R.string.forgot_password), ((Toolbar) a.findViewById(R.id.toolbar)).getTitle().toString());
        stepsToTheCode(a);
        type(a, R.id.et_otp, standIn.bank().lastOtp(SARA_PHONE));
        type(a, R.id.et_password, "Sara@2025");
        type(a, R.id.edt_new_password, "Sara@2025");
        a.findViewById(R.id.btn_transfer).performClick();
        StandIn.until(() -> a.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SuccessFragment);
        // Idles after the success step arrives so its views are bound before btn_done is clicked.
        shadowOf(Looper.getMainLooper()).idle();

        a.findViewById(R.id.btn_done).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // The old password is refused and the new one accepted, so the reset replaced the stored
        // password rather than adding one.
        assertFalse(logsIn("sara", "Sara@2024"));
        assertTrue(logsIn("sara", "Sara@2025"));
    }

    /** Each step's required fields, and what the server refuses: another's card, a wrong PIN or code, unequal passwords. */
    @Test
    public void eachStepRequiresItsFieldsAndTheServerRefusesWhatIsNotTheUsers() {
        ForgotUsernameActivity a = openFromLogin(R.id.btn_forgot_password);
        String required = a.getString(R.string.error_required_field);
        // An empty field fails on the screen, with no request, and the step stays.
        a.findViewById(R.id.btn_transfer).performClick();
        assertEquals(required, helper(a, R.id.til_document_identifier));
        type(a, R.id.et_document_identifier, "9901012345");
        next(a, ValidateCardFragment.class);

        a.findViewById(R.id.btn_transfer).performClick();
        assertEquals(required, helper(a, R.id.til_card_number));
        assertEquals(required, helper(a, R.id.til_pin));
        type(a, R.id.et_card_number, "4024007198964305");
        type(a, R.id.et_pin, "7314");
        // refusal closes the dialog each time, so the same step stays on screen and the test can
        // retype and try again.
        assertEquals("This card is not the document owner's", refusal(a));
        type(a, R.id.et_card_number, "4532015112830366");
        type(a, R.id.et_pin, "1111");
        assertEquals("The PIN is wrong", refusal(a));
        type(a, R.id.et_pin, "4821");
        next(a, ValidateAccountFragment.class);

        a.findViewById(R.id.btn_transfer).performClick();
        assertEquals(required, helper(a, R.id.til_account_identifier));
        type(a, R.id.et_document_identifier, "100200302001");
        assertEquals("This account is not the card holder's", refusal(a));
        type(a, R.id.et_document_identifier, "100200301001");
        next(a, ForgetUsernameFragment.class);

        a.findViewById(R.id.btn_transfer).performClick();
        assertEquals(required, helper(a, R.id.til_otp));
        assertEquals(required, helper(a, R.id.til_password));
        // Types "1111" if the last code sent is "0000", and "0000" otherwise, so the typed code
        // always differs from the one the server holds.
        type(a, R.id.et_otp, "0000".equals(standIn.bank().lastOtp(SARA_PHONE)) ? "1111" : "0000");
        type(a, R.id.et_password, "Sara@2025");
        type(a, R.id.edt_new_password, "Sara@2026");
        a.findViewById(R.id.btn_transfer).performClick();
        // The unequal confirmation is caught on the screen before any request, and is shown as
        // helper text on the confirmation's layout.
        assertEquals(a.getString(R.string.passwords_not_matches), helper(a, R.id.til_new_password));
        type(a, R.id.edt_new_password, "Sara@2025");
        // With the passwords now equal, the wrong code reaches the server and is refused there.
        assertEquals("The verification code is wrong", refusal(a));
        // The old password still logs in, so none of the refused steps changed it.
        assertTrue(logsIn("sara", "Sara@2024"));
    }

    /** Clicks the step's button and reads the server's refusal from the error dialog, then closes it. */
    private static String refusal(ForgotUsernameActivity a) {
        a.findViewById(R.id.btn_transfer).performClick();
        AlertDialog error = dialog(a, "error_dialog");
        String text = message(error);
        // Closes the dialog and idles so it is gone before the next search by the same tag;
        // otherwise dialog() could return this old one.
        error.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return text;
    }
}
