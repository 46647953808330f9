/*
 * Hosts the send-money screen. It builds a presenter wired to a view and a data manager, both
 * bound to this activity. It hands any successful contact pick to that presenter together with the
 * content resolver needed to read the chosen contact.
 */
package com.belnolia.gadha.user_flow.cliq.money_transfer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.mvp.mvp.BaseMvpActivity;

public class SendMoneyActivity extends BaseMvpActivity<SendMoneyPresenter> {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the contact-pick request reaches the presenter, so a cancelled
        // pick leaves the phone field as it was.
        if (requestCode == SendMoneyView.PICK_CONTACT && resultCode == Activity.RESULT_OK) {
            presenter.onActivityResult(data, getContentResolver());
        }
    }

    @Override
    protected SendMoneyPresenter getPresenter() {
        return new SendMoneyPresenter(new SendMoneyView(this),
                new SendMoneyDataManager(this));
    }

    /**
     * Starts the screen from any context using an explicit intent that carries no extras.
     */
    public static void lunchActivity(Context context) {
        Intent intent = new Intent(context, SendMoneyActivity.class);
        context.startActivity(intent);
    }
}
