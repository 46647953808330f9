/*
 * Drives the transactions history screen. It holds the selected date range and filter values,
 * turns them into request strings, asks the data manager for the list, and pushes results or
 * errors to the view. The constructor first registers itself as the view's actions listener and
 * the data manager's callback. It then sets the range to the last two weeks and loads at once.
 * Date picks and filter results both rewrite the request fields and reload. Every load shows the
 * loading indicator, and every callback dismisses it.
 */
package com.belnolia.gadha.user_flow.cliq.transactions_history;

import android.content.Intent;
import android.os.Bundle;

import com.belnolia.gadha.mvc.base.TimeHelper;
import com.belnolia.gadha.mvp.mvp.BasePresenter;
import com.belnolia.gadha.user_flow.cliq.transactions_history.models.TransactionsReportsModelCliq;

import java.text.ParseException;
import java.util.Calendar;

public class TransactionsHistoryPresenter extends BasePresenter<TransactionsHistoryView, TransactionsHistoryDataManger>
        implements TransactionsHistoryContract.TransactionsHistoryActionsListener, TransactionsHistoryContract.TransactionsHistoryCallback {
    private Calendar fromCalendar;
    private Calendar toCalendar;
    private Calendar nowCalendar;

    /**
     * The request fields hold the values actually sent; they start empty, so the first, unfiltered
     * request sends empty strings.
     */
    private String requestFromDate = "";
    private String requestToDate = "";
    private String requestTransactionTypeId = "";
    private String requestMerchantId = "";
    private String requestCardId = "";
    private String requestAmount = "";
    /**
     * Shared with the activity, which matches it in onActivityResult, and with the view, which
     * uses it to launch the filter screen.
     */
    public static final int FILTER_REQUEST_CODE = 101;
    public static final String INTENT_FROM_CALENDAR = "from_calendar";
    public static final String INTENT_TO_CALENDAR = "to_calendar";


    public TransactionsHistoryPresenter(TransactionsHistoryView view, TransactionsHistoryDataManger dataManager) {
        super(view, dataManager);

        // Both registrations come before loadData below; otherwise view clicks and the response
        // callback would reach no presenter.
        view.setTransactionsHistoryActionsListener(this);
        dataManager.setTransactionsHistoryCallback(this);

        initCalendars();
        showDatesInView();
        loadData();
    }

    private void initCalendars() {
        nowCalendar = Calendar.getInstance();
        fromCalendar = Calendar.getInstance();
        toCalendar = Calendar.getInstance();

        // Default range: the last two weeks
        fromCalendar.add(Calendar.WEEK_OF_YEAR, -2);
        // The request range is formatted from the calendars here, so the first load uses the
        // two-week default.
        requestFromDate = TimeHelper.getJsonDateFormatFromCalendar(fromCalendar);
        requestToDate = TimeHelper.getJsonDateFormatFromCalendar(toCalendar);
    }

    private void showDatesInView() {
        view.showToDateText(toCalendar);
        view.showFromDateText(fromCalendar);
    }

    private void loadDataBasedOnDates() {
        requestFromDate = TimeHelper.getJsonDateFormatFromCalendar(fromCalendar);
        requestToDate = TimeHelper.getJsonDateFormatFromCalendar(toCalendar);
        loadData();
    }

    /**
     * Reads the filter screen's result keys, which differ from the INTENT_*_CALENDAR keys sent to
     * it. If a date fails to parse, the calendars and labels keep their old values but the raw
     * strings are still sent. With no extras, the previous filters are reloaded.
     */
    public void onActivityResult(Intent data) {
        Bundle bundle = data.getExtras();
        if (bundle != null) {
            requestFromDate = bundle.getString("intent_from_date");
            requestToDate = bundle.getString("intent_to_date");
            try {
                fromCalendar = TimeHelper.getCalenderFromJsonFormat(requestFromDate);
                toCalendar = TimeHelper.getCalenderFromJsonFormat(requestToDate);

                showDatesInView();
            } catch (ParseException e) {
                e.printStackTrace();
            }
            requestAmount = bundle.getString("intent_amount");
            requestCardId = bundle.getString("intent_card_id");
            requestMerchantId = bundle.getString("intent_merchant_id");
            requestTransactionTypeId = bundle.getString("intent_transaction_type_id");
        }

        loadData();
    }

    /**
     * Each error callback dismisses loading first, so the refresh spinner stops before the error
     * or landing screen is shown.
     */
    @Override
    public void onSessionTimeout() {
        view.dismissLoading();
        view.showLanding();
    }

    @Override
    public void onUnknownError() {
        view.dismissLoading();
        view.showUnknownErrorMessage();
    }

    @Override
    public void onClearApiErrorMessage(String errorMessage) {
        view.dismissLoading();
        view.showErrorMessage(errorMessage);
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    private void loadData() {
        view.showLoading();
        // requestMerchantId is passed in the walletId position of the data manager call.
        dataManager.getTransactionsList(
                requestFromDate,
                requestToDate,
                requestTransactionTypeId,
                requestAmount,
                requestMerchantId,
                requestCardId
        );
    }

    @Override
    public void onFromClicked() {
        view.showFromDatePicker(fromCalendar);
    }

    @Override
    public void onToClicked() {
        view.showToDatePicker(toCalendar);
    }

    @Override
    public void onFromDateSelected(int year, int month, int dayOfMonth) {
        fromCalendar.set(Calendar.YEAR, year);
        fromCalendar.set(Calendar.MONTH, month);
        fromCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // Keeps the range ordered: picking a from-day of the 20th while to is the 15th moves to up
        // to the 20th as well.
        if (toCalendar.getTime().compareTo(fromCalendar.getTime()) < 0)
            toCalendar.setTime(fromCalendar.getTime());
        showDatesInView();

        loadDataBasedOnDates();
    }

    @Override
    public void onToDateSelected(int year, int month, int dayOfMonth) {
        toCalendar.set(Calendar.YEAR, year);
        toCalendar.set(Calendar.MONTH, month);
        toCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // The mirror rule: a to-date earlier than from pulls from back to the same day.
        if (toCalendar.getTime().compareTo(fromCalendar.getTime()) < 0)
            fromCalendar.setTime(toCalendar.getTime());
        showDatesInView();

        loadDataBasedOnDates();
    }

    @Override
    public void onFilterClicked() {
        view.showFilter(fromCalendar, toCalendar);
    }


    @Override
    public void onSuccess(TransactionsReportsModelCliq response) {
        view.dismissLoading();
        // Null and empty lists are handled by the view, which shows its empty panel for both.
        view.showTransactionsList(response.getTransactionsReportsList());
    }
}
