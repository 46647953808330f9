/*
 * Shows the standing-order list in a list view fed by StandingOrderViewModel's LiveData, which
 * this fragment refills from onResume. Rows are bound by a lambda passed to RowsAdapter. The add
 * action travels as an event from the view model back to this fragment.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentStandingOrderListBinding;
import com.belnolia.gadha.user_flow.transfer.standing_orders.RowsAdapter;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.AddStandingOrderActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.StandingOrderItemModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.standing_order_details.StandingOrderDetailsActivity;

/**
 * The user's standing orders, reloaded each time the screen shows; a row opens its details, add
 * opens AddStandingOrderActivity.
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
        // The binder fills a row's frequency, total and card text, and sets a click that opens
        // that order's details by id. String.valueOf on the total gives text such as 150.0 for an
        // amount of 150.
        RowsAdapter<StandingOrderItemModel> adapter = new RowsAdapter<>(R.layout.item_standing_order, (order, row) -> {
            ((TextView) row.findViewById(R.id.tv_frequency)).setText(order.getFrequency());
            ((TextView) row.findViewById(R.id.tv_total_amount)).setText(String.valueOf(order.getTotalAmount()));
            ((TextView) row.findViewById(R.id.tv_card_number)).setText(order.getCardNumber());
            // getContext is read when the row is tapped, not when it is bound.
            row.setOnClickListener(v -> StandingOrderDetailsActivity.launchActivity(getContext(), order.getId()));
        });
        binding.rvStandingOrders.setAdapter(adapter);
        // Observing with the view lifecycle ends the observation when the view is destroyed, so a
        // recreated view does not stack observers on the same adapter.
        viewModel.getStandingOrders().observe(getViewLifecycleOwner(), adapter::setItems);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume keeps the list current after the user returns from the add or
        // details screens, where an order may have been added or deleted.
        viewModel.loadStandingOrders();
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
