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

/** H7: the CliQ history between two dates; H8: filtered by type and amount. */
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
        if (history.findViewById(R.id.ll_empty_data).getVisibility() == View.VISIBLE) {
            return 0;
        }
        list().measure(0, 0);
        list().layout(0, 0, 1000, 3000);
        return list().getChildCount();
    }

    private String title(int position) {
        rows();
        return ((TextView) list().findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_title)).getText().toString();
    }

    /** Opens the CliQ history from the CliQ screen and picks 1 November 2026 as its first day. */
    private void openFromFirstOfNovember() {
        Intent opened = CliqLandingActivityTest.click(CliqLandingActivityTest.openCliq(), R.string.transaction_history);
        assertEquals(TransactionsHistoryActivity.class.getName(), opened.getComponent().getClassName());
        history = Robolectric.buildActivity(TransactionsHistoryActivity.class, opened).setup().get();
        // The last two weeks: the wallet's transactions are older.
        StandIn.until(() -> history.findViewById(R.id.ll_empty_data).getVisibility() == View.VISIBLE);

        history.findViewById(R.id.btn_from_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2026, 10, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(history.getString(R.string.from) + "\n2026-11-01", ((TextView) history.findViewById(R.id.btn_from_date)).getText().toString());
    }

    @Test
    public void theHistoryShowsTheWalletsTransactionsBetweenTheDates() {
        openFromFirstOfNovember();
        StandIn.until(() -> rows() == 4);
        assertEquals("CliQ transfer", title(0));
        assertEquals("CliQ received", title(2));
    }

    @Test
    public void theFilterKeepsTheDatesAndLeavesTransfersOfThatTypeAndAmount() {
        openFromFirstOfNovember();
        history.findViewById(R.id.btn_filter).performClick();
        Intent opened = shadowOf(history).getNextStartedActivity();
        assertEquals(TransactionsFilterActivity.class.getName(), opened.getComponent().getClassName());
        TransactionsFilterActivity filter = Robolectric.buildActivity(TransactionsFilterActivity.class, opened).setup().get();
        // The filter starts from the history's dates.
        assertEquals("2026-11-01", ((TextView) filter.findViewById(R.id.btn_from_date)).getText().toString());

        Spinner types = filter.findViewById(R.id.sp_transaction_type);
        StandIn.until(() -> types.getAdapter() != null);
        assertEquals("All transactions", types.getAdapter().getItem(0));
        assertEquals("CliQ transfer", types.getAdapter().getItem(1));
        types.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) filter.findViewById(R.id.et_transaction_amount)).setText("20.25");
        filter.findViewById(R.id.btn_filter).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());

        shadowOf(history).receiveResult(opened, Activity.RESULT_OK, shadowOf(filter).getResultIntent());
        StandIn.until(() -> rows() == 1);
        assertEquals("CliQ transfer", title(0));
        assertEquals("CLQ00009001", ((TextView) list().findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_transaction_reference_id)).getText().toString());
    }
}
