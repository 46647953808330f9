package com.belnolia.gadha.user_flow.more.discounts;

import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityDiscountsBinding;

/**
 * Shows activity_discounts. Only the Dagger component names this screen.
 */
public class DiscountsActivity extends BaseActivity<DiscountsViewModel, ActivityDiscountsBinding> {

    /**
     * Intent extra naming the discounts category code the screen opens with, e.g. "CT2".
     */
    public static final String KEY_CATEGORY_CODE = "key.discounts.category_code";

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_discounts;
    }

    @Override
    protected Class<DiscountsViewModel> getViewModelClass() {
        return DiscountsViewModel.class;
    }

    public static void launchActivity(Context context, String categoryCode) {
        Intent intent = new Intent(context, DiscountsActivity.class);
        intent.putExtra(KEY_CATEGORY_CODE, categoryCode);
        context.startActivity(intent);
    }
}
