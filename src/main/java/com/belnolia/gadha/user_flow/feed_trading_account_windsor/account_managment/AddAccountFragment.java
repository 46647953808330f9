/*
 * Inflates the add-account layout and hands the view model to its binding. The fragment registers
 * no listeners or observers of its own, so the layout's bindings do all the work with the view
 * model.
 */
package com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentAddAccountNumberBinding;

/**
 * The add-account form (number and name); the shared AccountsListViewModel holds its fields and
 * sends it.
 */
public class AddAccountFragment extends BaseFragment<AccountsListViewModel, FragmentAddAccountNumberBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this, the layout's binding expressions would have no view model to read from or
        // write to.
        binding.setViewModel(viewModel);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_add_account_number;
    }

    @Override
    public Class<AccountsListViewModel> getViewModelClass() {
        return AccountsListViewModel.class;
    }
}
