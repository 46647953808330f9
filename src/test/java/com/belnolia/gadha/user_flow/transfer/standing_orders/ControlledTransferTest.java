/*
 * Walks the controlled transfer area, starting from its landing activity. open clicks either the
 * beneficiaries button or the standing orders button, then builds the screen that was started from
 * the recorded intent. texts flattens the shown TextViews under a window so assertions can find a
 * string anywhere on screen, and click waits for a view to exist before pressing it. addOmar
 * creates one beneficiary through the form's validation steps. The first test lists and deletes
 * that beneficiary; the second uses it as the payee of a standing order that is saved, listed,
 * opened in detail and deleted. Each deletion is confirmed by opening a fresh screen and reading
 * its view model's list.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;


import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.transfer.TransferSteps;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.AddStandingOrderActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.controlled_transfer.ControlledTransferActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.standing_order_details.StandingOrderDetailsActivity;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Controlled transfer (opened from the transfer tab, see TransferFragmentTest): beneficiaries and standing orders. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class ControlledTransferTest {
    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Depth-first walk in layout order. A TextView, EditTexts included, is collected only when
     * isShown, so text in hidden views or under hidden parents is skipped. ViewGroups are always
     * descended, and the result may hold duplicates.
     */
    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView && v.isShown()) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Starting at the decor view covers everything in the activity's window.
     */
    private static List<String> texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** The screen the controlled transfer landing opens with this button. */
    private static <T extends Activity> T open(Class<T> screen, boolean standingOrders) {
        // A new landing activity is built on each call, so every reopening yields a fresh target
        // screen with its own view model.
        ControlledTransferActivity landing = Robolectric.buildActivity(ControlledTransferActivity.class).setup().get();
        (standingOrders ? landing.binding.btnStandingOrders : landing.binding.btnBeneficiaries).performClick();
        // getNextStartedActivity returns the intent recorded by the click. Building the target
        // from it passes along whatever extras the landing set.
        return Robolectric.buildActivity(screen, shadowOf(landing).getNextStartedActivity()).setup().get();
    }

    private static void click(Activity a, int id) {
        // Ids such as btn_save or btn_delete appear only after an earlier step changes the screen,
        // so click waits for the view before pressing it.
        StandIn.until(() -> a.findViewById(id) != null);
        a.findViewById(id).performClick();
        StandIn.until(() -> true);
    }

    private static String error(Activity a, int id) {
        // Material input fields keep their error on the TextInputLayout, while buttons and plain
        // TextViews keep it on the view itself. A view of any other kind would fail the cast.
        CharSequence e = a.findViewById(id) instanceof TextInputLayout ? ((TextInputLayout) a.findViewById(id)).getError()
                : ((TextView) a.findViewById(id)).getError();
        return e == null ? null : e.toString();
    }

    /** Adds a beneficiary on the beneficiaries screen; the form checks its fields first. */
    private static BeneficiariesActivity addOmar() {
        BeneficiariesActivity beneficiaries = open(BeneficiariesActivity.class, false);
        click(beneficiaries, R.id.btn_add);
        click(beneficiaries, R.id.btn_save);
        // The first save, with both fields empty, must flag both fields as required.
        assertEquals(beneficiaries.getString(R.string.error_required_field), error(beneficiaries, R.id.til_name));
        assertEquals(beneficiaries.getString(R.string.error_required_field), error(beneficiaries, R.id.til_card_number));
        ((EditText) beneficiaries.findViewById(R.id.et_name)).setText("Omar Khalil");
        ((EditText) beneficiaries.findViewById(R.id.et_card_number)).setText("4024007198964306");
        click(beneficiaries, R.id.btn_save);
        // A card number differing from the accepted one only in its last digit is refused with
        // card_number_not_valid. This shows the number itself is checked before saving.
        assertEquals(beneficiaries.getString(R.string.card_number_not_valid), error(beneficiaries, R.id.til_card_number));
        ((EditText) beneficiaries.findViewById(R.id.et_card_number)).setText("4024007198964305");
        click(beneficiaries, R.id.btn_save);
        // The save has succeeded once the new name shows up among the shown texts.
        StandIn.until(() -> texts(beneficiaries).contains("Omar Khalil"));
        return beneficiaries;
    }

    @Test
    public void aBeneficiaryIsAddedListedAndDeleted() {
        TransferSteps.logIn("sara", "Sara@2024");
        BeneficiariesActivity beneficiaries = addOmar();
        assertTrue(texts(beneficiaries).contains("4024007198964305"));

        click(beneficiaries, R.id.btn_delete);
        StandIn.until(() -> !texts(beneficiaries).contains("Omar Khalil"));
        // Reopening the screen and reading its view model confirms the deletion was stored, not
        // only removed from the old screen's list.
        BeneficiariesActivity again = open(BeneficiariesActivity.class, false);
        StandIn.until(() -> again.viewModel.getBeneficiaries().getValue() != null);
        assertTrue(again.viewModel.getBeneficiaries().getValue().isEmpty());
    }

    @Test
    public void aStandingOrderIsAddedWithAmountsAndFrequencyShownAndDeleted() {
        TransferSteps.logIn("sara", "Sara@2024");
        addOmar();
        StandingOrderActivity orders = open(StandingOrderActivity.class, true);
        click(orders, R.id.btn_add);
        // The add screen is started by the orders list, so it is built from that list's recorded
        // intent.
        AddStandingOrderActivity add = Robolectric.buildActivity(AddStandingOrderActivity.class, shadowOf(orders).getNextStartedActivity()).setup().get();

        // Next needs a beneficiary; each beneficiary needs an amount.
        click(add, R.id.btn_next);
        // Pressing Next without any beneficiary puts error_add_beneficiaries on the Next button
        // itself.
        assertEquals(add.getString(R.string.error_add_beneficiaries), error(add, R.id.btn_next));
        click(add, R.id.btn_add);
        // nextDialog(null) accepts any message or list dialog on top. Position 0 is the
        // beneficiary added above.
        TransferSteps.pick(TransferSteps.nextDialog(null), 0);
        StandIn.until(() -> add.getSupportFragmentManager().findFragmentByTag("enter_amount") != null);
        // The amount entry is a DialogFragment tagged enter_amount. Its Dialog is taken so that
        // its buttons and fields can be driven directly.
        Dialog amount = ((androidx.fragment.app.DialogFragment) add.getSupportFragmentManager().findFragmentByTag("enter_amount")).getDialog();
        TransferSteps.positive(amount);
        // Accepting with an empty amount leaves the dialog open with a required error, so the same
        // dialog is used for the second attempt.
        assertEquals(add.getString(R.string.error_required_field), ((TextInputLayout) amount.findViewById(R.id.til_amount)).getError().toString());
        ((EditText) amount.findViewById(R.id.et_amount)).setText("25");
        TransferSteps.positive(amount);
        // The entered 25 comes back in the beneficiary's row formatted as 25.0.
        StandIn.until(() -> texts(add).contains("25.0"));
        click(add, R.id.btn_next);

        // Save needs the frequency and the card.
        click(add, R.id.btn_save);
        // A single save checks both the frequency and the source card.
        assertEquals(add.getString(R.string.error_choose_frequency), error(add, R.id.tv_frequency));
        assertEquals(add.getString(R.string.please_select_card_number), error(add, R.id.btn_sources));
        click(add, R.id.rb_monthly);
        click(add, R.id.btn_sources);
        TransferSteps.pick(TransferSteps.nextDialog(null), 0);
        click(add, R.id.btn_save);
        // The standing_order_added fragment appearing shows that the save went through.
        StandIn.until(() -> add.getSupportFragmentManager().findFragmentByTag("standing_order_added") != null);

        StandingOrderActivity list = open(StandingOrderActivity.class, true);
        StandIn.until(() -> texts(list).contains("Monthly"));
        assertTrue(texts(list).contains("25.0"));
        StandIn.until(() -> list.findViewById(R.id.tv_frequency) != null);
        // The row is reached by going two parents up from its frequency text; clicking it starts
        // the details screen.
        View row = (View) list.findViewById(R.id.tv_frequency).getParent().getParent();
        row.performClick();
        StandingOrderDetailsActivity details = Robolectric.buildActivity(StandingOrderDetailsActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        // The details screen lists each beneficiary as name, card and amount on one line, and
        // shows the source card number on its own.
        StandIn.until(() -> texts(details).contains("Omar Khalil - 4024007198964305: 25.0"));
        assertTrue(texts(details).contains("4532015112830366"));

        click(details, R.id.btn_delete);
        // The standing_order_deleted fragment shows the delete went through. The fresh list below
        // then proves the deletion was stored.
        StandIn.until(() -> details.getSupportFragmentManager().findFragmentByTag("standing_order_deleted") != null);
        StandingOrderActivity after = open(StandingOrderActivity.class, true);
        StandIn.until(() -> after.viewModel.getStandingOrders().getValue() != null);
        assertTrue(after.viewModel.getStandingOrders().getValue().isEmpty());
    }
}
