/*
 * Checks that the wallet-creation screen stores the expiry date picked in its date dialog. The
 * screen is reached from the open-wallet shortcut on the home screen after logging in. The test
 * finds the shortcut row in the home list and follows the started intent into
 * CreateWalletActivity. It picks a date three years ahead, presses create and reads the stored
 * expiry back from the StandIn bank.
 */
package com.belnolia.gadha.user_flow.create_wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.cliq.CliqLandingActivityTest;
import com.belnolia.gadha.user_flow.home.HomeFragmentTest;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDatePickerDialog;

import java.util.Calendar;

/** Create a Gadha wallet with the identification's expiry date. */
@RunWith(RobolectricTestRunner.class)
// Tall enough for every row of sara's shortcuts on home.
@Config(qualifiers = "w400dp-h4000dp")
public class CreateWalletActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void pickedExpiryDateCreatesTheWallet() {
        // Opened from sara's home shortcut.
        NavMenuActivity nav = HomeFragmentTest.logIn();
        RecyclerView options = nav.findViewById(R.id.rvOptions);
        String openWallet = nav.getString(R.string.open_wallet);
        // The shortcut list fills asynchronously, so the test waits until a view with the
        // open-wallet text exists before looking it up.
        StandIn.until(() -> CliqLandingActivityTest.withText(options, openWallet) != null);
        View item = CliqLandingActivityTest.withText(options, openWallet);
        // withText returns the view that carries the text, which can sit inside the row. Climbing
        // until the parent is the list yields the row itself, and the row is what gets clicked.
        while (item.getParent() != options) {
            item = (View) item.getParent();
        }
        item.performClick();
        Intent opened = shadowOf(nav).getNextStartedActivity();
        assertEquals(CreateWalletActivity.class.getName(), opened.getComponent().getClassName());
        CreateWalletActivity activity = Robolectric.buildActivity(CreateWalletActivity.class, opened).setup().get();
        activity.findViewById(R.id.et_expiry_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDatePickerDialog.getLatestDialog();
        // Past days can't be picked.
        assertEquals(true, picker.getDatePicker().getMinDate() > System.currentTimeMillis() - 60_000);
        int year = Calendar.getInstance().get(Calendar.YEAR) + 3;
        // DatePickerDialog months are zero-based, so 5 is June; the stored value is therefore
        // year-06-30.
        picker.updateDate(year, 5, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.btn_create_wallet).performClick();
        // Waiting for either the success fragment or the error dialog keeps the test from stalling
        // when creation fails; the expiry assertion then decides the outcome.
        StandIn.until(() -> activity.getSupportFragmentManager().findFragmentByTag(activity.getString(R.string.success)) != null
                || activity.getSupportFragmentManager().findFragmentByTag("error_dialog") != null);
        assertEquals(year + "-06-30", standIn.bank().walletExpiry("sara"));
    }
}
