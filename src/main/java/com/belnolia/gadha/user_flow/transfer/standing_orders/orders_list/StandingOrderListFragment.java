package com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list;

import android.os.Bundle;
import android.view.View;
import androidx.annotation.Nullable;
import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentStandingOrderListBinding;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.AddStandingOrderActivity;

/**
 * The user's standing orders; add opens AddStandingOrderActivity.
 */
public class StandingOrderListFragment extends BaseFragment<StandingOrderViewModel, FragmentStandingOrderListBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_standing_order_list;
    }

    @Override
    public Class<StandingOrderViewModel> getViewModelClass() {
        return StandingOrderViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setVariable(BR.viewModel, viewModel);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getAddNewStandingOrderEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                AddStandingOrderActivity.launchActivity(getContext());
            }
        });
    }
}
