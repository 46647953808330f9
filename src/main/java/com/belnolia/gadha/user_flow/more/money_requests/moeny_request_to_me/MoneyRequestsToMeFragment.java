/*
 * Shows the to-me request list from MoneyRequestsViewModel. Each time its view is created it
 * builds a fresh adapter, observes getToMeRequests and starts a new load, so switching back to
 * this tab fetches the list again.
 */
package com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me;

import android.os.Bundle;
import android.view.View;
import androidx.annotation.Nullable;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentToMeMoneyRequestsBinding;
import com.belnolia.gadha.user_flow.more.money_requests.MoneyRequestsAdapter;
import com.belnolia.gadha.user_flow.more.money_requests.MoneyRequestsViewModel;

/**
 * The money requests sent to the user; a click opens the request to accept or reject it.
 */
public class MoneyRequestsToMeFragment extends BaseFragment<MoneyRequestsViewModel, FragmentToMeMoneyRequestsBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_to_me_money_requests;
    }

    @Override
    public Class<MoneyRequestsViewModel> getViewModelClass() {
        return MoneyRequestsViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        // A click passes only the request id to the details screen.
        MoneyRequestsAdapter adapter = new MoneyRequestsAdapter(request ->
                RequestMoneyToMeDetailsActivity.launchActivity(getContext(), request.getRequestId()));
        binding.recyclerView.setAdapter(adapter);
        // Observing with the view's lifecycle owner ends the subscription when the view is
        // destroyed, so a recreated view does not add a second observer feeding an old adapter.
        viewModel.getToMeRequests().observe(getViewLifecycleOwner(), adapter::setItems);
        viewModel.loadToMeRequests();
    }
}
