/*
 * Builds and controls the transactions history screen's widgets: the date range buttons, a filter
 * button, a swipe-to-refresh list and an empty-data panel. User actions go straight to the actions
 * listener that the presenter registers. The presenter calls back to draw date labels, date
 * pickers, the list and the loading state, which appears as the swipe-refresh spinner. Launching
 * the filter screen is delegated to an activity listener, so the result reaches the hosting
 * activity. Both listeners are read when used, so they must be set before the first click or
 * filter tap, not before construction.
 */
package com.belnolia.gadha.user_flow.cliq.transactions_history;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.belnolia.gadha.R;
import com.belnolia.gadha.mvc.base.TimeHelper;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.mvp.mvp.BaseView;
import com.belnolia.gadha.user_flow.cliq.transactions_history.filter.TransactionsFilterActivity;
import com.belnolia.gadha.user_flow.cliq.transactions_history.models.TransactionsReportsItem;

import java.util.ArrayList;
import java.util.Calendar;

public class TransactionsHistoryView extends BaseView implements TransactionsHistoryContract.TransactionsHistoryViewInterface {
    private RecyclerView recyclerView;
    private MaterialButton btnFrom;
    private MaterialButton btnTo;
    private MaterialButton btnFilter;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LinearLayout llEmptyData;
    private TransactionsHistoryContract.TransactionsHistoryActionsListener actionsListener;
    /**
     * Set by the activity so that startActivityForResult runs on the activity, which then receives
     * the filter result.
     */
    private ActivityForResultListener activityForResultListener;

    public void setActivityForResultListener(ActivityForResultListener activityForResultListener) {
        this.activityForResultListener = activityForResultListener;
    }


    public interface ActivityForResultListener {
        void callOnActivityForResult(Intent intent, int requestCode);
    }


    public TransactionsHistoryView(ContextInterface contextInterface) {
        super(contextInterface);
        // Inflated with no parent view; this must happen before initViews, which looks up every
        // widget in rootView.
        this.rootView = LayoutInflater.from(contextInterface.getContext()).inflate(R.layout.activity_transactions, null);
        initViews();
    }

    private void initViews() {
        recyclerView = rootView.findViewById(R.id.rv_transactions);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        btnFrom = rootView.findViewById(R.id.btn_from_date);
        btnTo = rootView.findViewById(R.id.btn_to_date);
        btnFilter = rootView.findViewById(R.id.btn_filter);
        swipeRefreshLayout = rootView.findViewById(R.id.refresh_layout);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimaryDark);
        llEmptyData = rootView.findViewById(R.id.ll_empty_data);
        setViewsListeners();
    }

    private void setViewsListeners() {
        // The lambdas read actionsListener when clicked, so registering the presenter after
        // construction is enough.
        btnFilter.setOnClickListener(v -> actionsListener.onFilterClicked());
        btnFrom.setOnClickListener(v -> actionsListener.onFromClicked());
        btnTo.setOnClickListener(v -> actionsListener.onToClicked());

        swipeRefreshLayout.setOnRefreshListener(() -> actionsListener.onRefresh());
    }

    @Override
    public void showFromDateText(Calendar calendar) {
        // The label is the localized from word, a line break, then the formatted date.
        btnFrom.setText(String.format("%s\n%s", getString(R.string.from), formatDate(calendar)));
    }

    @Override
    public void showFilter(Calendar fromCalendar, Calendar toCalendar) {
        // Sends the current range as serialized Calendar objects under the presenter's keys. The
        // result returns to the activity with FILTER_REQUEST_CODE, so the activity's listener must
        // be set before filter is tapped.
        Intent intent = new Intent(getContext().getApplicationContext(), TransactionsFilterActivity.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable(TransactionsHistoryPresenter.INTENT_FROM_CALENDAR, fromCalendar);
        bundle.putSerializable(TransactionsHistoryPresenter.INTENT_TO_CALENDAR, toCalendar);
        intent.putExtras(bundle);

        activityForResultListener.callOnActivityForResult(intent, TransactionsHistoryPresenter.FILTER_REQUEST_CODE);

    }


    @Override
    public void showToDateText(Calendar calendar) {
        btnTo.setText(String.format("%s\n%s", getString(R.string.to), formatDate(calendar)));
    }

    @Override
    public void showFromDatePicker(Calendar calendar) {
        showDatePickerDialogWithTodayAsMax(calendar,
                (view, year, month, dayOfMonth) ->
                        actionsListener.onFromDateSelected(year, month, dayOfMonth));
    }

    @Override
    public void showToDatePicker(Calendar calendar) {
        showDatePickerDialogWithTodayAsMax(calendar, (view, year, month, dayOfMonth) -> actionsListener.onToDateSelected(year, month, dayOfMonth));
    }

    /**
     * The picker opens on the given calendar's day and caps selection at the current moment, so
     * future days cannot be chosen. The month passes through zero-based in both directions.
     */
    private void showDatePickerDialogWithTodayAsMax(Calendar calendar, DatePickerDialog.OnDateSetListener onDateSetListener) {
        DatePickerDialog startDatePickerDialog = new DatePickerDialog(getContext(),
                onDateSetListener,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        startDatePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTime().getTime());
        startDatePickerDialog.show();
    }


    private String formatDate(Calendar calendar) {
        return TimeHelper.getYearMontDayFromCalendar(getContext(), calendar);
    }


    @Override
    public void startRefreshing() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void setTransactionsHistoryActionsListener(TransactionsHistoryContract.TransactionsHistoryActionsListener actionsListener) {
        // Called from the presenter's constructor, right after this view is built.
        this.actionsListener = actionsListener;
    }

    @Override
    public void stopRefreshing() {
        swipeRefreshLayout.setRefreshing(false);
    }


    @Override
    public void showTransactionsList(ArrayList<TransactionsReportsItem> transactionsReportsItems) {
        // A null or empty list shows the empty panel and returns, leaving any earlier adapter
        // hidden in place.
        if (transactionsReportsItems == null || transactionsReportsItems.size() < 1) {
            displayNoDataFound(true);
            return;
        }
        displayNoDataFound(false);
        // A new adapter is created for each non-empty result, so every result replaces the
        // previous rows entirely.
        TransactionsHistoryRecyclerAdapter adapter = new TransactionsHistoryRecyclerAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setItems(transactionsReportsItems);
    }

    /**
     * Toggles the list and the empty panel as opposites, so exactly one of them is visible.
     */
    private void displayNoDataFound(Boolean isEmpty) {
        if (isEmpty) {
            recyclerView.setVisibility(View.GONE);
            llEmptyData.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            llEmptyData.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoading() {
        // Loading is shown through the pull-to-refresh spinner, so a refresh and a programmatic
        // load share one indicator.
        startRefreshing();
    }

    @Override
    public void dismissLoading() {
        stopRefreshing();
    }

}
