/*
 * Tests the CliQ transaction history. openFrom reaches TransactionsHistoryActivity from an
 * accepted CliQ landing, waits for the four transactions of the default range, and then sets the
 * start date through the date picker. One test checks the narrowed list. The other opens
 * TransactionsFilterActivity, picks a type and an amount, and passes the filter's result back to
 * the history by hand with receiveResult. The history field is set by openFrom and read by list,
 * rows and title.
 */
package com.belnolia.gadha.user_flow.cliq.transactions_history;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.cliq.CliqLandingActivityTest;
import com.belnolia.gadha.user_flow.cliq.transactions_history.filter.TransactionsFilterActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.Locale;

/** The CliQ history between two dates, and filtered by type and amount. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsHistoryActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    private TransactionsHistoryActivity history;

    private RecyclerView list() {
        return history.findViewById(R.id.rv_transactions);
    }

    /** The rows shown once laid out; 0 while the screen says there are none. */
    private int rows() {
        // A visible empty-data view counts as zero rows whatever the list holds, so waiting for
        // zero works.
        if (history.findViewById(R.id.ll_empty_data).getVisibility() == View.VISIBLE) {
            return 0;
        }
        list().measure(0, 0);
        // The 3000-pixel height leaves room to lay out every row as a child.
        list().layout(0, 0, 1000, 3000);
        return list().getChildCount();
    }

    private String title(int position) {
        rows();
        return ((TextView) list().findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_title)).getText().toString();
    }

    /**
     * Opens the CliQ history from the CliQ screen and picks the day this many days ago as its first
     * day; returns that day as shown.
     */
    private String openFrom(int daysAgo) {
        Intent opened = CliqLandingActivityTest.click(CliqLandingActivityTest.openCliq(), R.string.transaction_history);
        assertEquals(TransactionsHistoryActivity.class.getName(), opened.getComponent().getClassName());
        history = Robolectric.buildActivity(TransactionsHistoryActivity.class, opened).setup().get();
        // The last two weeks: the wallet's four transactions, 3 to 10 days old.
        StandIn.until(() -> rows() == 4);

        Calendar day = Calendar.getInstance();
        // A negative day count rolls back across month and year boundaries as needed.
        day.add(Calendar.DAY_OF_MONTH, -daysAgo);
        history.findViewById(R.id.btn_from_date).performClick();
        // Takes the most recent dialog, which is the one the from-date button has just opened.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months are zero-based, and updateDate takes them the same way, so the value
        // passes unchanged.
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the chosen date reach the button text and lets the list reload.
        shadowOf(Looper.getMainLooper()).idle();
        // %tF formats the day as year-month-day joined by hyphens, the ISO 8601 date. The button
        // shows it after the from label and a newline.
        String shown = String.format(Locale.ENGLISH, "%tF", day);
        assertEquals(history.getString(R.string.from) + "\n" + shown, ((TextView) history.findViewById(R.id.btn_from_date)).getText().toString());
        return shown;
    }

    @Test
    public void theHistoryShowsTheWalletsTransactionsBetweenTheDates() {
        openFrom(6);
        // Only two of the four transactions fall within six days.
        StandIn.until(() -> rows() == 2);
        assertEquals("CliQ transfer", title(0));
        assertEquals("Transfer to card", title(1));
    }

    @Test
    public void theFilterKeepsTheDatesAndLeavesTransfersOfThatTypeAndAmount() {
        // Twelve days back covers all four transactions, which are 3 to 10 days old.
        String from = openFrom(12);
        history.findViewById(R.id.btn_filter).performClick();
        Intent opened = shadowOf(history).getNextStartedActivity();
        assertEquals(TransactionsFilterActivity.class.getName(), opened.getComponent().getClassName());
        TransactionsFilterActivity filter = Robolectric.buildActivity(TransactionsFilterActivity.class, opened).setup().get();
        // The filter starts from the history's dates.
        assertEquals(from, ((TextView) filter.findViewById(R.id.btn_from_date)).getText().toString());

        Spinner types = filter.findViewById(R.id.sp_transaction_type);
        // Waits until the spinner has an adapter before reading its items.
        StandIn.until(() -> types.getAdapter() != null);
        assertEquals("All transactions", types.getAdapter().getItem(0));
        assertEquals("CliQ transfer", types.getAdapter().getItem(1));
        types.setSelection(1);
        // Idling delivers the spinner's selection before the amount is typed.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) filter.findViewById(R.id.et_transaction_amount)).setText("20.25");
        filter.findViewById(R.id.btn_filter).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());

        // Hands the filter's result intent to the history by hand, keyed by the same intent that
        // started the filter.
        shadowOf(history).receiveResult(opened, Activity.RESULT_OK, shadowOf(filter).getResultIntent());
        // The type CliQ transfer together with the amount 20.25 leaves one row.
        StandIn.until(() -> rows() == 1);
        assertEquals("CliQ transfer", title(0));
        assertEquals("CLQ00009001", ((TextView) list().findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_transaction_reference_id)).getText().toString());
    }
}
