/*
 * Shows AddStandingOrderViewModel's chosen beneficiaries as rows and forwards next to
 * onNextClicked, putting the beneficiaries error on the next button. Each new map from the view
 * model is copied into a list of entries in map order and handed to the RowsAdapter.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentBeneficiariesListBinding;
import com.belnolia.gadha.user_flow.transfer.standing_orders.RowsAdapter;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.BeneficiaryModel;

import java.util.ArrayList;
import java.util.Map;

/**
 * The beneficiaries chosen for a new standing order with their amounts (fragment_beneficiaries_list),
 * with add and next; next needs at least one beneficiary.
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
        // A row shows the key's toString and String.valueOf of the amount, so 1250.5 shows as
        // "1250.5" and 100 as "100.0".
        RowsAdapter<Map.Entry<BeneficiaryModel, Double>> adapter = new RowsAdapter<>(R.layout.item_beneficiary_with_amount, (entry, row) -> {
            ((TextView) row.findViewById(R.id.tv_name)).setText(entry.getKey().toString());
            ((TextView) row.findViewById(R.id.tv_amount)).setText(String.valueOf(entry.getValue()));
        });
        binding.recyclerView.setAdapter(adapter);
        // A fresh list is built on each change because the view model replaces the whole map
        // rather than editing it in place.
        viewModel.getSelectedBeneficiaries().observe(getViewLifecycleOwner(), chosen -> adapter.setItems(new ArrayList<>(chosen.entrySet())));
        Button next = view.findViewById(R.id.btn_next);
        next.setOnClickListener(v -> viewModel.onNextClicked());
        // A true flag puts the error text on next; false or null clears it.
        viewModel.getBeneficiariesError().observe(getViewLifecycleOwner(), error ->
                next.setError(Boolean.TRUE.equals(error) ? getString(R.string.error_add_beneficiaries) : null));
    }
}
