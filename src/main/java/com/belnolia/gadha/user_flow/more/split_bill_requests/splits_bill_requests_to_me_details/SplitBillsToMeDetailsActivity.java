package com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_to_me_details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivitySplitBillToMeDetailsBinding;

/**
 * Shows activity_split_bill_to_me_details. Only the Dagger component names this screen.
 */
public class SplitBillsToMeDetailsActivity extends BaseActivity<SplitBillToMeDetailsViewModel, ActivitySplitBillToMeDetailsBinding> {

    public static final String SPLIT_BILL_ID_KEY = "split_bill_id";

    public static void launchActivity(Context context, int splitBillId) {
        Intent intent = new Intent(context, SplitBillsToMeDetailsActivity.class);
        intent.putExtra(SPLIT_BILL_ID_KEY, splitBillId);
        context.startActivity(intent);
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_split_bill_to_me_details;
    }

    @Override
    protected Class<SplitBillToMeDetailsViewModel> getViewModelClass() {
        return SplitBillToMeDetailsViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setVariable(BR.viewModel, viewModel);
    }
}
