package com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentAccountsListBinding;

/**
 * Shows fragment_accounts_list. Only the Dagger component names this screen.
 */
public class AccountsListFragment extends BaseFragment<AccountsListViewModel, FragmentAccountsListBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_accounts_list;
    }

    @Override
    public Class<AccountsListViewModel> getViewModelClass() {
        return AccountsListViewModel.class;
    }
}
