/*
 * Lists the receivers of a bill the user split, with each one's status. It binds no view model to
 * its layout. Instead it observes the details live data and refills its adapter from the bill's
 * splits whenever they change, so the rows follow whatever the view model last loaded.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentReceviersListStatusBinding;

import java.util.ArrayList;

/**
 * The receivers of a bill the user split, with the status of each request.
 */
public class SplitBillReceiversStatusListFragment extends BaseFragment<SplitBillByMeViewModel, FragmentReceviersListStatusBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_receviers_list_status;
    }

    @Override
    public Class<SplitBillByMeViewModel> getViewModelClass() {
        return SplitBillByMeViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SplitBillReceiverStatusRecyclerAdapter adapter = new SplitBillReceiverStatusRecyclerAdapter();
        binding.recyclerView.setAdapter(adapter);
        viewModel.getDetailsByMeSplitBillModelMutableLiveData().observe(getViewLifecycleOwner(), details -> {
            if (details != null) {
                // A null splits list becomes an empty one, so the adapter is cleared rather than
                // handed null. A copy is passed either way, so the adapter's list is separate from
                // the model's.
                adapter.setItems(details.getSplits() == null ? new ArrayList<>() : new ArrayList<>(details.getSplits()));
            }
        });
    }
}
