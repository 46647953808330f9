package com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityAddStandingOrderBinding;

import javax.inject.Inject;

/**
 * Adds a standing order: first the beneficiaries and their amounts (SelectedBeneficiariesListFragment).
 */
public class AddStandingOrderActivity extends BaseActivity<AddStandingOrderViewModel, ActivityAddStandingOrderBinding> {

    public static void launchActivity(Context context) {
        Intent intent = new Intent(context, AddStandingOrderActivity.class);
        context.startActivity(intent);
    }

    @Inject
    public FrequencySelectionFragment frequencySelectionFragment;

    @Inject
    public SelectedBeneficiariesListFragment selectedBeneficiariesListFragment;

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_add_standing_order;
    }

    @Override
    protected Class<AddStandingOrderViewModel> getViewModelClass() {
        return AddStandingOrderViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setVariable(BR.viewModel, viewModel);
        addBackNavSupport(binding.toolbar);
        if (savedInstanceState == null) {
            showFragment(R.id.container, selectedBeneficiariesListFragment, false);
        }
    }
}
