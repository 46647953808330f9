/*
 * Checks the card top-up from the user's trading account. After login the screen loads and shows
 * the trading account. An empty amount is flagged on the field. An amount of 25 is then paid to
 * card 11 and confirmed by a success dialog.
 */
package com.belnolia.gadha.user_flow.feed_card_by_trading_account;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.transfer.TransferSteps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedCardByTradingAccountActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void cashesOutFromTheUsersTradingAccountToTheCard() {
        TransferSteps.logIn("sara", "Sara@2024");
        FeedCardByTradingAccountActivity a = Robolectric.buildActivity(FeedCardByTradingAccountActivity.class).setup().get();
        // the screen shows the user's trading account, which it loads first
        StandIn.until(() -> "TR-100200301".equals(((TextView) a.findViewById(R.id.transfer_from)).getText().toString()));
        // Reading the balance before the transfer makes the final check independent of card 11's
        // starting amount: it expects before + 25.
        double before = standIn.bank().cardBalance("sara", 11);

        a.findViewById(R.id.btn_transfer).performClick();
        StandIn.until(() -> true);
        // String.valueOf turns a missing error into "null", so the assertion fails with a clear
        // message instead of throwing.
        assertEquals("This field is required", String.valueOf(a.binding.edtAmount.getError()));

        a.binding.edtAmount.getEditText().setText("25");
        a.findViewById(R.id.btn_transfer).performClick();
        assertEquals("Transfer done successfully", TransferSteps.message(TransferSteps.nextDialog(TransferSteps.latest())));
        assertEquals(before + 25, standIn.bank().cardBalance("sara", 11), 0.001);
    }
}
