/*
 * Tests the split-the-bill flow started from a card transaction's details. openSplit opens the
 * card history, picks the first of two rows and opens its details. It then builds the split screen
 * from the intent the split button starts. Small recursive view walkers find views that have no
 * ids, and step idles the main looper before returning the view in R.id.container. One test splits
 * evenly, checks the share, required card and note, a camera attachment and the new bill in the
 * list; the other adds a receiver with an amount through AddReceiverActivity. The qualifier gives
 * a 400dp wide, 4000dp tall screen.
 */
package com.belnolia.gadha.user_flow.split_the_bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.history.HistoryActivity;
import com.belnolia.gadha.user_flow.history.Shown;
import com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsActivity;
import com.belnolia.gadha.user_flow.more.split_bill_requests.SplitBillsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** A transaction's bill split evenly or by amounts, paid into a card, with a note and an attachment. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class SplitTheBillActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Runs the main looper tasks that are already due, without advancing the clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The views of a type under root that react to a click, in order. */
    private static <T extends View> List<T> clickable(View root, Class<T> type, List<T> out) {
        // Pre-order depth-first walk, so a parent comes before its children and siblings keep
        // layout order. Views without click listeners are skipped but their children are still
        // searched.
        if (type.isInstance(root) && root.hasOnClickListeners()) {
            out.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clickable(((ViewGroup) root).getChildAt(i), type, out);
            }
        }
        return out;
    }

    /**
     * Returns root itself when it matches, otherwise the first match in depth-first order, or null
     * when none exists.
     */
    private static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static int rows(View v) {
        RecyclerView list = first(v, RecyclerView.class);
        // Counts laid-out child rows of the first RecyclerView, not adapter items, and gives 0
        // when there is no list.
        return list == null ? 0 : list.getChildCount();
    }

    private static boolean shows(View v, String text) {
        // isShown also requires every ancestor to be visible, and contains allows a partial match
        // inside a longer row text.
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().contains(text)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The split screen, opened from the details of sara's Blue Cafe purchase (12.5). */
    private static SplitTheBillActivity openSplit() {
        HistoryActivity history = Shown.openCard(11);
        // The history must hold both references before row 0 is clicked, or the click could hit an
        // empty list.
        StandIn.until(() -> Shown.references(history.getWindow().getDecorView()).size() == 2);
        Shown.clickRow(history, 0);
        TransactionsDetailsActivity details = Robolectric.buildActivity(TransactionsDetailsActivity.class,
                shadowOf(history).getNextStartedActivity()).setup().get();
        StandIn.until(() -> details.binding.tvMerchant.getText().toString().contains("Blue Cafe"));
        // The split button must be visible for this transaction before it is clicked.
        assertEquals(View.VISIBLE, details.findViewById(R.id.btn_split_bill).getVisibility());
        details.findViewById(R.id.btn_split_bill).performClick();
        idle();
        Intent next = shadowOf(details).getNextStartedActivity();
        assertEquals(SplitTheBillActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SplitTheBillActivity.class, next).setup().get();
    }

    private static View step(SplitTheBillActivity split) {
        idle();
        return split.getSupportFragmentManager().findFragmentById(R.id.container).getView();
    }

    @Test
    public void aBillIsSplitEvenlyWithANoteAndAnAttachment() throws Exception {
        SplitTheBillActivity split = openSplit();
        // On the first step, the first clickable CardView leads to the people count step; the
        // second test takes the second card.
        clickable(step(split), CardView.class, new ArrayList<>()).get(0).performClick();

        // Two people, me included: one receiver owes 6.25.
        View people = step(split);
        // No one, or a count too long to be a number, shows no share.
        ((EditText) people.findViewById(R.id.et_people_number)).setText("0");
        assertEquals("", ((TextView) people.findViewById(R.id.tv_for_each)).getText().toString());
        ((EditText) people.findViewById(R.id.et_people_number)).setText("99999999999");
        assertEquals("", ((TextView) people.findViewById(R.id.tv_for_each)).getText().toString());
        ((EditText) people.findViewById(R.id.et_people_number)).setText("2");
        ((android.widget.CheckBox) people.findViewById(R.id.cb_include_me)).setChecked(true);
        people.findViewById(R.id.btn_next).performClick();
        View receivers = step(split);
        // 12.5 split between 2 is shown with three decimals as "6.250", and including me leaves 2
        // − 1 = 1 receiver row.
        assertEquals("6.250", ((TextView) receivers.findViewById(R.id.tv_amount)).getText().toString());
        RecyclerView rows = receivers.findViewById(R.id.recyclerView);
        assertEquals(1, rows.getChildCount());
        // Children 1 and 2 of the row are taken by position as the name and mobile inputs.
        ViewGroup row = (ViewGroup) rows.getChildAt(0);
        ((EditText) row.getChildAt(1)).setText("Lina Saleh");
        ((EditText) row.getChildAt(2)).setText("0781112233");
        receivers.findViewById(R.id.btn_next).performClick();

        // The last step: without a card and a note nothing is sent.
        View last = step(split);
        last.findViewById(R.id.btn_next).performClick();
        // Both errors are read from the view model's live data: TRUE for the card and a string
        // resource id for the note.
        assertEquals(Boolean.TRUE, split.viewModel.getSelectedDestinationCardError().getValue());
        assertEquals(Integer.valueOf(R.string.error_required_field), split.viewModel.getNotesError().getValue());

        last.findViewById(R.id.btn_cards).performClick();
        // Waits for an AlertDialog whose list view exists, then picks its first card, which the
        // view model reports as id 11.
        StandIn.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null);
        ListView cards = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        cards.performItemClick(cards.getChildAt(0), 0, 0);
        assertEquals(11, (int) split.viewModel.getSelectedDestinationCard().getValue().getId());
        // The note input has no id here, so it is the first TextInputEditText of the step.
        first(last, com.google.android.material.textfield.TextInputEditText.class).setText("Lunch with Lina");

        // An attachment from the camera.
        List<com.google.android.material.button.MaterialButton> buttons =
                clickable(last, com.google.android.material.button.MaterialButton.class, new ArrayList<>());
        // The second clickable MaterialButton opens attachment_source_dialog, and its positive
        // button starts the intent used here as the camera.
        buttons.get(1).performClick();
        idle();
        DialogFragment source = (DialogFragment) split.getSupportFragmentManager().findFragmentByTag("attachment_source_dialog");
        ((AlertDialog) source.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent camera = shadowOf(split).getNextStartedActivity();
        File picture = File.createTempFile("bill", ".jpg");
        // Three bytes make the file exist and be non-empty. The result hands its path back under
        // the "image_Path" extra, and the view model then holds an equal File.
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        shadowOf(split).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("image_Path", picture.getPath()));
        assertEquals(picture, split.viewModel.getAttachmentMutableLiveData().getValue());

        last.findViewById(R.id.btn_next).performClick();
        // Sending ends when the fragment tagged split.bill.success appears.
        StandIn.until(() -> split.getSupportFragmentManager().findFragmentByTag("split.bill.success") != null);

        // Sara's bills now hold this one beside the seed's.
        SplitBillsActivity byMe = Robolectric.buildActivity(SplitBillsActivity.class).setup().get();
        // Tab 1 lists bills; rows counts the laid-out rows, so 2 means the seeded bill plus the
        // new one.
        byMe.binding.tabLayout.getTabAt(1).select();
        StandIn.until(() -> rows(byMe.getWindow().getDecorView()) == 2);
    }

    @Test
    public void aReceiverIsAddedWithAnAmountAndEveryFieldIsRequired() {
        SplitTheBillActivity split = openSplit();
        clickable(step(split), CardView.class, new ArrayList<>()).get(1).performClick();
        View list = step(split);
        list.findViewById(R.id.btn_add).performClick();
        idle();
        Intent add = shadowOf(split).getNextStartedActivity();
        AddReceiverActivity receiver = Robolectric.buildActivity(AddReceiverActivity.class, add).setup().get();

        // Saving an empty form marks name, phone and amount as errors and keeps the screen open.
        receiver.binding.btnSave.performClick();
        assertEquals("This field is required", String.valueOf(receiver.binding.etName.getError()));
        assertTrue(receiver.binding.etPhoneNumber.getError() != null && receiver.binding.etAmount.getError() != null);

        receiver.binding.etName.setText("Lina Saleh");
        receiver.binding.etPhoneNumber.setText("0781112233");
        receiver.binding.etAmount.setText("5");
        receiver.binding.btnSave.performClick();
        assertTrue(receiver.isFinishing());
        // The two activities were built separately, so the receiver's result intent is handed to
        // the split activity by hand.
        shadowOf(split).receiveResult(add, Activity.RESULT_OK, shadowOf(receiver).getResultIntent());
        // The receiver row shows the amount with three decimals, so 5 appears as 5.000.
        StandIn.until(() -> shows(split.getWindow().getDecorView(), "Lina Saleh - 0781112233 - 5.000"));

        list.findViewById(R.id.btn_next).performClick();
        // With a receiver added, Next leads to the step that has the card picker.
        assertTrue(step(split).findViewById(R.id.btn_cards) != null);
    }
}
