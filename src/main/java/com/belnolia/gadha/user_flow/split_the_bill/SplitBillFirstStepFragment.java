/*
 * Shows the first step of a bill split, where the user chooses an even split or a split by
 * specified amounts. It injects itself through the host activity's UI controller component, gives
 * BaseFragment its layout and the SplitBillViewModel class, and binds that view model once the
 * view exists.
 */
package com.belnolia.gadha.user_flow.split_the_bill;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentSplitBillFirstStepBinding;

/**
 * First step of the split: shows the bill and lets the user split it evenly or by specified
 * amounts.
 */
public class SplitBillFirstStepFragment extends BaseFragment<SplitBillViewModel, FragmentSplitBillFirstStepBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_split_bill_first_step;
    }

    @Override
    public Class<SplitBillViewModel> getViewModelClass() {
        return SplitBillViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout's binding expressions reach the shared view model only after this assignment.
        binding.setViewModel(viewModel);
    }
}
