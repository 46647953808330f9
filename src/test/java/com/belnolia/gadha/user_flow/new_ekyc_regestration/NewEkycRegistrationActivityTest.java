/*
 * Walks the eKYC registration through the Registration helpers. toExtraInfo opens it from the
 * landing page and passes card verification, nationality, the document scan with two captures, the
 * selfie and the prefilled user info. The full test checks the two radio buttons that add a
 * beneficiary step and a PEP step before the credentials, then enters the code from the bank and
 * logs in. The other tests check the field errors on the extra info, credentials and code steps,
 * and on the card and nationality steps.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration;

import static com.belnolia.gadha.user_flow.new_ekyc_regestration.Registration.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.dialogs.OTPFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A new main card holder registers through eKYC: card, nationality and document, scan, selfie, their info, beneficiary and PEP, credentials, code, then logs in. */
@RunWith(RobolectricTestRunner.class)
public class NewEkycRegistrationActivityTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void mainCardHolderRegistersThroughEveryStepAndLogsIn() {
        // Every test that needs the later steps starts from the filled user info step in this way.
        NewEkycRegistrationActivity activity = toExtraInfo();
        Fragment extra = extraInfo(activity);
        // Marking that the user is not the real beneficiary, and has political relatives, adds the
        // beneficiary and PEP steps after this one.
        check(extra, R.id.rb_no_real_beneficiary);
        check(extra, R.id.rb_yes_political_relatives);
        click(extra, R.id.btn_next);

        Fragment beneficiary = shown(activity, NewRegistrationBeneficiaryInfoStepFragment.class);
        // Pressing next on the empty beneficiary step must show the mandatory error on the first
        // name.
        click(beneficiary, R.id.btn_next);
        assertEquals(activity.getString(R.string.error_message_field_mandatory), error(beneficiary, R.id.til_first_name));
        person(beneficiary);
        // Without a profession the step stays.
        click(beneficiary, R.id.btn_next);
        assertEquals(NewRegistrationBeneficiaryInfoStepFragment.class, activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
        // The profession is picked last, so the earlier click shows the step holding without it.
        choose(beneficiary, R.id.btn_profession, "Teacher");
        click(beneficiary, R.id.btn_next);

        Fragment pep = shown(activity, NewRegistrationPepInfoStepFragment.class);
        person(pep);
        choose(pep, R.id.btn_profession, "Teacher");
        type(pep, R.id.et_pep_position, "Minister");
        type(pep, R.id.et_how_long, "4 years");
        click(pep, R.id.btn_next);

        Fragment credentials = shown(activity, NewRegisterCardHolderInfoFragment.class);
        type(credentials, R.id.edt_username, "rami");
        type(credentials, R.id.edt_password, "Rami@2024");
        type(credentials, R.id.edt_confirm_password, "Rami@2024");
        click(credentials, R.id.btn_registration);

        // The phone end matches the "0791112233" typed on the card step, so the code read from the
        // bank is the one sent for this registration. The login must then lead to the shell.
        codeThenLogIn(activity, standIn.bank(), "791112233", "rami", "Rami@2024");
    }

    @Test
    public void extraInfoCredentialsAndCodeAreChecked() {
        NewEkycRegistrationActivity activity = toExtraInfo();
        Fragment extra = shown(activity, NewRegistrationUserExtraInfoStepFragment.class);
        // Next on the empty extra step must mark address and job title as mandatory.
        click(extra, R.id.btn_next);
        String required = activity.getString(R.string.error_message_field_mandatory);
        assertEquals(required, error(extra, R.id.til_address));
        assertEquals(required, error(extra, R.id.til_job_title));
        // No click follows the typing, so the test expects email_not_valid to appear from the text
        // change alone.
        type(extra, R.id.et_email, "rami@");
        assertEquals(activity.getString(R.string.email_not_valid), error(extra, R.id.til_email));
        // With errors showing, the container still holds the extra info step.
        assertEquals(NewRegistrationUserExtraInfoStepFragment.class, activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());

        // Their own beneficiary and no political relatives: straight to the credentials.
        click(extraInfo(activity), R.id.btn_next);
        Fragment credentials = shown(activity, NewRegisterCardHolderInfoFragment.class);
        // A one-letter username, a lowercase password without a symbol, and a confirmation that
        // differs from it each get an error.
        type(credentials, R.id.edt_username, "r");
        type(credentials, R.id.edt_password, "rami2024");
        type(credentials, R.id.edt_confirm_password, "Rami@2024");
        click(credentials, R.id.btn_registration);
        assertEquals(activity.getString(R.string.user_name_not_valid), error(credentials, R.id.til_username));
        assertEquals(activity.getString(R.string.invalid_password), error(credentials, R.id.til_password));
        assertEquals(required, error(credentials, R.id.til_confirm_password));

        type(credentials, R.id.edt_username, "rami");
        type(credentials, R.id.edt_password, "Rami@2024");
        type(credentials, R.id.edt_confirm_password, "Rami@2024");
        click(credentials, R.id.btn_registration);
        OTPFragment otp = shown(activity, OTPFragment.class);
        // The code is read only after the bank records one for this phone end.
        StandIn.until(() -> standIn.bank().lastOtpToPhoneEndingWith("791112233") != null);
        String code = standIn.bank().lastOtpToPhoneEndingWith("791112233");
        // Types a code sure to differ from the real one: "2222" when the real one is "1111",
        // otherwise "1111".
        type(otp, R.id.et_otp, code.equals("1111") ? "2222" : "1111");
        click(otp, R.id.btn_otp_verify);
        // Button 0 reads the error dialog's message without clicking any button.
        assertEquals("The verification code is wrong", dialog(activity, "error_dialog", 0));
        // A wrong code must not create the wallet.
        assertFalse(standIn.bank().hasWallet("rami"));
    }

