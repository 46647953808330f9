/*
 * Checks the advanced top-up, where the source is a Windsor account chosen in a spinner instead of
 * the single trading account. For sara the spinner holds one account and an empty amount is
 * flagged. A zero amount is refused by the server in a dialog, and 40 then reaches card 11. For
 * nour, who has no Windsor accounts, the account field itself reports that it is required.
 */
package com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.EditText;

import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.databinding.ActivityFeedCardByTradingAccountAdvanceBinding;
import com.belnolia.gadha.user_flow.transfer.TransferSteps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedCardByTradingAccountAdvanceActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void cashesOutFromAChosenWindsorAccountToTheCard() {
        TransferSteps.logIn("sara", "Sara@2024");
        FeedCardByTradingAccountAdvanceActivity a = Robolectric.buildActivity(FeedCardByTradingAccountAdvanceActivity.class).setup().get();
        ActivityFeedCardByTradingAccountAdvanceBinding b = a.binding;
        // the accounts spinner lists the user's Windsor accounts and selects the first
        StandIn.until(() -> b.spAccounts.getAdapter() != null && b.spAccounts.getAdapter().getCount() == 1
                && a.viewModel.getTradingAccountMutableLiveData().getValue() != null);
        assertEquals("Windsor savings", b.spAccounts.getSelectedItem().toString());
        double before = standIn.bank().cardBalance("sara", 11);

        b.btnTransfer.performClick();
        StandIn.until(() -> true);
        assertEquals("This field is required", String.valueOf(b.edtAmount.getError()));

        // the server refuses a zero amount
        ((EditText) b.edtAmount.getEditText()).setText("0");
        b.btnTransfer.performClick();
        // nextDialog is given the last dialog shown so that it returns a newer one, here the
        // server's refusal.
        Dialog refusal = TransferSteps.nextDialog(TransferSteps.latest());
        assertEquals("The amount must be more than zero", TransferSteps.message(refusal));
        // Pressing the refusal's positive button dismisses it before the next attempt.
        TransferSteps.positive(refusal);

        ((EditText) b.edtAmount.getEditText()).setText("40");
        b.btnTransfer.performClick();
        // Passing the refusal makes nextDialog skip it and return the success dialog; the balance
        // rises by 40 from the value read earlier.
        assertEquals("Transfer done successfully", TransferSteps.message(TransferSteps.nextDialog(refusal)));
        assertEquals(before + 40, standIn.bank().cardBalance("sara", 11), 0.001);
    }

    @Test
    public void aUserWithoutWindsorAccountsIsAskedForOne() {
        TransferSteps.logIn("nour", "Nour@2024");
        FeedCardByTradingAccountAdvanceActivity a = Robolectric.buildActivity(FeedCardByTradingAccountAdvanceActivity.class).setup().get();
        ActivityFeedCardByTradingAccountAdvanceBinding b = a.binding;
        StandIn.until(() -> a.viewModel.getAccountsMutableLiveData().getValue() != null);
        ((EditText) b.edtAmount.getEditText()).setText("10");
        b.btnTransfer.performClick();
        StandIn.until(() -> true);
        // The wording is checked as the field's text, not its error: with no accounts the account
        // field itself carries the required-field message.
        assertEquals("This field is required", b.edtAccount.getText().toString());
    }
}
