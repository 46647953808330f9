/*
 * Hosts the standing-order screens in one container. It shares StandingOrderViewModel with its
 * fragments and adds the injected list fragment on first creation. The frequency and
 * selected-beneficiary fragments are injected as well, but this class never places them.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list;

import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.SelectedBeneficiariesListFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.FrequencySelectionFragment;
import android.os.Bundle;
import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityStandingOrderBinding;

import javax.inject.Inject;


/**
 * The user's standing orders (StandingOrderListFragment).
 */
public class StandingOrderActivity extends BaseActivity<StandingOrderViewModel, ActivityStandingOrderBinding> {

    public static void launchActivity(Context context) {
        Intent intent = new Intent(context, StandingOrderActivity.class);
        context.startActivity(intent);
    }

    /**
     * These fields are public and non-final because StandingOrderActivity_MembersInjector assigns
     * them directly.
     */
    @Inject
    public StandingOrderListFragment standingOrderListFragment;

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
        return R.layout.activity_standing_order;
    }

    @Override
    protected Class<StandingOrderViewModel> getViewModelClass() {
        return StandingOrderViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout variable viewModel by its BR id.
        binding.setVariable(BR.viewModel, viewModel);
        addBackNavSupport(binding.toolbar);
        // On recreation the FragmentManager restores the fragment it already holds, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            showFragment(R.id.container, standingOrderListFragment, false);
        }
    }
}
