/*
 * Walks sara's card-to-trading-account transfer through validation, source-card choice, the
 * transaction password and its outcomes. Each step reads the newest dialog relative to the one
 * before it, so the order of dialogs matters. That order is the card chooser, the password
 * refusal, the success message, the invalid-amount report and finally the activation prompt. Card
 * 12's balance, which starts at 80, shows which attempts moved money.
 */
package com.belnolia.gadha.user_flow.feed_trading_account;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.databinding.ActivityFeedMyTradingAccountBinding;
import com.belnolia.gadha.user_flow.transfer.TransferSteps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedMyTradingAccountActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void movesTheAmountFromACardWithTheTransactionPassword() {
        TransferSteps.logIn("sara", "Sara@2024");
        FeedMyTradingAccountActivity activity = Robolectric.buildActivity(FeedMyTradingAccountActivity.class).setup().get();
        ActivityFeedMyTradingAccountBinding b = activity.binding;
        StandIn.until(() -> activity.viewModel.getCardsListMutableLiveData().getValue() != null);

        b.btnTransfer.performClick();
        StandIn.until(() -> true);
        assertEquals("This field is required", String.valueOf(b.btnTransferFrom.getError()));
        // The source card and the amount both report required errors after a single submit, so
        // validation checks every field before stopping.
        assertEquals("This field is required", String.valueOf(b.tilAmount.getError()));

        Dialog before = TransferSteps.latest();
        b.btnTransferFrom.performClick();
        Dialog cards = TransferSteps.nextDialog(before);
        // Index 1 of the chooser is the card that the following checks read as card 12.
        TransferSteps.pick(cards, 1);
        b.etAmount.setText("30");
        b.btnTransfer.performClick();
        StandIn.until(() -> true);

        // a wrong password is refused and nothing moves
        TransferSteps.sendPassword("0000");
        Dialog refusal = TransferSteps.nextDialog(cards);
        assertEquals("The transaction password is wrong", TransferSteps.message(refusal));
        // The wrong password leaves card 12 at 80.
        assertEquals(80.0, standIn.bank().cardBalance("sara", 12), 0.001);

        TransferSteps.positive(refusal);
        b.btnTransfer.performClick();
        StandIn.until(() -> true);
        TransferSteps.sendPassword("1357");
        assertEquals("Transfer done successfully", TransferSteps.message(TransferSteps.nextDialog(refusal)));
        // The correct password moves the 30: 80 − 30 = 50.
        assertEquals(50.0, standIn.bank().cardBalance("sara", 12), 0.001);

        // an amount that is not a number is reported and nothing is sent
        Dialog done = TransferSteps.latest();
        // A lone "." is not a number. The password is still sent and a dialog newer than the
        // success one is awaited, but the balance stays at 50.
        b.etAmount.setText(".");
        b.btnTransfer.performClick();
        StandIn.until(() -> true);
        TransferSteps.sendPassword("1357");
        TransferSteps.nextDialog(done);
        assertEquals(50.0, standIn.bank().cardBalance("sara", 12), 0.001);

        // an inactive card whose activation is declined is no longer the source
        TransferSteps.pickAndDeclineActivation(b.btnTransferFrom, 2);
        b.etAmount.setText("5");
        b.btnTransfer.performClick();
        StandIn.until(() -> true);
        assertEquals("This field is required", String.valueOf(b.btnTransferFrom.getError()));
    }
}
