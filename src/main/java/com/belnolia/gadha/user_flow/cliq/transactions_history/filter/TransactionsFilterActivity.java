/*
 * Screen that hosts the transaction filter, sliding up when it opens and down on back. On creation
 * it reads the optional from and to calendars the caller passed and hands them to the presenter,
 * which keeps its two-week default for any that is missing and refreshes the date buttons.
 */
package com.belnolia.gadha.user_flow.cliq.transactions_history.filter;

import android.os.Bundle;

import com.belnolia.gadha.R;
import com.belnolia.gadha.mvp.mvp.BaseMvpActivity;

import java.util.Calendar;

public class TransactionsFilterActivity extends BaseMvpActivity<TransactionsFilterPresenter> {

    private Calendar fromCalendar, toCalendar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.slide_up, R.anim.stay);
        // Must run before the presenter setters below; with no extras both fields stay null and
        // the presenter keeps its defaults.
        getExtrasFromIntent();
        presenter.setFromCalendar(fromCalendar);
        presenter.setToCalendar(toCalendar);
    }

    @Override
    protected TransactionsFilterPresenter getPresenter() {
        // The presenter constructor itself registers with the view and data manager and starts the
        // lookup request.
        return new TransactionsFilterPresenter(new TransactionsFilterView(this), new TransactionsFilterDataManager(this), this);
    }

    private void getExtrasFromIntent() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // These keys must match the extras put by the caller, which puts them as Serializable.
            fromCalendar = (Calendar) bundle.getSerializable("from_calendar");
            toCalendar = (Calendar) bundle.getSerializable("to_calendar");
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applied after super.onBackPressed so that the closing screen slides down while the one
        // below stays in place.
        overridePendingTransition(R.anim.stay, R.anim.slide_down);
    }
}
