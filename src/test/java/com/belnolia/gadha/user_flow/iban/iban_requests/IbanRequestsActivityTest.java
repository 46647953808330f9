/*
 * Lists a logged-in user's IBAN requests and deletes the only one. The screen's binding gives the
 * RecyclerView directly. After the single row is laid out, the test reads the row's IBAN text and
 * clicks its delete button, and then the adapter's count must fall to zero.
 */
package com.belnolia.gadha.user_flow.iban.iban_requests;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.transfer.TransferSteps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IbanRequestsActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void listsTheRequestsAndDeletesOne() {
        TransferSteps.logIn("sara", "Sara@2024");
        IbanRequestsActivity a = Robolectric.buildActivity(IbanRequestsActivity.class).setup().get();
        RecyclerView list = a.binding.rvRequests;
        // Counting laid-out children rather than adapter items makes sure the row's views exist
        // before they are read.
        StandIn.until(() -> list.getAdapter() != null && list.getChildCount() == 1);
        assertEquals("JO94CBJO0010000000000131000302", ((TextView) list.getChildAt(0).findViewById(R.id.tv_iban_number)).getText().toString());

        list.getChildAt(0).findViewById(R.id.btn_delete).performClick();
        StandIn.until(() -> list.getAdapter().getItemCount() == 0);
    }
}
