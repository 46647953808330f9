/*
 * An activity on BaseActivity that fills in the base hooks (injection, the layout to inflate and
 * PayViewModel as its view model type) and offers launchActivity as a static way to open it from a
 * Context.
 */
package com.belnolia.gadha.user_flow.pay;

import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityPayBinding;

/**
 * Shows activity_pay. Only the Dagger component names this screen.
 */
public class PayActivity extends BaseActivity<PayViewModel, ActivityPayBinding> {

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_pay;
    }

    @Override
    protected Class<PayViewModel> getViewModelClass() {
        return PayViewModel.class;
    }

    public static void launchActivity(Context context) {
        // The intent is explicit and carries no extras or flags, so the screen starts with nothing
        // passed in.
        context.startActivity(new Intent(context, PayActivity.class));
    }
}
