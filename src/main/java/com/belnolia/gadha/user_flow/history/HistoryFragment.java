/*
 * Shows the user's transactions in a list fed by HistoryViewModel's transactions LiveData, and
 * turns the view model's click events into the filter sheet and a sort dialog. onViewCreated
 * builds the adapter, sets the title and merchant filter from insightClickObject, then calls
 * loadTransactions. observeLiveData connects the adapter to the list and reacts to the filter and
 * sort events. setInsightClickObject must be called before the view is created, because the field
 * is read only in onViewCreated.
 */
package com.belnolia.gadha.user_flow.history;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.belnolia.gadha.user_flow.history.models.InsightClickObject;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentHistoryBinding;
import com.belnolia.gadha.user_flow.history.models.TransactionModel;
import com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsActivity;
import com.belnolia.gadha.user_flow.home.TransactionsItemClickListener;
import com.belnolia.gadha.user_flow.home.TransactionsListAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The transaction history (the history tab, a card's history, or the transactions of an insight):
 * the list, the filter sheet and the sort choice. A row opens the transaction's details.
 */
public class HistoryFragment extends BaseFragment<HistoryViewModel, FragmentHistoryBinding> {
    /**
     * Tag under which the filter sheet is added to the child fragment manager.
     */
    private static final String FILTER_TAG = "history.filter";

    /**
     * One injected sheet instance, shown again each time filter is tapped; this is why the filter
     * observer checks isAdded before showing it.
     */
    @Inject
    public FilterFragment filterFragment;

    /**
     * The insight the history was opened from, or null; kept until another one is set.
     */
    private InsightClickObject insightClickObject;

    /**
     * Created in onViewCreated; its rows are replaced on each emission of the transactions
     * LiveData.
     */
    private TransactionsListAdapter transactionsListAdapter;

    /**
     * Takes effect at the next onViewCreated; passing null brings back the plain history title and
     * no merchant filter.
     */
    public void setInsightClickObject(InsightClickObject insightClickObject) {
        this.insightClickObject = insightClickObject;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        // isOldUser is read once, when the adapter is built, so a later change does not reach this
        // adapter.
        transactionsListAdapter = new TransactionsListAdapter(viewModel.isOldUser(), new TransactionsItemClickListener() {
            @Override
            public void onClick(TransactionModel model) {
                // Opens details only when the permission check passes; otherwise a tap does
                // nothing.
                if (viewModel.canViewTransactionDetails()) {
                    TransactionsDetailsActivity.launchActivity(requireContext(), model.getId(), model.getTransactionReference());
                }
            }

            @Override
            public void onFavClicked(TransactionModel model) {
            }
        });
        binding.rvTransactions.setAdapter(transactionsListAdapter);
        binding.ivFavourites.setOnClickListener(v -> FavouritesActivity.launchActivity(requireContext()));
        if (insightClickObject != null) {
            binding.tvTitle.setText(insightClickObject.getInsightTitle());
            // The insight's id becomes the merchant filter of the transactions request.
            viewModel.setMerchantId(insightClickObject.getInsightId());
        } else {
            binding.tvTitle.setText(R.string.history);
            // Cleared explicitly so that a merchant set earlier on the same view model is not
            // carried into the plain history.
            viewModel.setMerchantId(null);
        }
        // Runs after the merchant is set, so the first request already carries it.
        viewModel.loadTransactions();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // The list arrives already sorted by the view model, so the adapter shows it in the order
        // given.
        viewModel.getTransactionsLiveData().observe(getViewLifecycleOwner(), list -> transactionsListAdapter.setItems(list));
        viewModel.getFilterClickEvent().observe(getViewLifecycleOwner(), event -> {
            // Shows the sheet only when the event yields content and the sheet is not already
            // added; otherwise the same instance would be added twice.
            if (event.getContentIfNotHandled() != null && !filterFragment.isAdded()) {
                filterFragment.show(getChildFragmentManager(), FILTER_TAG);
            }
        });
        viewModel.getSortClickEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                // `which` is a row position, so the order of these adds is the mapping: tapping
                // the second row (which = 1) gives DATE.
                ArrayList<SortBy> sortByList = new ArrayList<>();
                sortByList.add(new SortBy(FavSortBy.AMOUNT, 0, getString(R.string.amount)));
                sortByList.add(new SortBy(FavSortBy.DATE, 1, getString(R.string.date)));
                showListDialog(new SortByArrayAdapter(requireContext(), sortByList),
                        (dialog, which) -> viewModel.changeSortingValue(sortByList.get(which).getFavSortBy()),
                        getString(R.string.sort_by));
            }
        });
    }

    @Override
    protected void inject(BaseActivity activity) {
        // Fills the view model factory and filterFragment through the activity's UI-controller
        // component.
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_history;
    }

    @Override
    public Class<HistoryViewModel> getViewModelClass() {
        return HistoryViewModel.class;
    }
}
