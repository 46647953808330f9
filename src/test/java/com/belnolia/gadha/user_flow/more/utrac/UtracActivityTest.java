/*
 * Drives the B-Cashy cash reload screen opened from the More tab. The first test fills the amount
 * and every address field and sends. It checks that the StandIn bank records one order for "sara"
 * priced 25, then opens the reload history from the same More tab, cancels the pending row and
 * waits for the stored status and the row's delete icon to change. The second test fills only the
 * sender name and checks the required-field errors and that no order was recorded.
 */
package com.belnolia.gadha.user_flow.more.utrac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.more.MoreTab;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A B-Cashy cash reload order from the More tab, listed in its history and cancelled there. */
@RunWith(RobolectricTestRunner.class)
public class UtracActivityTest {
    /**
     * These are the nine text fields besides the amount; the first test sets each one to "Sara "
     * plus its resource id, so every value is non-empty.
     */
    private static final int[] FIELDS = {R.id.et_sender_name, R.id.et_phone_number, R.id.et_city, R.id.et_area,
            R.id.et_street, R.id.et_building, R.id.et_floor, R.id.et_apartment, R.id.et_landmark};

    /**
     * JUnit builds a new test instance, and so a new rule, for each test method; the assertions
     * read its bank().
     */
    @Rule
    public StandIn standIn = new StandIn();

    private UtracActivity bCashy(NavMenuActivity more) {
        // CAMERA is granted before the activity is built, so any permission check during its setup
        // finds it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = MoreTab.tap(more, R.id.ll_bcashy, UtracActivity.class);
        return Robolectric.buildActivity(UtracActivity.class, intent).setup().get();
    }

    @Test
    public void orderListedInHistoryAndCancelled() {
        NavMenuActivity more = MoreTab.open();
        UtracActivity form = bCashy(more);
        ((EditText) form.findViewById(R.id.et_amount)).setText("25");
        for (int field : FIELDS) {
            ((EditText) form.findViewById(field)).setText("Sara " + field);
        }
        form.findViewById(R.id.btn_send_req).performClick();
        JsonArray orders = standIn.bank().cashReloads("sara");
        // The wait re-reads the size of the same array object fetched on the line above.
        StandIn.until(() -> orders.size() == 1);
        assertEquals(25.0, orders.get(0).getAsJsonObject().get("orderPrice").getAsDouble(), 0.001);

        Intent intent = MoreTab.tap(more, R.id.ll_cash_reload_history, UtracHistoryActivity.class);
        UtracHistoryActivity history = Robolectric.buildActivity(UtracHistoryActivity.class, intent).setup().get();
        RecyclerView list = history.findViewById(R.id.recycler_view);
        StandIn.until(() -> list.getChildCount() == 1);
        assertEquals("Pending", ((TextView) list.getChildAt(0).findViewById(R.id.tv_status)).getText().toString());
        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        // Waits for the stored order's statusCode to become 4, the value this test expects after
        // the delete tap.
        StandIn.until(() -> orders.get(0).getAsJsonObject().get("statusCode").getAsInt() == 4);
        // The cancelled order is still listed, but its delete icon is gone.
        StandIn.until(() -> list.getChildCount() == 1
                && list.getChildAt(0).findViewById(R.id.iv_delete).getVisibility() == View.GONE);
    }

    @Test
    public void eachFieldIsRequired() {
        UtracActivity form = bCashy(MoreTab.open());
        ((EditText) form.findViewById(R.id.et_sender_name)).setText("Sara");
        form.findViewById(R.id.btn_send_req).performClick();
        // Idling the main looper runs the work the click queued before the errors are read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(((TextInputLayout) form.findViewById(R.id.til_sender_name)).getError());
        String required = form.getString(R.string.error_required_field);
        assertEquals(required, String.valueOf(((TextInputLayout) form.findViewById(R.id.til_phone_number)).getError()));
        assertEquals(required, String.valueOf(((TextInputLayout) form.findViewById(R.id.til_landmark)).getError()));
        assertEquals(required, String.valueOf(((TextInputLayout) form.findViewById(R.id.til_amount)).getError()));
        assertEquals(0, standIn.bank().cashReloads("sara").size());
    }
}
