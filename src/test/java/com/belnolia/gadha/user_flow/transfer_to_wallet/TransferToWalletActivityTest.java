/*
 * Tops up the wallet from a card. After login and the loading of the source cards, an empty Next
 * shows required errors on the source button and the amount field. Picking position 1 and entering
 * 50 then gives a confirmation with no fee. Accepting it moves 50 from card 12, taking it from
 * 80.0 to 30.0, into a wallet that ends at 50.0.
 */
package com.belnolia.gadha.user_flow.transfer_to_wallet;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.databinding.ActivityTransferToWalletBinding;
import com.belnolia.gadha.user_flow.transfer.TransferSteps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransferToWalletActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void topsUpTheWalletFromACardAfterConfirmation() {
        TransferSteps.logIn("sara", "Sara@2024");
        TransferToWalletActivity activity = Robolectric.buildActivity(TransferToWalletActivity.class).setup().get();
        StandIn.until(() -> activity.viewModel.getSourceOfFundLiveData().getValue() != null);
        ActivityTransferToWalletBinding b = activity.binding;

        b.btnNext.performClick();
        // Settling step after the click, before the errors are read.
        StandIn.until(() -> true);
        assertEquals("This field is required", String.valueOf(b.btnSources.getError()));
        assertEquals("This field is required", String.valueOf(b.tilAmount.getError()));

        Dialog before = TransferSteps.latest();
        b.btnSources.performClick();
        Dialog cards = TransferSteps.nextDialog(before);
        // Position 1 of the list is card 12, as the balance checks show.
        TransferSteps.pick(cards, 1);
        b.etAmount.setText("50");
        b.btnNext.performClick();
        // nextDialog is given the card list, so it waits for the confirmation and not for the list
        // itself.
        Dialog confirmation = TransferSteps.nextDialog(cards);
        assertEquals("Amount 50.000, fees 0.000, total 50.000. Confirm?", TransferSteps.message(confirmation));
        assertEquals(80.0, standIn.bank().cardBalance("sara", 12), 0.001);

        TransferSteps.positive(confirmation);
        assertEquals("Transfer success", TransferSteps.message(TransferSteps.nextDialog(confirmation)));
        assertEquals(30.0, standIn.bank().cardBalance("sara", 12), 0.001);
        assertEquals(50.0, standIn.bank().walletBalance("sara"), 0.001);
    }
}
