package com.belnolia.gadha.vouchers.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.more.MoreTab;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** I6: gift cards from the More tab: a product's voucher bought in a quantity from a card, then listed in the history. */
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
        products.getChildAt(0).findViewById(R.id.tv_name).performClick();
        RecyclerView vouchers = products.getChildAt(0).findViewById(R.id.recycler_view);
        StandIn.until(() -> vouchers.getChildCount() == 2);
        vouchers.getChildAt(1).performClick();
        assertTrue(a.findViewById(R.id.btn_buy).isEnabled());

        EditText quantity = a.findViewById(R.id.et_quantity);
        a.findViewById(R.id.btn_buy).performClick();
        assertEquals(a.getString(R.string.error_required_field), String.valueOf(quantity.getError()));
        quantity.setText("2");
        a.findViewById(R.id.btn_buy).performClick();
        StandIn.until(() -> a.getSupportFragmentManager().findFragmentByTag("voucher_bought") != null);
        assertEquals(250.5 - 2 * 20.5, standIn.bank().cardBalance("sara", 11), 0.001);

        a.findViewById(R.id.btn_history).performClick();
        ListView history = a.findViewById(R.id.lv_history);
        StandIn.until(() -> history.getCount() == 1);
        assertTrue(history.getItemAtPosition(0).toString().contains("PlayStation Store"));
    }
}
