/*
 * Covers the login screen's password login and each branch its answer leads to: straight to the
 * home screen, field and server errors, a password change forced on first login, and a code that
 * creates a signing certificate kept for later sessions. The helpers are package-visible so
 * FingerprintLoginTest can reuse them. open builds a new screen and logIn fills both fields and
 * clicks. nextScreen, errorShown and shown each wait through StandIn.until for a started activity,
 * an error dialog or a fragment in the container.
 */
package com.belnolia.gadha.user_flow.user_managment.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.dialogs.OTPFragment;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.user_flow.user_managment.user_profile.dialogs.ChangePasswordFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Log in with user name and password, through each branch the login answer selects. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Rule
    public StandIn standIn = new StandIn();

    static LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    static void logIn(LoginActivity activity, String name, String password) {
        ((TextView) activity.findViewById(R.id.et_user_name)).setText(name);
        ((TextView) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.fab_login).performClick();
    }

    /** Waits until the screen opens the next activity and returns its class name. */
    static String nextScreen(LoginActivity activity) {
        // A one-element array lets the lambda keep the value it checked, because a local captured
        // by a lambda must be effectively final.
        Intent[] next = new Intent[1];
        // Skips the location permission request the screen makes as it opens.
        StandIn.until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null && next[0].getComponent() != null);
        // Each poll takes the intent off the queue, so one with no component (the permission
        // request) is thrown away and the wait continues to the next.
        return next[0].getComponent().getClassName();
    }

    static String errorShown(LoginActivity activity) {
        DialogFragment[] dialog = new DialogFragment[1];
        // Waits for the Dialog too, not only the fragment, because the Dialog is created after the
        // fragment is added.
        StandIn.until(() -> (dialog[0] = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("error_dialog")) != null
                && dialog[0].getDialog() != null);
        String message = ((TextView) dialog[0].getDialog().findViewById(R.id.tv_message)).getText().toString();
        // dismissNow removes the dialog at once, so a later errorShown cannot find this same one
        // by its tag.
        dialog[0].dismissNow();
        return message;
    }

    private static <T extends Fragment> T shown(LoginActivity activity, Class<T> type) {
        Fragment[] f = new Fragment[1];
        // Also waits for getView, since callers look up fields in the fragment's view straight
        // away.
        StandIn.until(() -> type.isInstance(f[0] = activity.getSupportFragmentManager().findFragmentById(R.id.container))
                && f[0].getView() != null);
        return type.cast(f[0]);
    }

    @Test
    public void logsInWithNameAndPasswordAndOpensTheHomeScreen() {
        LoginActivity activity = open();
        // The name is typed with spaces around it and the login still succeeds.
        logIn(activity, " Sara ", "Sara@2024");
        assertEquals(NavMenuActivity.class.getName(), nextScreen(activity));
        assertTrue(new AppPreferences(activity).isLoggedIn());
    }

    @Test
    public void emptyFieldsAreRequiredAndAWrongPasswordShowsTheServersMessage() {
        LoginActivity activity = open();
        logIn(activity, "", "");
        StandIn.until(() -> true);
        String required = activity.getString(R.string.error_required_field);
        assertEquals(required, ((com.google.android.material.textfield.TextInputLayout) activity.findViewById(R.id.til_phone)).getError().toString());
        assertEquals(required, ((com.google.android.material.textfield.TextInputLayout) activity.findViewById(R.id.til_password)).getError().toString());

        logIn(activity, "sara", "wrong");
        assertEquals("The user name or password is wrong", errorShown(activity));
        // The earlier required-field error is gone once the fields have values.
        assertNull(((com.google.android.material.textfield.TextInputLayout) activity.findViewById(R.id.til_phone)).getError());
        assertFalse(new AppPreferences(activity).isLoggedIn());
    }

    @Test
    public void firstLoginWithDigitalSignatureChangesThePasswordThenTheNextMakesACertificateFromTheCode() {
        LoginActivity activity = open();
        logIn(activity, "hadi", "Hadi@2024");
        ChangePasswordFragment change = shown(activity, ChangePasswordFragment.class);
        ((TextView) change.getView().findViewById(R.id.et_current_password)).setText("Hadi@2024");
        ((TextView) change.getView().findViewById(R.id.et_new_password)).setText("Hadi@2025");
        ((TextView) change.getView().findViewById(R.id.et_confirm_password)).setText("Hadi@2025");
        change.getView().findViewById(R.id.btn_change).performClick();

        assertEquals(NavMenuActivity.class.getName(), nextScreen(activity));
        // The server-side password is read back to show the change reached the bank, not only the
        // screen.
        assertEquals("Hadi@2025", standIn.bank().password("hadi"));

        // He has no certificate yet: the next log in asks for the code that makes one.
        LoginActivity again = open();
        logIn(again, "hadi", "Hadi@2025");
        OTPFragment otp = shown(again, OTPFragment.class);
        ((TextView) otp.getView().findViewById(R.id.et_otp)).setText(standIn.bank().lastOtp(standIn.bank().phone("hadi")));
        otp.getView().findViewById(R.id.btn_otp_verify).performClick();
        assertEquals(NavMenuActivity.class.getName(), nextScreen(again));
        // getPublicCert returning a non-empty value shows the code step stored a certificate for
        // this user.
        assertFalse(new AppPreferences(again).getPublicCert("hadi").isEmpty());
    }

    @Test
    public void loginNeedingVerificationMakesACertificateFromTheCodeThenSignsEachSession() {
        LoginActivity activity = open();
        logIn(activity, "lina", "Lina@2024");
        OTPFragment otp = shown(activity, OTPFragment.class);
        String code = standIn.bank().lastOtp(standIn.bank().phone("lina"));
        assertTrue(((TextView) otp.getView().findViewById(R.id.tv_message)).getText().toString().contains(standIn.bank().phone("lina")));
        ((TextView) otp.getView().findViewById(R.id.et_otp)).setText(code);
        otp.getView().findViewById(R.id.btn_otp_verify).performClick();

        assertEquals(NavMenuActivity.class.getName(), nextScreen(activity));
        assertFalse(new AppPreferences(activity).getPublicCert("lina").isEmpty());
        // The key store is kept per user, as a file under the app's files directory.
        assertTrue(new File(activity.getFilesDir(), ".sec/lina_sign.keystore").exists());

        // The next log in signs the new session with the kept certificate, with no code.
        LoginActivity again = open();
        logIn(again, "lina", "Lina@2024");
        assertEquals(NavMenuActivity.class.getName(), nextScreen(again));
        // An empty container shows the second login went straight home with no code step.
        assertNull(again.getSupportFragmentManager().findFragmentById(R.id.container));
    }
}
