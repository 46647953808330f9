package com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies;

import android.os.Bundle;
import android.view.View;
import androidx.annotation.Nullable;
import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentAddBeneficaryBinding;

/**
 * Shows fragment_add_beneficary. Only the Dagger component names this screen.
 */
public class AddBeneficiaryFragment extends BaseFragment<BeneficiariesViewModel, FragmentAddBeneficaryBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_add_beneficary;
    }

    @Override
    public Class<BeneficiariesViewModel> getViewModelClass() {
        return BeneficiariesViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setVariable(BR.viewModel, viewModel);
    }
}
