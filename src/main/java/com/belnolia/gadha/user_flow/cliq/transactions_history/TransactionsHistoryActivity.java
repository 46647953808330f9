/*
 * Hosts the transactions history screen and wires its view, presenter and data manager together.
 * getPresenter builds the view and gives it a listener that routes start-for-result requests
 * through this activity. It then hands the view and a new data manager to the presenter. Filter
 * results come back through onActivityResult, which forwards only accepted filter results to the
 * presenter.
 */
package com.belnolia.gadha.user_flow.cliq.transactions_history;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.mvp.mvp.BaseMvpActivity;

public class TransactionsHistoryActivity extends BaseMvpActivity<TransactionsHistoryPresenter> {
    @Override
    protected TransactionsHistoryPresenter getPresenter() {
        TransactionsHistoryView view = new TransactionsHistoryView(this);
        view.setActivityForResultListener(new TransactionsHistoryView.ActivityForResultListener() {
            @Override
            public void callOnActivityForResult(Intent intent, int requestCode) {
                startActivityForResult(intent, requestCode);
            }
        });
        return new TransactionsHistoryPresenter(
                view,
                new TransactionsHistoryDataManger(this)
        );

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and non-OK results are ignored, so the list keeps its current
        // filters.
        if (requestCode == TransactionsHistoryPresenter.FILTER_REQUEST_CODE) {
            if (Activity.RESULT_OK == resultCode) {
                presenter.onActivityResult(data);
            }
        }
    }

    public static void lunchActivity(Context context) {
        Intent intent = new Intent(context, TransactionsHistoryActivity.class);
        context.startActivity(intent);
    }
}
