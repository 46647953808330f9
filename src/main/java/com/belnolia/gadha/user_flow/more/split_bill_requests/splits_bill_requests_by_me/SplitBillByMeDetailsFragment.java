/*
 * Shows the details of a bill the user split by handing the view model to its data-bound layout.
 * It loads nothing itself; the activity's loadDetails fills the live data.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me;

import android.os.Bundle;
import android.view.View;
import androidx.annotation.Nullable;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentSplitBillByMeDetailsBinding;

/**
 * The details of a bill the user split (shares the activity's SplitBillByMeViewModel).
 */
public class SplitBillByMeDetailsFragment extends BaseFragment<SplitBillByMeViewModel, FragmentSplitBillByMeDetailsBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_split_bill_by_me_details;
    }

    @Override
    public Class<SplitBillByMeViewModel> getViewModelClass() {
        return SplitBillByMeViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this the layout's viewModel variable stays unset and no bill data appears.
        binding.setViewModel(viewModel);
    }
}
