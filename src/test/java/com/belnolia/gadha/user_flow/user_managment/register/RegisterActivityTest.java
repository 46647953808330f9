package com.belnolia.gadha.user_flow.user_managment.register;

import static com.belnolia.gadha.user_flow.new_ekyc_regestration.Registration.*;
import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.dialogs.OTPFragment;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J5: the older card-holder registration runs from its screens to a user who can log in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    @Rule
    public StandIn standIn = new StandIn();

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

        OTPFragment otp = shown(activity, OTPFragment.class);
        StandIn.until(() -> standIn.bank().lastOtpToPhoneEndingWith("794445566") != null);
        type(otp, R.id.et_otp, standIn.bank().lastOtpToPhoneEndingWith("794445566"));
        click(otp, R.id.btn_otp_verify);

        assertEquals(activity.getString(R.string.registeration_finished_successfully),
                dialog(activity, "registration_done_tag", DialogInterface.BUTTON_NEGATIVE));
        assertEquals(LoginActivity.class.getName(), nextScreen(activity));
        assertEquals(NavMenuActivity.class.getName(), logIn("dana", "Dana@2024"));
    }
}
