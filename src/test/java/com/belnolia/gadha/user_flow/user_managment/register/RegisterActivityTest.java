/*
 * Runs the card-holder registration screens end to end for two kinds of holder. A supplementary
 * holder goes from the card check to a personal form. A main holder goes from the card check
 * through the nationality form, document capture, selfie and step two to the login details. Both
 * end in codeThenLogIn. shown, type, click, capture, error, dialog and codeThenLogIn come from the
 * Registration static import. verify and toStepTwo are package-visible for reuse by the
 * nationality test, and the phone and card pair that verify types decides which branch the server
 * answers with.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import static com.belnolia.gadha.user_flow.new_ekyc_regestration.Registration.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.dialogs.OTPFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The older card-holder registration runs from its screens to a user who can log in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Builds a new activity on each call.
     */
    static RegisterActivity verify(String phone, String card) {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        Fragment step = shown(activity, VerifyCardholderFragment.class);
        type(step, R.id.et_phone_number, phone);
        type(step, R.id.et_card_number, card);
        ((CompoundButton) step.getView().findViewById(R.id.cb_terms)).setChecked(true);
        click(step, R.id.btn_signup);
        return activity;
    }

    @Test
    public void supplementaryHolderRegistersAndLogsIn() {
        RegisterActivity activity = verify("0794445566", "4024007187654321");

        Fragment info = shown(activity, SupplementaryCardHolderInfoFragment.class);
        type(info, R.id.edt_name, "Dana");
        type(info, R.id.edt_last_name, "Haddad");
        type(info, R.id.edt_email, "dana@example.com");
        type(info, R.id.edt_username, "dana");
        type(info, R.id.edt_password, "Dana@2024");
        type(info, R.id.edt_confirm_password, "Dana@2024");
        click(info, R.id.btn_registration);

        // The phone is passed without its leading zero, since the bank is searched by phone
        // ending, as lastOtpToPhoneEndingWith shows further down.
        codeThenLogIn(activity, standIn.bank(), "794445566", "dana", "Dana@2024");
    }

    /** A main card holder from the verify step through the nationality form, document and selfie to step two. */
    static RegisterActivity toStepTwo() {
        // Camera permission is granted before the capture steps, so those screens can proceed
        // without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        RegisterActivity activity = verify("0796667788", "4024007135792462");
        RegisterUserInfoNationalityFragment form = shown(activity, RegisterUserInfoNationalityFragment.class);
        RecyclerView fields = form.getView().findViewById(R.id.rv_dynamic_fields);
        // Waits for both server-sent rows to be bound, since select reads the spinner in each row.
        StandIn.until(() -> fields.getChildCount() == 2);
        RegisterUserInfoNationalityFragmentTest.select(fields, 0, "Jordan");
        RegisterUserInfoNationalityFragmentTest.select(fields, 1, "National ID");
        click(form, R.id.btn_submit);
        // The document is captured before its confirmation screen, and the selfie only after
        // btn_im_ready, which is the order the screens come in.
        capture(activity, 2);
        click(shown(activity, RegisterDocumentConfirmationFragment.class), R.id.btn_confirm);
        click(shown(activity, RegisterTakeSelfieFragment.class), R.id.btn_im_ready);
        capture(activity, 0);
        click(shown(activity, RegisterSelfiConfirmationFragment.class), R.id.btn_confirm);
        return activity;
    }

    @Test
    public void mainHolderScansDocumentAndSelfieRegistersAndLogsIn() {
        RegisterActivity activity = toStepTwo();
        RegisterUserInfoStepTwoFragment stepTwo = shown(activity, RegisterUserInfoStepTwoFragment.class);
        RecyclerView fields = stepTwo.getView().findViewById(R.id.rv_dynamic_fields);
        // Waits until the two filled rows are bound before reading their values.
        StandIn.until(() -> fields.getChildCount() == 2);
        // The document check filled the holder's name and national number.
        assertEquals("Laith", ((android.widget.TextView) ((android.view.ViewGroup) fields.getChildAt(0)).getChildAt(1)).getText().toString());
        assertEquals("9881234560", ((android.widget.TextView) ((android.view.ViewGroup) fields.getChildAt(1)).getChildAt(1)).getText().toString());
        click(stepTwo, R.id.btn_submit);

        Fragment login = shown(activity, CardHolderInfoFragment.class);
        type(login, R.id.edt_username, "laith");
        type(login, R.id.edt_password, "Laith@2024");
        type(login, R.id.edt_confirm_password, "Laith@2024");
        click(login, R.id.btn_registration);

        codeThenLogIn(activity, standIn.bank(), "796667788", "laith", "Laith@2024");
    }

    @Test
    public void mainHolderLogInDetailsAreCheckedAndAWrongCodeIsRefused() {
        RegisterActivity activity = toStepTwo();
        RegisterUserInfoStepTwoFragment stepTwo = shown(activity, RegisterUserInfoStepTwoFragment.class);
        StandIn.until(() -> ((RecyclerView) stepTwo.getView().findViewById(R.id.rv_dynamic_fields)).getChildCount() == 2);
        click(stepTwo, R.id.btn_submit);

        Fragment login = shown(activity, CardHolderInfoFragment.class);
        // A submit with empty fields sets required errors on both the name and the password
        // layouts.
        click(login, R.id.btn_registration);
        assertEquals(activity.getString(R.string.error_required_field), error(login, R.id.til_username));
        assertEquals(activity.getString(R.string.error_required_field), error(login, R.id.til_password));
        type(login, R.id.edt_username, "laith");
        type(login, R.id.edt_password, "laith");
        click(login, R.id.btn_registration);
        // A password that fails the screen's rule gets invalid_password rather than the required
        // error.
        assertEquals(activity.getString(R.string.invalid_password), error(login, R.id.til_password));
        type(login, R.id.edt_password, "Laith@2024");
        type(login, R.id.edt_confirm_password, "Laith@2025");
        click(login, R.id.btn_registration);
        // An unequal confirmation shows the required error on the confirmation field.
        assertEquals(activity.getString(R.string.error_required_field), error(login, R.id.til_confirm_password));
        // The form is still in the container, so no request was made.
        assertEquals(CardHolderInfoFragment.class, activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());

        type(login, R.id.edt_confirm_password, "Laith@2024");
        click(login, R.id.btn_registration);
        OTPFragment otp = shown(activity, OTPFragment.class);
        // Waits until the code has been sent, so the wrong code typed next is checked against a
        // real pending one.
        StandIn.until(() -> standIn.bank().lastOtpToPhoneEndingWith("796667788") != null);
        type(otp, R.id.et_otp, "000000"); // the codes sent have four digits
        click(otp, R.id.btn_otp_verify);
        assertEquals("The verification code is wrong", dialog(activity, "error_dialog", 0));
    }

    @Test
    public void fieldsAreCheckedAndAWrongHolderIsRefused() {
        // An empty phone and a card number the screen rejects fail before any request, and the
        // card step stays shown.
        RegisterActivity activity = verify("", "4024007187654329");
        Fragment card = shown(activity, VerifyCardholderFragment.class);
        assertEquals(activity.getString(R.string.error_required_field), error(card, R.id.til_phone_number));
        assertEquals(activity.getString(R.string.card_number_not_valid), error(card, R.id.til_card_number));

        type(card, R.id.et_phone_number, "0790000000");
        type(card, R.id.et_card_number, "4024007187654321");
        click(card, R.id.btn_signup);
        // A valid card with a phone that does not belong to it reaches the server and comes back
        // as an error dialog.
        assertEquals("The card number and mobile number do not match", dialog(activity, "error_dialog", 0));

        activity = verify("0794445566", "4024007187654321");
        Fragment info = shown(activity, SupplementaryCardHolderInfoFragment.class);
        type(info, R.id.edt_email, "not-an-email");
        type(info, R.id.edt_password, "Dana@2024");
        type(info, R.id.edt_confirm_password, "Dana@2025");
        click(info, R.id.btn_registration);
        assertEquals(activity.getString(R.string.error_required_field), error(info, R.id.til_name));
        assertEquals(activity.getString(R.string.email_not_valid), error(info, R.id.til_email));
        assertEquals(activity.getString(R.string.error_required_field), error(info, R.id.til_confirm_password));
        // Three errors at once, and the form stays in the container.
        assertEquals(SupplementaryCardHolderInfoFragment.class, activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
    }
}
