/*
 * Drives the gift-card purchase flow under Robolectric: VoucherActivity is opened with the Intent
 * that MoreTab gives for the gift-card item, the second voucher of the single product is chosen,
 * then quantity checks, a purchase's effect on a card balance and the order history are asserted.
 * The standIn rule supplies the bank whose card balance is read. The two purchases must run in
 * this order, quantity 2 then 1, because the history checks expect the newest order first.
 */
package com.belnolia.gadha.vouchers.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.more.MoreTab;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Gift cards from the More tab: a product's voucher bought in a quantity from a card, twice, then each order listed in the history. */
@RunWith(RobolectricTestRunner.class)
public class VoucherActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void voucherBoughtInAQuantityAndListed() {
        Intent intent = MoreTab.tap(MoreTab.open(), R.id.ll_gift_card, VoucherActivity.class);
        VoucherActivity a = Robolectric.buildActivity(VoucherActivity.class, intent).setup().get();
        RecyclerView products = a.findViewById(R.id.recycler_view);
        StandIn.until(() -> products.getChildCount() == 1);
        // Tapping the product name opens that row's own voucher list; voucher index 1 is the
        // second voucher, and selecting it is what enables the buy button.
        products.getChildAt(0).findViewById(R.id.tv_name).performClick();
        RecyclerView vouchers = products.getChildAt(0).findViewById(R.id.recycler_view);
        StandIn.until(() -> vouchers.getChildCount() == 2);
        vouchers.getChildAt(1).performClick();
        assertTrue(a.findViewById(R.id.btn_buy).isEnabled());

        EditText quantity = a.findViewById(R.id.et_quantity);
        // An 11-digit quantity is rejected with the same required-field error as an empty one.
        quantity.setText("12345678901");
        a.findViewById(R.id.btn_buy).performClick();
        assertEquals(a.getString(R.string.error_required_field), String.valueOf(quantity.getError()));
        quantity.setText("");
        a.findViewById(R.id.btn_buy).performClick();
        assertEquals(a.getString(R.string.error_required_field), String.valueOf(quantity.getError()));
        quantity.setText("2");
        a.findViewById(R.id.btn_buy).performClick();
        StandIn.until(() -> a.getSupportFragmentManager().findFragmentByTag("voucher_bought") != null);
        // Two vouchers at 20.5 each come off sara's card 11: 250.5 - 41 = 209.5, checked to within
        // 0.001.
        assertEquals(250.5 - 2 * 20.5, standIn.bank().cardBalance("sara", 11), 0.001);
        ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag("voucher_bought")).dismiss();
        // Waiting for the first dialog to close makes the next check for voucher_bought match the
        // second purchase's dialog, not the first one.
        StandIn.until(() -> a.getSupportFragmentManager().findFragmentByTag("voucher_bought") == null);
        quantity.setText("1");
        a.findViewById(R.id.btn_buy).performClick();
        StandIn.until(() -> a.getSupportFragmentManager().findFragmentByTag("voucher_bought") != null);

        // each order's product, quantity, total and date, newest first
        a.findViewById(R.id.btn_history).performClick();
        ListView history = a.findViewById(R.id.lv_history);
        StandIn.until(() -> history.getCount() == 2);
        // Only the start of the date text is compared, so the row may add more after the day.
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        // Passing a null convertView makes the adapter build a fresh row, so the check does not
        // depend on which rows are on screen.
        View newest = history.getAdapter().getView(0, null, history);
        assertEquals("PlayStation Store", text(newest, R.id.tv_product_name));
        assertEquals(a.getString(R.string.voucher_history_quantity, 1), text(newest, R.id.tv_quantity));
        assertEquals(a.getString(R.string.voucher_history_total, "20.500", "JOD"), text(newest, R.id.tv_total));
        assertTrue(text(newest, R.id.tv_date).startsWith(today));
        View first = history.getAdapter().getView(1, null, history);
        assertEquals(a.getString(R.string.voucher_history_quantity, 2), text(first, R.id.tv_quantity));
        // 2 x 20.5 is shown with three decimals as 41.000 JOD.
        assertEquals(a.getString(R.string.voucher_history_total, "41.000", "JOD"), text(first, R.id.tv_total));
    }

    /**
     * Assumes the view with this id in the row is a TextView; any other view type throws
     * ClassCastException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
