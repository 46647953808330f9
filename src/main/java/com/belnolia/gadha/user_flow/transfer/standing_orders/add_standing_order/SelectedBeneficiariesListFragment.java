package com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order;

import android.os.Bundle;
import android.view.View;
import androidx.annotation.Nullable;
import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentBeneficiariesListBinding;

/**
 * The beneficiaries chosen for a new standing order (fragment_beneficiaries_list), with add.
 */
public class SelectedBeneficiariesListFragment extends BaseFragment<AddStandingOrderViewModel, FragmentBeneficiariesListBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_beneficiaries_list;
    }

    @Override
    public Class<AddStandingOrderViewModel> getViewModelClass() {
        return AddStandingOrderViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setVariable(BR.viewModel, viewModel);
    }
}
