/*
 * Checks card 11's history screen: its two transactions, sorting by amount, a minimum-amount
 * filter, a from-date filter and clearing the filter. The same FilterFragment instance serves
 * every filter pass, so values typed earlier stay and must be emptied explicitly. Each step waits
 * until the shown reference list matches, because the list refreshes asynchronously.
 */
package com.belnolia.gadha.user_flow.history;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.belnolia.gadha.StandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** A card's history, sorted, filtered by amount and date, and the filter cleared. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class HistoryActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void cardHistoryShowsTheCardsTransactionsFilteredAndSorted() {
        HistoryActivity activity = Shown.openCard(11);
        StandIn.until(() -> Shown.references(activity.getWindow().getDecorView()).size() == 2);
        // Card 11 holds TX00000003 and TX00000002, shown in that order.
        assertEquals(List.of("TX00000003", "TX00000002"), Shown.references(activity.getWindow().getDecorView()));

        // Sort by amount: smallest first.
        activity.historyFragment.binding.ivSort.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The first sort choice, smallest amount first, keeps the same order, which means
        // TX00000003 is the smaller amount.
        choices.performItemClick(choices.getChildAt(0), 0, 0);
        StandIn.until(() -> Shown.references(activity.getWindow().getDecorView()).equals(List.of("TX00000003", "TX00000002")));

        // Filter: at least 50.
        activity.historyFragment.binding.ivFilter.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FilterFragment filter = activity.historyFragment.filterFragment;
        filter.binding.edtMinAmount.setText("50");
        filter.binding.fabSearch.performClick();
        // Only TX00000002 is at least 50.
        StandIn.until(() -> Shown.references(activity.getWindow().getDecorView()).equals(List.of("TX00000002")));

        // Filter: from 9 December, with the amount cleared; then Clear drops the filter.
        activity.historyFragment.binding.ivFilter.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Without emptying this field, the earlier minimum of 50 would still apply, because the
        // fragment keeps its values.
        filter.binding.edtMinAmount.setText("");
        filter.binding.etFromDate.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The date picker's months are zero-based, so 11 is December and the field shows
        // 2026-12-09.
        picker.updateDate(2026, 11, 9);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2026-12-09", filter.binding.etFromDate.getText().toString());
        filter.binding.fabSearch.performClick();
        // Only TX00000003 falls on or after that date.
        StandIn.until(() -> Shown.references(activity.getWindow().getDecorView()).equals(List.of("TX00000003")));
        activity.historyFragment.binding.ivFilter.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        filter.binding.fabClear.performClick();
        // Clear drops both the amount and the date criteria, and both rows return.
        StandIn.until(() -> Shown.references(activity.getWindow().getDecorView()).size() == 2);
    }
}
