/*
 * Covers sending money to another customer, either to a card number or to a phone number. open
 * logs in the given user, builds the activity and waits for its source cards to load. fill picks a
 * source card from the list dialog, types the amount, reason and notes, and presses fab_login,
 * after which the tests type the transaction password and press btn_send to get a confirmation
 * dialog. The balances of both users' cards are then read from the StandIn bank.
 */
package com.belnolia.gadha.user_flow.transfer.transfert_to_other_account;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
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
public class TransferToOtherAccountsActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    private static TransferToOtherAccountsActivity open(String userName, String password) {
        TransferSteps.logIn(userName, password);
        TransferToOtherAccountsActivity activity = Robolectric.buildActivity(TransferToOtherAccountsActivity.class).setup().get();
        StandIn.until(() -> activity.viewModel.getSourceOfFundLiveData().getValue() != null);
        return activity;
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // until with an always-true condition is the settling step after each click, as in
        // TransferSteps.press.
        StandIn.until(() -> true);
    }

    /** Chooses the source card at this position, fills the form and sends it. */
    private static void fill(Activity a, int card, String amount) {
        Dialog before = TransferSteps.latest();
        click(a, R.id.btn_sources);
        TransferSteps.pick(TransferSteps.nextDialog(before), card);
        type(a, R.id.et_amount, amount);
        // btn_reason_of_transfer is filled through setText, which works because the view is a
        // TextView.
        type(a, R.id.btn_reason_of_transfer, "Family");
        type(a, R.id.et_notes, "gift");
        click(a, R.id.fab_login);
    }

    @Test
    public void sendsToAnotherCardWithTheTransactionPassword() {
        TransferToOtherAccountsActivity a = open("sara", "Sara@2024");
        type(a, R.id.et_card_number, "4024 0071 9896 4305");
        fill(a, 0, "20");
        type(a, R.id.et_password, "1357");
        Dialog before = TransferSteps.latest();
        click(a, R.id.btn_send);
        Dialog confirmation = TransferSteps.nextDialog(before);
        // Unlike transfers between one's own cards, this one carries a 0.500 fee, so sending 20
        // costs 20.500. Nothing is taken before the confirmation.
        assertEquals("Amount 20.000, fees 0.500, total 20.500. Confirm?", TransferSteps.message(confirmation));
        assertEquals(250.5, standIn.bank().cardBalance("sara", 11), 0.001);

        TransferSteps.positive(confirmation);
        // On success the result is read from the activity's own tv_message once btn_done exists,
        // not from a dialog.
        StandIn.until(() -> a.findViewById(R.id.btn_done) != null);
        assertEquals("Transfer success", ((TextView) a.findViewById(R.id.tv_message)).getText().toString());
        // 250.5 minus 20.5 leaves card 11 at 230.0, while the receiver's card 21 gets only the 20
        // and ends at 140.0.
        assertEquals(230.0, standIn.bank().cardBalance("sara", 11), 0.001);
        assertEquals(140.0, standIn.bank().cardBalance("omar", 21), 0.001);
    }

    @Test
    public void createsTheTransactionPasswordFirstThenSendsToAPhoneNumber() {
        TransferToOtherAccountsActivity a = open("omar", "Omar@2024");
        // This user has no transaction password yet. It is typed twice and sent, then the same
        // password field takes the login password and is sent again. Only after that does the form
        // with rg_type appear.
        type(a, R.id.et_password, "1357");
        type(a, R.id.et_confirm_password, "1357");
        click(a, R.id.btn_send);
        type(a, R.id.et_password, "Omar@2024");
        click(a, R.id.btn_send);
        StandIn.until(() -> a.findViewById(R.id.rg_type) != null);

        // The phone option is chosen, and the number entered belongs to the first user, whose card
        // 11 is credited.
        click(a, R.id.rb_phone_number);
        type(a, R.id.et_phone_number, "0791234567");
        fill(a, 0, "10");
        type(a, R.id.et_password, "1357");
        Dialog before = TransferSteps.latest();
        click(a, R.id.btn_send);
        TransferSteps.positive(TransferSteps.nextDialog(before));
        StandIn.until(() -> a.findViewById(R.id.btn_done) != null);
        // 10 plus the 0.5 fee takes card 21 from 140.0 in the first test's end state to 109.5
        // here, since 120.0 minus 10.5 is 109.5. Card 11 rises from 250.5 to 260.5.
        assertEquals(109.5, standIn.bank().cardBalance("omar", 21), 0.001);
        assertEquals(260.5, standIn.bank().cardBalance("sara", 11), 0.001);
    }

    @Test
    public void showsRequiredFieldsWrongPasswordAndInactiveCards() {
        TransferToOtherAccountsActivity a = open("sara", "Sara@2024");
        // With the form empty, the required notices are put into helper text rather than error.
        click(a, R.id.fab_login);
        assertEquals("This field is required", String.valueOf(((com.google.android.material.textfield.TextInputLayout)
                a.findViewById(R.id.til_card_number)).getHelperText()));
        assertEquals("This field is required", String.valueOf(((com.google.android.material.textfield.TextInputLayout)
                a.findViewById(R.id.til_notes)).getHelperText()));

        type(a, R.id.et_card_number, "4024007198964305");
        fill(a, 0, "20");
        type(a, R.id.et_password, "1111");
        Dialog before = TransferSteps.latest();
        click(a, R.id.btn_send);
        // The first test sends with 1357; here 1111 is refused, and the refusal is shown in a
        // dialog.
        assertEquals("The transaction password is wrong", TransferSteps.message(TransferSteps.nextDialog(before)));

        // card 13 is inactive: the screen offers to activate it
        a.onBackPressed();
        StandIn.until(() -> a.findViewById(R.id.btn_sources) != null);
        before = TransferSteps.latest();
        click(a, R.id.btn_sources);
        // Position 2 is card 13. Picking it opens a dialog with card_inactive_message instead of
        // selecting the card.
        TransferSteps.pick(TransferSteps.nextDialog(before), 2);
        Dialog inactive = TransferSteps.nextDialog(before);
        assertEquals(a.getString(R.string.card_inactive_message), TransferSteps.message(inactive));
    }
}
