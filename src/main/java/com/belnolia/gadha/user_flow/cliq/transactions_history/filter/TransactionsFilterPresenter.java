/*
 * Drives the transaction filter screen. It keeps the from and to calendars and the chosen
 * transaction type, and when the user filters it returns these and the entered amount to the
 * calling screen as result extras. The constructor registers itself as the view's actions listener
 * and the data manager's callback, sets the range to the last two weeks, shows it, and starts the
 * lookup load. That load ends either in onSuccess, which fills the type spinner, or in an error
 * handler. Date picks keep from no later than to by moving the other end.
 */
package com.belnolia.gadha.user_flow.cliq.transactions_history.filter;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;

import com.belnolia.gadha.mvc.base.TimeHelper;
import com.belnolia.gadha.mvp.mvp.BasePresenter;
import com.belnolia.gadha.network.models.GenericLookupItem;
import com.belnolia.gadha.network.models.GenericTypesListModel;

import java.util.Calendar;

public class TransactionsFilterPresenter
        extends BasePresenter<TransactionsFilterView, TransactionsFilterDataManager>
        implements TransactionsFilterContract.TransactionsFilterCallback,
        TransactionsFilterContract.TransactionsFilterActionsListener {

    /**
     * Extra keys of the result intent built in onFilterClicked; the calling screen must read the
     * same keys.
     */
    public static final String INTENT_TRANSACTION_TYPE_ID = "intent_transaction_type_id";
    public static final String INTENT_MERCHANT_ID = "intent_merchant_id";
    public static final String INTENT_AMOUNT = "intent_amount";
    public static final String INTENT_FROM_DATE = "intent_from_date";
    public static final String INTENT_TO_DATE = "intent_to_date";
    public static final String INTENT_CARD_ID = "intent_card_id";

    /**
     * Used only to set the result and finish the screen.
     */
    private TransactionsFilterActivity activity;
    private GenericTypesListModel transactionsTypesResponse, merchantsListResponse;
    /**
     * selectedTransaction stays null until the spinner reports a selection; onFilterClicked treats
     * null or id 0 as no type filter.
     */
    private GenericLookupItem selectedTransaction, selectedMerchant;

    /**
     * Date picks change these calendars in place, so a Calendar passed in by the activity is
     * modified as well.
     */
    private Calendar nowCalendar , fromCalendar, toCalendar;

    public TransactionsFilterPresenter(TransactionsFilterView view, TransactionsFilterDataManager dataManager, TransactionsFilterActivity activity) {
        super(view, dataManager);
        this.activity = activity;
        view.setActionsListener(this);
        dataManager.setTransactionsFilterCallback(this);
        // Order matters: the calendars must exist before showDatesInView, and the listener and
        // callback must be set before loadData starts the request.
        getDateTimeFromCalenders();
        showDatesInView();
        setupEmptyResponses();
        loadData();
    }

    public void setFromCalendar(Calendar fromCalendar) {
        // A null argument keeps the default already set, but the view is refreshed either way.
        if (fromCalendar != null) this.fromCalendar = fromCalendar;
        view.showFromDateText(this.fromCalendar);
    }

    public void setToCalendar(Calendar toCalendar) {
        if (toCalendar != null) this.toCalendar = toCalendar;
        view.showToDateText(this.toCalendar);
    }

    private DatePickerDialog.OnDateSetListener getFromDateListener() {
        return (view, year, month, day) -> {
            fromCalendar.set(Calendar.YEAR, year);
            fromCalendar.set(Calendar.MONTH, month);
            fromCalendar.set(Calendar.DAY_OF_MONTH, day);
            if (toCalendar.getTime().compareTo(fromCalendar.getTime()) < 0)
                toCalendar.setTime(nowCalendar.getTime());
            showDatesInView();
        };
    }

    private DatePickerDialog.OnDateSetListener getToDateListener() {
        return (view, year, month, day) -> {
            toCalendar.set(Calendar.YEAR, year);
            toCalendar.set(Calendar.MONTH, month);
            toCalendar.set(Calendar.DAY_OF_MONTH, day);
            if (toCalendar.getTime().compareTo(fromCalendar.getTime()) < 0)
                fromCalendar.setTime(toCalendar.getTime());
            showDatesInView();
        };
    }

    /**
     * Creates new instances, so any calendars the activity passed in are dropped. The range ends
     * now and starts two weeks earlier at the same time of day; on the 20th, for example, it spans
     * the 6th to the 20th.
     */
    private void setCalendarsToDefault() {
        fromCalendar = Calendar.getInstance();
        toCalendar = Calendar.getInstance();
        fromCalendar.add(Calendar.WEEK_OF_YEAR, -2);
    }

    private void getDateTimeFromCalenders() {
        nowCalendar = Calendar.getInstance();
        setCalendarsToDefault();
    }

    private void setupEmptyResponses() {
        merchantsListResponse = new GenericTypesListModel();
        transactionsTypesResponse = new GenericTypesListModel();
    }

    private void loadData() {
        // Each of the callback methods below dismisses this loading state.
        view.showLoading();
        dataManager.getLookups();
    }

    private void showDatesInView() {
        view.showToDateText(toCalendar);
        view.showFromDateText(fromCalendar);
    }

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
    public void onClearApiErrorMessage(String message) {
        view.dismissLoading();
        view.showErrorMessage(message);
    }

    @Override
    public void onTransactionTypeSelected(GenericLookupItem selectedTransaction) {
        if (selectedTransaction == null)
            this.selectedTransaction = new GenericLookupItem();
        else
            this.selectedTransaction = selectedTransaction;
    }

    @Override
    public void onFilterClicked() {
        // The amount is the trimmed field text and may be empty. A missing selection or an id of 0
        // is sent as an empty string, while a type with id 7 is sent as "7".
        Intent intent = new Intent();
        intent.putExtra(INTENT_AMOUNT, view.getTransactionAmount());
        intent.putExtra(INTENT_TRANSACTION_TYPE_ID, selectedTransaction!=null && selectedTransaction.getId() != 0 ?
                String.valueOf(selectedTransaction.getId()) : "");
        intent.putExtra(INTENT_MERCHANT_ID, selectedMerchant!=null && selectedMerchant.getId() != 0 ?
                String.valueOf(selectedMerchant.getId()) : "");
        // Dates are sent as text formatted by TimeHelper from the current calendars.
        intent.putExtra(INTENT_FROM_DATE, TimeHelper.getJsonDateFormatFromCalendar(fromCalendar));
        intent.putExtra(INTENT_TO_DATE,TimeHelper.getJsonDateFormatFromCalendar(toCalendar));
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    @Override
    public void onRestClicked() {
        // The type selection is cleared only through the view's resetFields, which moves the
        // spinner back to its first entry.
        setCalendarsToDefault();
        view.showToDateText(toCalendar);
        view.showFromDateText(fromCalendar);
        view.resetFields();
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
    public void onFromDateSelected(int year, int month, int day) {
        // Only the date parts change; the time of day of the old value is kept. If the start
        // passes the end, the end moves to it: from set to the 25th with to on the 20th makes both
        // the 25th.
        fromCalendar.set(Calendar.YEAR, year);
        fromCalendar.set(Calendar.MONTH, month);
        fromCalendar.set(Calendar.DAY_OF_MONTH, day);
        if (toCalendar.getTime().compareTo(fromCalendar.getTime()) < 0)
            toCalendar.setTime(fromCalendar.getTime());
        showDatesInView();
    }

    @Override
    public void onToDateSelected(int year, int month, int day) {
        toCalendar.set(Calendar.YEAR, year);
        toCalendar.set(Calendar.MONTH, month);
        toCalendar.set(Calendar.DAY_OF_MONTH, day);
        // Same rule in reverse: moving the end before the start pulls the start back to the end.
        if (toCalendar.getTime().compareTo(fromCalendar.getTime()) < 0)
            fromCalendar.setTime(toCalendar.getTime());
        showDatesInView();
    }

    @Override
    public void onSuccess(FiltersLookupModel filtersLookupModel) {
        view.dismissLoading();

        // The view adds the all-transactions entry at the top of this list before showing it.
        view.setTransactionsTypesList(
                filtersLookupModel
                        .getTransactionTypesModel().getLookupListModel());
    }
}
