package com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityAccountManagmentBinding;

import javax.inject.Inject;

/**
 * Shows activity_account_managment. Only the Dagger component names this screen.
 */
public class AccountManagementActivity extends BaseActivity<AccountsListViewModel, ActivityAccountManagmentBinding> {

    @Inject
    public AccountsListFragment accountsListFragment;

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_account_managment;
    }

    @Override
    protected Class<AccountsListViewModel> getViewModelClass() {
        return AccountsListViewModel.class;
    }
}
