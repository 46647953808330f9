/*
 * Lists the split bills sent to the user and opens one in SplitBillsToMeDetailsActivity when
 * tapped. On each view creation it binds the SplitBillsViewModel to the layout, gives the list an
 * adapter, observes the to-me list and then asks the view model to load it. The list is therefore
 * fetched again whenever the view is rebuilt.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests.split_bill_requests_to_me_list;

import android.os.Bundle;
import android.view.View;
import androidx.annotation.Nullable;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentSplitBillRequestsBinding;
import com.belnolia.gadha.user_flow.more.split_bill_requests.SplitBillRequestsAdapter;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_to_me_details.SplitBillsToMeDetailsActivity;
import com.belnolia.gadha.user_flow.more.split_bill_requests.SplitBillsViewModel;

/**
 * The split bills others asked the user to pay; a click opens the bill.
 */
public class SplitBillsRequestsToMeFragment extends BaseFragment<SplitBillsViewModel, FragmentSplitBillRequestsBinding> {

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
        // Uses the to-me row layout; a click passes only the bill's id to the details screen.
        SplitBillRequestsAdapter adapter = new SplitBillRequestsAdapter(R.layout.item_split_bill_request_to_me, item ->
                SplitBillsToMeDetailsActivity.launchActivity(getContext(), item.getSplitBillId()));
        binding.rvMoneyRequests.setAdapter(adapter);
        // Observed with the view's lifecycle, so the observer goes away with the view and is not
        // doubled when the view is rebuilt.
        viewModel.getToMeRequests().observe(getViewLifecycleOwner(), adapter::setItems);
        viewModel.loadToMeRequests();
    }
}
