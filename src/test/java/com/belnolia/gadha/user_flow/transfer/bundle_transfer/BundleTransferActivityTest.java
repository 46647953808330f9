/*
 * Checks the bundle transfer screen. After login, the activity's destination RecyclerView is given
 * an explicit 480 by 800 measure and layout so that it creates row views. A tap on the second row
 * brings up the amount form. An empty submit shows the required errors, and a filled submit ends
 * in a success dialog whose effect is checked on two card balances.
 */
package com.belnolia.gadha.user_flow.transfer.bundle_transfer;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.transfer.TransferSteps;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleTransferActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void transfersFromThePagersCardToTheTappedCard() {
        TransferSteps.logIn("sara", "Sara@2024");
        BundleTransferActivity a = Robolectric.buildActivity(BundleTransferActivity.class).setup().get();
        RecyclerView to = a.findViewById(R.id.recycler_to);
        // The adapter must be attached before the manual measure and layout, or there would be no
        // rows to create.
        StandIn.until(() -> to.getAdapter() != null);
        // the host draws a frame: the list lays out its rows
        to.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.EXACTLY));
        to.layout(0, 0, 480, 800);
        // Exactly three row views are created by this layout; the tap below uses the second one.
        assertEquals(3, to.getChildCount());
        to.getChildAt(1).performClick();
        // btn_transfer exists only once the form for the tapped card is on screen, so the test
        // waits for it.
        StandIn.until(() -> a.findViewById(R.id.btn_transfer) != null);

        a.findViewById(R.id.btn_transfer).performClick();
        StandIn.until(() -> true);
        assertEquals("This field is required", String.valueOf(((TextInputLayout) a.findViewById(R.id.til_amount)).getError()));
        assertEquals("This field is required", String.valueOf(((TextInputLayout) a.findViewById(R.id.til_notes)).getError()));

        ((TextView) a.findViewById(R.id.et_amount)).setText("40");
        ((TextView) a.findViewById(R.id.et_notes)).setText("bundle");
        Dialog before = TransferSteps.latest();
        a.findViewById(R.id.btn_transfer).performClick();
        assertEquals("Transfer success", TransferSteps.message(TransferSteps.nextDialog(before)));
        // Sending 40 takes card 11 from 250.5 to 210.5, and the tapped row's card 12 reaches
        // 120.0.
        assertEquals(210.5, standIn.bank().cardBalance("sara", 11), 0.001);
        assertEquals(120.0, standIn.bank().cardBalance("sara", 12), 0.001);
    }
}
