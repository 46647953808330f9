/*
 * Tests the forgot-password screen for a logged-in user, using dialog, logsIn, message and type
 * from the forgot-username test. fill types the user name, the phone and the new password twice,
 * then presses reset. A match leads to an OTPFragment in ll_container, whose code is read back
 * through the StandIn bank's lastOtp for that phone. The resend countdown runs on RxJava's
 * computation scheduler, which one test replaces with a TestScheduler so that time can be advanced
 * by hand. Each test ends by checking which password logs in.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_password;

import static com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameActivityTest.dialog;
import static com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameActivityTest.logsIn;
import static com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameActivityTest.message;
import static com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameActivityTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.dialogs.OTPFragment;
import com.belnolia.gadha.dialogs.SuccessFragment;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;
import com.google.android.material.textfield.TextInputLayout;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

/** A logged-in user's "forgot password": user name and phone, a code (sent again on asking), a new password. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest {
    /**
     * Phone number matching the test user name in the StandIn bank. lastOtp is looked up by this
     * number.
     */
    private static final String SARA_PHONE = "0791234567";

    @Rule
    public StandIn standIn = new StandIn();

    @After
    public void resetClock() {
        // A handler set through RxJavaPlugins stays installed until reset, so this keeps the
        // TestScheduler from affecting later tests.
        RxJavaPlugins.reset();
    }

    private static ForgotPasswordActivity open() {
        assertTrue(logsIn("sara", "Sara@2024"));
        return Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
    }

    private static void fill(ForgotPasswordActivity a, String phone, String password, String confirmation) {
        type(a, R.id.edt_username, "sara");
        type(a, R.id.et_phone_number, phone);
        type(a, R.id.edt_new_password, password);
        type(a, R.id.edt_confirm_password, confirmation);
        a.findViewById(R.id.btn_reset_password).performClick();
    }

    /**
     * Reads the text of error_dialog and closes the dialog with its negative button. It then idles
     * the main looper so the dismissal finishes before the next step.
     */
    private static String refusal(ForgotPasswordActivity a) {
        AlertDialog error = dialog(a, "error_dialog");
        String text = message(error);
        error.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return text;
    }

    @Test
    public void passwordIsResetWithTheCodeSentAgainToThePhone() {
        TestScheduler clock = new TestScheduler();
        // The handler is installed before the activity opens, so the countdown is scheduled on the
        // test clock instead of on real time.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        ForgotPasswordActivity a = open();
        fill(a, SARA_PHONE, "Sara@2025", "Sara@2025");
        StandIn.until(() -> a.getSupportFragmentManager().findFragmentById(R.id.ll_container) instanceof OTPFragment);
        String first = standIn.bank().lastOtp(SARA_PHONE);
        assertEquals("A verification code has been sent to your mobile phone " + SARA_PHONE,
                ((TextView) a.findViewById(R.id.tv_message)).getText().toString());

        assertFalse("resend waits a minute", a.findViewById(R.id.btn_otp_resend).isEnabled());
        // The minute passes, as often as the countdown needs it.
        StandIn.until(() -> {
            // Each pass advances the clock by 60 seconds. The loop repeats in case the countdown
            // needs more than one step before the button is enabled.
            clock.advanceTimeBy(60, TimeUnit.SECONDS);
            return a.findViewById(R.id.btn_otp_resend).isEnabled();
        });
        a.findViewById(R.id.btn_otp_resend).performClick();
        AlertDialog resent = dialog(a, ForgotPasswordActivity.VERIFICATION_OTP_RESENT_TAG);
        assertEquals(a.getString(R.string.verification_code_resent), message(resent));
        resent.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Resending must issue a code different from the first one.
        assertNotEquals(first, standIn.bank().lastOtp(SARA_PHONE));

        // The resent code, read back from the bank, is the one entered.
        type(a, R.id.et_otp, standIn.bank().lastOtp(SARA_PHONE));
        a.findViewById(R.id.btn_otp_verify).performClick();
        StandIn.until(() -> a.getSupportFragmentManager().findFragmentById(R.id.ll_container) instanceof SuccessFragment);
        // Idling finishes the work posted as the success fragment comes up, so btn_done can then
        // be clicked.
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.btn_done).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // Done leads back to login, and the new password now works.
        assertTrue(logsIn("sara", "Sara@2025"));
    }

    @Test
    public void fieldsAreRequiredAndAWrongPhoneOrCodeIsRefused() {
        ForgotPasswordActivity a = open();
        a.findViewById(R.id.btn_reset_password).performClick();
        String required = a.getString(R.string.error_required_field);
        // Idling lets the work posted by the click finish before the four helper texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        for (int til : new int[]{R.id.til_username, R.id.til_phone_number, R.id.til_new_password, R.id.til_confirm_password}) {
            assertEquals(required, ((TextInputLayout) a.findViewById(til)).getHelperText());
        }
        // With a different confirmation, only til_confirm_password gets passwords_not_matches.
        fill(a, SARA_PHONE, "Sara@2025", "Sara@2026");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(a.getString(R.string.passwords_not_matches), ((TextInputLayout) a.findViewById(R.id.til_confirm_password)).getHelperText());
        // A phone not linked to this user name gets past the form checks, and the server's refusal
        // comes back as an error dialog.
        fill(a, "0797654321", "Sara@2025", "Sara@2025");
        assertEquals("The user name and phone number don't match", refusal(a));

        fill(a, SARA_PHONE, "Sara@2025", "Sara@2025");
        StandIn.until(() -> a.getSupportFragmentManager().findFragmentById(R.id.ll_container) instanceof OTPFragment);
        // Picks a code sure to differ from the one sent: 1111 if the sent code is 0000, otherwise
        // 0000.
        type(a, R.id.et_otp, "0000".equals(standIn.bank().lastOtp(SARA_PHONE)) ? "1111" : "0000");
        a.findViewById(R.id.btn_otp_verify).performClick();
        assertEquals("The verification code is wrong", refusal(a));
        // After both refusals the old password still logs in, so nothing was changed.
        assertTrue(logsIn("sara", "Sara@2024"));
    }
}
