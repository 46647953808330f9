/*
 * Screen for alias management that wires a new AliasManagementPresenter to a view and a data
 * manager, both built on this activity, and passes onStart on to that presenter.
 */
package com.belnolia.gadha.user_flow.cliq.alias_management;

import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.mvp.mvp.BaseMvpActivity;

public class AliasManagementActivity extends BaseMvpActivity<AliasManagementPresenter> {


    @Override
    protected AliasManagementPresenter getPresenter() {
        return new AliasManagementPresenter(new AliasManagementView(this), new AliasManagementDataManager(this));
    }

    public static void lunchActivity(Context context) {
        context.startActivity(new Intent(context, AliasManagementActivity.class));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs after super.onStart(), using the presenter field inherited from BaseMvpActivity.
        presenter.onStart();
    }
}
