package com.belnolia.gadha.user_flow.new_ekyc_regestration;

import static com.belnolia.gadha.user_flow.new_ekyc_regestration.Registration.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: a new main card holder registers through eKYC: card, nationality and document, scan, selfie, then their info. */
@RunWith(RobolectricTestRunner.class)
public class NewEkycRegistrationActivityTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void mainCardHolderPassesTheCardDocumentAndSelfieStepsToTheirInfo() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        NewEkycRegistrationActivity activity = openFromLanding();
        verifyCard(activity, "0791112233", "4024007112345672");

        Fragment nationality = shown(activity, SelectNationalityStepFragment.class);
        click(nationality, R.id.btn_nationality);
        pick(activity, "Jordan");
        type(nationality, R.id.et_personal_number, "9871234567");
        click(nationality, R.id.btn_next);

        click(shown(activity, NewRegisterScanDocFragment.class), R.id.btn_im_ready);
        capture(activity, 2);
        click(shown(activity, NewRegisterDocumentConfirmationFragment.class), R.id.btn_confirm);

        click(shown(activity, NewRegisterTakeSelfiFragment.class), R.id.btn_im_ready);
        dialog(activity, "INFO_DIALOG", DialogInterface.BUTTON_NEGATIVE);
        capture(activity, 0);
        click(shown(activity, NewRegisterSelfiConfirmationFragment.class), R.id.btn_confirm);

        Fragment userInfo = shown(activity, NewRegistrationUserInfoStepFragment.class);
        assertEquals("Rami", text(userInfo, R.id.et_first_name));
        click(userInfo, R.id.btn_next);
        shown(activity, NewRegistrationUserExtraInfoStepFragment.class);
    }

    @Test
    public void cardStepChecksItsFieldsAndTheNationalityStepNeedsAChoice() {
        NewEkycRegistrationActivity activity = openFromLanding();
        verifyCard(activity, "", "4024007112345678");
        Fragment card = shown(activity, NewRegisterVerifyCardholderFragment.class);
        assertEquals(activity.getString(R.string.error_message_field_mandatory), error(card, R.id.til_phone_number));
        assertEquals(activity.getString(R.string.card_number_not_valid), error(card, R.id.til_card_number));

        verifyCard(activity, "0791112233", "4024007112345672");
        Fragment nationality = shown(activity, SelectNationalityStepFragment.class);
        click(nationality, R.id.btn_next);
        assertEquals(activity.getString(R.string.error_message_field_mandatory), error(nationality, R.id.til_personal_number));
        assertEquals(SelectNationalityStepFragment.class, activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
    }
}
