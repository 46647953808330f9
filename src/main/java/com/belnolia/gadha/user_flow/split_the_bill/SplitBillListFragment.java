/*
 * Lists the receivers of a split by specified amounts and opens a tapped receiver for editing.
 * Once BaseFragment has set up the view, it binds the shared SplitBillViewModel and attaches a
 * BillReceiversAdapter. A click on an adapter row launches AddReceiverActivity with that receiver,
 * its position and SplitTheBillActivity's edit request code. An observer keeps the adapter in step
 * with the view model's receiver list.
 */
package com.belnolia.gadha.user_flow.split_the_bill;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentSplitBillListBinding;

/**
 * Split by specified amounts: the receivers added so far, add (a new receiver) and next. A click
 * on a receiver opens it for editing.
 */
public class SplitBillListFragment extends BaseFragment<SplitBillViewModel, FragmentSplitBillListBinding> {

    private BillReceiversAdapter adapter;

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_split_bill_list;
    }

    @Override
    public Class<SplitBillViewModel> getViewModelClass() {
        return SplitBillViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        // The position travels with the receiver to the edit screen, so the edited result can be
        // matched to the same list entry; the first adapter argument is passed as false as it
        // stands.
        adapter = new BillReceiversAdapter(false, (receiver, position) ->
                AddReceiverActivity.launchActivityForEdit(getActivity(), receiver, position,
                        SplitTheBillActivity.EDIT_BILL_RECEIVER_REQUEST_CODE));
        binding.rvReceiver.setAdapter(adapter);
        // Bound to the view lifecycle, so the observer goes away with the view; every new list
        // reaches the adapter, including the empty list set when split by amounts is chosen.
        viewModel.getReceiversLiveData().observe(getViewLifecycleOwner(), receivers -> adapter.setReceivers(receivers));
    }
}
