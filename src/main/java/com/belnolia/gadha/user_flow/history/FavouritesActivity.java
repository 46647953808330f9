/*
 * Shows the user's favourite transactions in a list that can be refreshed, searched and sorted,
 * and hands each action to FavouritesViewModel. A tap opens transaction details only when the view
 * model allows it. The star toggles favourite status through the view model; when that succeeds, a
 * toast says whether the item was added or removed and the item leaves the adapter.
 * onCreateOptionsMenu turns the search box into an Observable of query strings, which the view
 * model debounces and filters. Sort choices from a dialog go to the view model, which publishes
 * the reordered list that the adapter shows.
 */
package com.belnolia.gadha.user_flow.history;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityFavBinding;
import com.belnolia.gadha.user_flow.history.models.TransactionModel;
import com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsActivity;
import com.belnolia.gadha.user_flow.home.TransactionsItemClickListener;
import com.belnolia.gadha.user_flow.home.TransactionsListAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;

public class FavouritesActivity extends BaseActivity<FavouritesViewModel, ActivityFavBinding> {

    private TransactionsListAdapter transactionsFavListAdapter;
    private SortByArrayAdapter sortByArrayAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);

        addBackNavSupport(binding.toolbar);

        // The isOldUser flag is read once when the adapter is built, so later changes to it do not
        // reach this adapter.
        transactionsFavListAdapter = new TransactionsListAdapter(viewModel.isOldUser(), new TransactionsItemClickListener() {
            @Override
            public void onClick(TransactionModel transactionModel) {
                if (viewModel.canViewTransactionDetails()) {
                    TransactionsDetailsActivity.launchActivity(FavouritesActivity.this, transactionModel.getId(),
                            transactionModel.getTransactionReference());
                }
            }

            @Override
            public void onFavClicked(TransactionModel transactionModel) {
                viewModel.changeFavStatus(transactionModel);
            }
        });

        // A pull calls the view model's listener, which reloads favourites and then fires the
        // stop-refreshing event observed below.
        binding.rvFavTransactions.setOnRefreshListener(viewModel.getSwipeToRefreshFavListener());

        binding.rvFavTransactions.setEmptyViewText(getString(R.string.favourites_transactions_will_apear_here));
        binding.rvFavTransactions.setEmptyViewIcon(R.drawable.ic_fav_stroke);
        binding.rvFavTransactions.showItemDecoration();
        binding.rvFavTransactions.setAdapter(transactionsFavListAdapter);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fav;
    }

    @Override
    public Class<FavouritesViewModel> getViewModelClass() {
        return FavouritesViewModel.class;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.fav_list_menu, menu);

        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();

        // Observable.create runs its body only when the view model subscribes, so the query
        // listener is installed at that point. Every submit and text change pushes the current
        // text into the stream, and returning false keeps SearchView's default handling.
        viewModel.setSearchItemDisposable(Observable.create(emitter -> searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                emitter.onNext(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                emitter.onNext(newText);
                return false;
            }
        })));

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the sort item is handled here; any other item returns false, which marks it as not
        // handled by this method.
        if (id == R.id.action_sort_by) {
            showSortByDialog();
            return true;
        }

        return false;
    }

    private void showSortByDialog() {
        ArrayList<SortBy> sortByList = new ArrayList<>();

        // The dialog's which index picks the entry from this list, so the order of rows decides
        // the mapping: 0 is amount and 1 is date.
        sortByList.add(new SortBy(FavSortBy.AMOUNT, 0, getString(R.string.amount)));
        sortByList.add(new SortBy(FavSortBy.DATE, 1, getString(R.string.date)));
        sortByArrayAdapter = new SortByArrayAdapter(this, sortByList);

        showListDialog(sortByArrayAdapter, (dialog, which) -> {
            viewModel.changeSortingValue(sortByList.get(which).getFavSortBy());
        }, getString(R.string.sort_by));
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();

        // Ends the pull-to-refresh animation after each refresh request, whether it succeeded or
        // failed.
        viewModel.getStopRefreshingFavEvent().observe(this, objectEvent ->
                binding.rvFavTransactions.stopRefreshing());

        // Any replacement of the shown list, from load, refresh, search or sort, is pushed whole
        // into the adapter.
        viewModel.getFilteredFavListMutableLiveData().observe(this, transactionModels ->
                transactionsFavListAdapter.setItems(transactionModels));

        viewModel.getFavTransactionEvent().observe(this, transactionModelEvent -> {
            // getContentIfNotHandled may return null, and that case is skipped without a toast or
            // a removal.
            TransactionModel transactionModel = transactionModelEvent.getContentIfNotHandled();

            if (transactionModel != null) {
                if (transactionModel.isFav())
                    Toast.makeText(this, getString(R.string.added_to_fav), Toast.LENGTH_LONG).show();
                else
                    Toast.makeText(this, getString(R.string.removed_from_fav), Toast.LENGTH_LONG).show();
                // The item is removed whichever way its status changed, so it stays off the screen
                // until the next load or refresh.
                transactionsFavListAdapter.removeItem(transactionModel);
            }
        });
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    /**
     * Starts the screen with a plain intent that carries no extras.
     */
    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, FavouritesActivity.class));
    }
}
