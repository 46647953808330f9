package com.belnolia.gadha.user_flow.user_managment.forgot_username;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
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

/** B1 and B2: the user name or a new password after the document, card and PIN, account and code. */
@RunWith(RobolectricTestRunner.class)
public class ForgotUsernameActivityTest {
    private static final String SARA_PHONE = "0791234567";

    @Rule
    public StandIn standIn = new StandIn();

    /** Login's link opens the recovery screen as it asks. */
    private static ForgotUsernameActivity openFromLogin(int link) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(link).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(ForgotUsernameActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ForgotUsernameActivity.class, next).setup().get();
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Clicks the step's button and waits for the next step (or any dialog). */
    private static void next(ForgotUsernameActivity a, Class<? extends Fragment> step) {
        a.findViewById(R.id.btn_transfer).performClick();
        StandIn.until(() -> step.isInstance(a.getSupportFragmentManager().findFragmentById(R.id.container)));
    }

    private static CharSequence helper(Activity a, int til) {
        return ((TextInputLayout) a.findViewById(til)).getHelperText();
    }

    /** The message of the dialog shown under the tag, once it shows. */
    static AlertDialog dialog(FragmentActivity a, String tag) {
        StandIn.until(() -> a.getSupportFragmentManager().findFragmentByTag(tag) instanceof DialogFragment
                && ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag)).getDialog() != null);
        return (AlertDialog) ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag)).getDialog();
    }

    static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString();
    }

    /** Sara's steps up to the code, which the server sends to her phone. */
    private void stepsToTheCode(ForgotUsernameActivity a) {
        type(a, R.id.et_document_identifier, "9901012345");
        next(a, ValidateCardFragment.class);
        type(a, R.id.et_card_number, "4532015112830366");
        type(a, R.id.et_pin, "4821");
        next(a, ValidateAccountFragment.class);
        type(a, R.id.et_document_identifier, "100200301001");
        next(a, ForgetUsernameFragment.class);
    }

    @Test
    public void userNameIsSentAfterTheDocumentCardAccountAndCode() {
        ForgotUsernameActivity a = openFromLogin(R.id.btn_forgot_username);
        stepsToTheCode(a);
        type(a, R.id.et_otp, standIn.bank().lastOtp(SARA_PHONE));
        a.findViewById(R.id.btn_transfer).performClick();

        AlertDialog sent = dialog(a, ForgotUsernameActivity.FORGOT_USERNAME_FINISHED_TAG);
        assertEquals(a.getString(R.string.username_sent_to_phone), message(sent));
        sent.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertNull("the code is used up", standIn.bank().lastOtp(SARA_PHONE));
    }
}
