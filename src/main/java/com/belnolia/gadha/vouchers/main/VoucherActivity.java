package com.belnolia.gadha.vouchers.main;

import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityVouchersMainBinding;

/**
 * Shows activity_vouchers_main. Only the Dagger component names this screen.
 */
public class VoucherActivity extends BaseActivity<VoucherViewModel, ActivityVouchersMainBinding> {

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_vouchers_main;
    }

    @Override
    protected Class<VoucherViewModel> getViewModelClass() {
        return VoucherViewModel.class;
    }

    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, VoucherActivity.class));
    }
}
