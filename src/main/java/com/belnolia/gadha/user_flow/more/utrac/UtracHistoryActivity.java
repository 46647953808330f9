/*
 * Lists the user's B-Cashy orders. The view model's orders LiveData feeds the adapter. A tap on a
 * row's cancel icon goes through the adapter's listener to cancelOrder, which reloads the list.
 */
package com.belnolia.gadha.user_flow.more.utrac;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityUtracHistoryBinding;

/**
 * The user's B-Cashy cash reload orders (activity_utrac_history); an order still pending or in
 * progress can be cancelled from its row.
 */
public class UtracHistoryActivity extends BaseActivity<UtracHistoryViewModel, ActivityUtracHistoryBinding> {
    /**
     * The lambda reads viewModel when a row is tapped, not when this field is initialized.
     */
    private final UtracHistoryAdapter adapter = new UtracHistoryAdapter(order -> viewModel.cancelOrder(order));

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar and the list are looked up by id on the binding root rather than through
        // binding fields.
        addBackNavSupport((Toolbar) binding.getRoot().findViewById(R.id.toolbar));
        RecyclerView orders = binding.getRoot().findViewById(R.id.recycler_view);
        orders.setLayoutManager(new LinearLayoutManager(this));
        orders.setAdapter(adapter);
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        // Each new list replaces the adapter's items whole.
        viewModel.getOrders().observe(this, adapter::setItems);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_utrac_history;
    }

    @Override
    protected Class<UtracHistoryViewModel> getViewModelClass() {
        return UtracHistoryViewModel.class;
    }
}
