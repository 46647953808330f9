/*
 * Hosts the add-alias screen by wiring a new AddAliasView and AddAliasDataManager into
 * AddAliasPresenter, and lunchActivity starts it from any Context with an explicit intent.
 */
package com.belnolia.gadha.user_flow.cliq.add_alias;

import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.mvp.mvp.BaseMvpActivity;

public class AddAliasActivity extends BaseMvpActivity<AddAliasPresenter> {

    @Override
    protected AddAliasPresenter getPresenter() {
        return new AddAliasPresenter(
                new AddAliasView(this),
                new AddAliasDataManager(this));
    }

    public static void lunchActivity(Context context) {
        context.startActivity(new Intent(context, AddAliasActivity.class));
    }

}
