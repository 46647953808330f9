/*
 * Sends money from a card to a saved IBAN through the screen's whole flow. An empty submit marks
 * the source card, amount and address as required. Declining an inactive card's activation leaves
 * the source empty. Card 1 is then picked, the second IBAN selected, and amount and address typed.
 * The password, agreement and confirmation dialogs follow in that order. The balance is read
 * before and after the final positive press, which shows that the debit happens only on that
 * press.
 */
package com.belnolia.gadha.user_flow.iban.transfer_to_iban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.databinding.ActivityIbanTransferBinding;
import com.belnolia.gadha.user_flow.transfer.TransferSteps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TransferToIbanActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void sendsToASavedIbanAfterPasswordAgreementAndConfirmation() {
        TransferSteps.logIn("sara", "Sara@2024");
        TransferToIbanActivity activity = Robolectric.buildActivity(TransferToIbanActivity.class).setup().get();
        ActivityIbanTransferBinding b = activity.binding;
        // Two IBAN entries in the spinner and a loaded card list are both needed before a source
        // can be picked or an IBAN selected.
        StandIn.until(() -> b.spIban.getCount() == 2 && activity.viewModel.getCardsListMutableLiveData().getValue() != null);

        // nothing filled: every field is required
        b.btnTransfer.performClick();
        StandIn.until(() -> true);
        assertEquals("This field is required", String.valueOf(b.btnTransferFrom.getError()));
        assertEquals("This field is required", String.valueOf(b.tilAmount.getError()));
        assertEquals("This field is required", String.valueOf(b.tilAddress.getError()));

        // an inactive card whose activation is declined is not kept as the source
        TransferSteps.pickAndDeclineActivation(b.btnTransferFrom, 2);
        b.btnTransfer.performClick();
        StandIn.until(() -> true);
        assertEquals("This field is required", String.valueOf(b.btnTransferFrom.getError()));

        // The dialog that is latest before the click is handed to nextDialog as the one to look
        // past when the picker opens.
        Dialog before = TransferSteps.latest();
        b.btnTransferFrom.performClick();
        TransferSteps.pick(TransferSteps.nextDialog(before), 1);
        // Index 1 is the second of the two spinner entries counted above.
        b.spIban.setSelection(1);
        StandIn.until(() -> true);
        b.etAmount.setText("20");
        b.etAddress.setText("Amman");
        b.btnTransfer.performClick();
        StandIn.until(() -> true);

        Dialog password = TransferSteps.sendPassword("1357");
        // The agreement dialog is read only once the latest dialog is no longer the password one.
        StandIn.until(() -> ShadowDialog.getLatestDialog() != password);
        AlertDialog agreement = (AlertDialog) ShadowDialog.getLatestDialog();
        TransferSteps.press(agreement, DialogInterface.BUTTON_POSITIVE);

        Dialog confirmation = TransferSteps.nextDialog(agreement);
        // 20.000 plus the 1.000 fee gives the 21.000 total in the message, and the card still
        // reads 80.0 at this point.
        assertEquals("Amount 20.000, fees 1.000, total 21.000. Confirm the transfer?", TransferSteps.message(confirmation));
        assertEquals(80.0, standIn.bank().cardBalance("sara", 12), 0.001);
        TransferSteps.positive(confirmation);
        assertEquals("Transfer to IBAN done successfully", TransferSteps.message(TransferSteps.nextDialog(confirmation)));
        // 80.0 minus the 21.0 total is 59.0, so the fee comes off the same card as the amount.
        assertEquals(59.0, standIn.bank().cardBalance("sara", 12), 0.001);
    }
}
