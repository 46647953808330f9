package com.belnolia.gadha.user_flow.create_wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.home.HomeFragmentTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDatePickerDialog;

import java.util.Calendar;

/** C10: create a Gadha wallet with the identification's expiry date. */
@RunWith(RobolectricTestRunner.class)
public class CreateWalletActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void pickedExpiryDateCreatesTheWallet() {
        HomeFragmentTest.logIn();
        CreateWalletActivity activity = Robolectric.buildActivity(CreateWalletActivity.class).setup().get();
        activity.findViewById(R.id.et_expiry_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDatePickerDialog.getLatestDialog();
        // Past days can't be picked.
        assertEquals(true, picker.getDatePicker().getMinDate() > System.currentTimeMillis() - 60_000);
        int year = Calendar.getInstance().get(Calendar.YEAR) + 3;
        picker.updateDate(year, 5, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.btn_create_wallet).performClick();
        StandIn.until(() -> activity.getSupportFragmentManager().findFragmentByTag(activity.getString(R.string.success)) != null
                || activity.getSupportFragmentManager().findFragmentByTag("error_dialog") != null);
        assertEquals(year + "-06-30", standIn.bank().walletExpiry("sara"));
    }
}