    /** Opens the registration and passes the card, nationality, document, selfie and user info steps. */
    private static NewEkycRegistrationActivity toExtraInfo() {
        // The camera is granted for both the document scan and the selfie screens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        NewEkycRegistrationActivity activity = openFromLanding();
        // These are the valid phone and card; the card step test changes only the last digit of
        // the card to get card_number_not_valid.
        verifyCard(activity, "0791112233", "4024007112345672");

        Fragment nationality = shown(activity, SelectNationalityStepFragment.class);
        click(nationality, R.id.btn_nationality);
        // The nationality button opens a searchable list, and Jordan is picked from it by its
        // English name.
        pick(activity, "Jordan");
        type(nationality, R.id.et_personal_number, "9871234567");
        click(nationality, R.id.btn_next);

        click(shown(activity, NewRegisterScanDocFragment.class), R.id.btn_im_ready);
        // Two captures take the front and back of the document on the scan screen.
        capture(activity, 2);
        click(shown(activity, NewRegisterDocumentConfirmationFragment.class), R.id.btn_confirm);

        click(shown(activity, NewRegisterTakeSelfiFragment.class), R.id.btn_im_ready);
        // The info dialog shown before the selfie is closed with its negative button.
        dialog(activity, "INFO_DIALOG", DialogInterface.BUTTON_NEGATIVE);
        // Zero presses: capture only waits for the started camera screen to finish and passes its
        // result back.
        capture(activity, 0);
        click(shown(activity, NewRegisterSelfiConfirmationFragment.class), R.id.btn_confirm);

        Fragment userInfo = shown(activity, NewRegistrationUserInfoStepFragment.class);
        // The first name arrives already filled, before anything is typed on this step.
        assertEquals("Rami", text(userInfo, R.id.et_first_name));
        click(userInfo, R.id.btn_next);
        return activity;
    }

    /** Fills the extra info step (residence, contact, marital status, work, income, account use). */
    private static Fragment extraInfo(NewEkycRegistrationActivity activity) {
        // Next is not pressed here, so callers can set the beneficiary and relatives radios first.
        Fragment extra = shown(activity, NewRegistrationUserExtraInfoStepFragment.class);
        choose(extra, R.id.btn_residence_country, "Jordan");
        choose(extra, R.id.btn_residence_city, "Amman");
        type(extra, R.id.et_address, "12 Mecca St");
        type(extra, R.id.et_email, "rami@example.com");
        choose(extra, R.id.btn_marital, "Single");
        choose(extra, R.id.btn_employment_status, "Employed");
        choose(extra, R.id.btn_profession, "Engineer");
        type(extra, R.id.et_job_title, "Site engineer");
        choose(extra, R.id.btn_monthly_income, "500 - 1000");
        choose(extra, R.id.btn_source_income, "Salary");
        choose(extra, R.id.btn_reason_of_relation, "Family");
        choose(extra, R.id.btn_expected_transaction_amount, "Less than 500");
        return extra;
    }

    /** Fills a beneficiary or PEP person: names, relation, address, nationality, birth, residence, work and income. */
    private static void person(Fragment f) {
        type(f, R.id.et_first_name, "Omar");
        type(f, R.id.et_second_name, "Sami");
        type(f, R.id.et_third_name, "Ali");
        type(f, R.id.et_last_name, "Haddad");
        type(f, R.id.et_personal_number, "Brother");
        type(f, R.id.et_document_number, "3 Rainbow St");
        choose(f, R.id.btn_nationality, "Jordan");
        choose(f, R.id.til_place_of_birth, "Jordan");
        // Month 3 is March, because date() subtracts one before setting the picker.
        date(f, R.id.btn_birth_date, 1985, 3, 5);
        choose(f, R.id.btn_residence_country, "Jordan");
        choose(f, R.id.btn_residence_city, "Irbid");
        choose(f, R.id.btn_monthly_income, "500 - 1000");
        choose(f, R.id.btn_source_income, "Salary");
    }

    private static void check(Fragment f, int id) {
        // A radio button is tapped through the shared click, so it must be shown with a size.
        Registration.click(f, id);
    }

    @Test
    public void cardStepChecksItsFieldsAndTheNationalityStepNeedsAChoice() {
        NewEkycRegistrationActivity activity = openFromLanding();
        // An empty phone, and a card number whose last digit differs from the valid one, keep the
        // test on this step.
        verifyCard(activity, "", "4024007112345678");
        // The card step stays, so its errors can be read from it.
        Fragment card = shown(activity, NewRegisterVerifyCardholderFragment.class);
        assertEquals(activity.getString(R.string.error_message_field_mandatory), error(card, R.id.til_phone_number));
        assertEquals(activity.getString(R.string.card_number_not_valid), error(card, R.id.til_card_number));

        verifyCard(activity, "0791112233", "4024007112345672");
        Fragment nationality = shown(activity, SelectNationalityStepFragment.class);
        // Next is pressed with no nationality chosen and no personal number typed.
        click(nationality, R.id.btn_next);
        assertEquals(activity.getString(R.string.error_message_field_mandatory), error(nationality, R.id.til_personal_number));
        // The missing fields keep the nationality step in the container.
        assertEquals(SelectNationalityStepFragment.class, activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
    }
}
