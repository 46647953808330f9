/*
 * Lists the saved beneficiaries from BeneficiariesViewModel with a delete button on each row, and
 * asks for a fresh load each time its view is created.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentBeneficiariesBinding;
import com.belnolia.gadha.user_flow.transfer.standing_orders.RowsAdapter;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.BeneficiaryModel;

/**
 * The saved beneficiaries (fragment_beneficiaries), each with delete, and add.
 */
public class BeneficiariesListFragment extends BaseFragment<BeneficiariesViewModel, FragmentBeneficiariesBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_beneficiaries;
    }

    @Override
    public Class<BeneficiariesViewModel> getViewModelClass() {
        return BeneficiariesViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setVariable(BR.viewModel, viewModel);
        RowsAdapter<BeneficiaryModel> adapter = new RowsAdapter<>(R.layout.item_beneficiary, (beneficiary, row) -> {
            ((TextView) row.findViewById(R.id.tv_name)).setText(beneficiary.getName());
            ((TextView) row.findViewById(R.id.tv_card_number)).setText(beneficiary.getCardNumber());
            // Each row's listener captures that row's beneficiary, so delete sends its id; the
            // view model reloads the list after a successful delete.
            row.findViewById(R.id.btn_delete).setOnClickListener(v -> viewModel.deleteBeneficiary(beneficiary));
        });
        binding.recyclerView.setAdapter(adapter);
        // The observer is registered before loadBeneficiaries so the result reaches the adapter.
        // It also receives the current list at once if the view model already holds one.
        viewModel.getBeneficiaries().observe(getViewLifecycleOwner(), adapter::setItems);
        viewModel.loadBeneficiaries();
    }
}
