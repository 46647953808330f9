/*
 * Shows the view model's list of accounts and routes clicks back to the view model. onViewCreated
 * sets a vertical LinearLayoutManager and wires the add button to onAddClicked. observeLiveData
 * rebuilds the adapter for each new list and toggles the empty label. The nested adapter binds
 * each AccountItem to a row, and each row's delete button passes that row's item to
 * onDeleteAccountClick.
 */
package com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentAccountsListBinding;
import com.belnolia.gadha.databinding.ItemAccountNumberBinding;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem;

import java.util.ArrayList;

/**
 * The saved trading accounts, each with its number, name and a delete button; the add button
 * opens the add-account form.
 */
public class AccountsListFragment extends BaseFragment<AccountsListViewModel, FragmentAccountsListBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        // Injection goes through the host activity's component, so the fragment must be hosted by
        // a BaseActivity.
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rvAccounts.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.btnAdd.setOnClickListener(v -> viewModel.onAddClicked());
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Uses the view lifecycle owner so the observer is removed when the view is destroyed and
        // is not registered twice when the view is recreated.
        viewModel.getAccountsListMutableLiveData().observe(getViewLifecycleOwner(), accounts -> {
            // isEmpty is called on the emitted list directly, so a posted value must never be
            // null.
            binding.tvEmpty.setVisibility(accounts.isEmpty() ? View.VISIBLE : View.GONE);
            // A new adapter for each emission replaces the whole list at once, so no item-change
            // notifications are needed.
            binding.rvAccounts.setAdapter(new AccountsAdapter(accounts, viewModel));
        });
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_accounts_list;
    }

    @Override
    public Class<AccountsListViewModel> getViewModelClass() {
        return AccountsListViewModel.class;
    }

    private static class AccountsAdapter extends RecyclerView.Adapter<AccountsAdapter.Holder> {
        private final ArrayList<AccountItem> accounts;
        private final AccountsListViewModel viewModel;

        AccountsAdapter(ArrayList<AccountItem> accounts, AccountsListViewModel viewModel) {
            this.accounts = accounts;
            this.viewModel = viewModel;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemAccountNumberBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            AccountItem account = accounts.get(position);
            holder.binding.setCardModel(account);
            holder.binding.executePendingBindings();
            // The listener captures this bind's item, so a recycled row always deletes the account
            // it currently shows.
            holder.binding.btnDelete.setOnClickListener(v -> viewModel.onDeleteAccountClick(account));
        }

        @Override
        public int getItemCount() {
            return accounts.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ItemAccountNumberBinding binding;

            Holder(ItemAccountNumberBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
