/*
 * Lists the bills the user split and opens one in SplitBillByMeDetailsActivity when tapped. It
 * uses the same layout and view model class as the to-me list, but its own row layout and the
 * by-me live data. Each view creation binds the view model, attaches the adapter, observes the
 * list and then asks for it to be loaded again.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me;

import android.os.Bundle;
import android.view.View;
import androidx.annotation.Nullable;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentSplitBillRequestsBinding;
import com.belnolia.gadha.user_flow.more.split_bill_requests.SplitBillRequestsAdapter;
import com.belnolia.gadha.user_flow.more.split_bill_requests.SplitBillsViewModel;

/**
 * The bills the user split; a click opens the bill with its receivers.
 */
public class SplitBillsRequestsByMeFragment extends BaseFragment<SplitBillsViewModel, FragmentSplitBillRequestsBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_split_bill_requests;
    }

    @Override
    public Class<SplitBillsViewModel> getViewModelClass() {
        return SplitBillsViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        // Only the bill's id goes to the details screen, which loads the rest itself.
        SplitBillRequestsAdapter adapter = new SplitBillRequestsAdapter(R.layout.item_split_bill_request_by_me, item ->
                SplitBillByMeDetailsActivity.launchActivity(getContext(), item.getSplitBillId()));
        binding.rvMoneyRequests.setAdapter(adapter);
        // Observed with the view's lifecycle, so the observer is dropped when the view is
        // destroyed.
        viewModel.getByMeRequests().observe(getViewLifecycleOwner(), adapter::setItems);
        viewModel.loadByMeRequests();
    }
}
