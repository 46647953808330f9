/*
 * Drives the between-my-accounts transfer screen from start to end under Robolectric. open logs
 * in, builds the activity and waits until its view model has published the source card list.
 * transfer then picks a source card and a destination card from their list dialogs, fills in the
 * amount and notes, and presses transfer. Each test reads the resulting dialog's message and
 * checks card balances through the StandIn rule's bank, both before and after confirming.
 */
package com.belnolia.gadha.user_flow.transfer.between_my_accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.databinding.FragmentTransferBmaAmountBinding;
import com.belnolia.gadha.user_flow.transfer.TransferSteps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransferBetweenMyAccountsActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    private TransferAmountsFragment open() {
        TransferSteps.logIn("sara", "Sara@2024");
        TransferBetweenMyAccountsActivity activity = Robolectric.buildActivity(TransferBetweenMyAccountsActivity.class).setup().get();
        TransferAmountsFragment form = activity.amountsFragment;
        // The fragment is returned only once its view model's source card list holds a value, so
        // the picker dialogs opened by transfer have cards to list.
        StandIn.until(() -> form.viewModel.getFromCardListMutableLiveData().getValue() != null);
        return form;
    }

    /** Picks the cards at these positions of the source and destination lists, types amount and notes, sends. */
    private Dialog transfer(FragmentTransferBmaAmountBinding b, int from, int to, String amount) {
        Dialog before = TransferSteps.latest();
        b.btnFrom.performClick();
        Dialog fromList = TransferSteps.nextDialog(before);
        TransferSteps.pick(fromList, from);
        b.btnTo.performClick();
        // Each nextDialog call is given the dialog just used, so it waits for a new dialog instead
        // of returning the list that was picked from.
        Dialog toList = TransferSteps.nextDialog(fromList);
        TransferSteps.pick(toList, to);
        b.etAmount.setText(amount);
        b.etNotes.setText("rent");
        b.btnTransfer.performClick();
        return TransferSteps.nextDialog(toList);
    }

    @Test
    public void movesMoneyBetweenMyCardsAfterConfirmation() {
        FragmentTransferBmaAmountBinding b = open().binding;
        Dialog confirmation = transfer(b, 0, 0, "30");
        // A transfer between the user's own cards shows zero fees, so the total equals the amount.
        // Card 11 still holds 250.5 because nothing moves until the confirmation is accepted.
        assertEquals("Amount 30.000, fees 0.000, total 30.000. Confirm?", TransferSteps.message(confirmation));
        assertEquals(250.5, standIn.bank().cardBalance("sara", 11), 0.001);

        TransferSteps.positive(confirmation);
        assertEquals("Transfer success", TransferSteps.message(TransferSteps.nextDialog(confirmation)));
        // 250.5 minus 30 gives 220.5. Position 0 of the destination list turns out to be card 12,
        // which ends at 110.0.
        assertEquals(220.5, standIn.bank().cardBalance("sara", 11), 0.001);
        assertEquals(110.0, standIn.bank().cardBalance("sara", 12), 0.001);
    }

    @Test
    public void showsRequiredFieldsAndTheServersRefusals() {
        FragmentTransferBmaAmountBinding b = open().binding;
        b.btnTransfer.performClick();
        // until with an always-true condition is the same settling step TransferSteps uses after a
        // click, taken here before the field errors are read.
        StandIn.until(() -> true);
        assertEquals("This field is required", String.valueOf(b.tilNotes.getError()));
        assertEquals("This field is required", String.valueOf(b.btnFrom.getError()));
        assertEquals("This field is required", String.valueOf(b.btnTo.getError()));
        // For the amount field, only the presence of an error is checked, not its text.
        assertTrue(b.tilAmount.getError() != null);

        // more than card 11 holds
        assertEquals("The card's balance is too low", TransferSteps.message(transfer(b, 0, 0, "300")));
        // The refused 300 is more than card 11's 250.5, and the balance stays unchanged.
        assertEquals(250.5, standIn.bank().cardBalance("sara", 11), 0.001);
    }
}
