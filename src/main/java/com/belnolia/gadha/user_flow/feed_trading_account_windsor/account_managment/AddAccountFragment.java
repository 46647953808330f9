package com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentAddAccountNumberBinding;

/**
 * Shows fragment_add_account_number. Only the Dagger component names this screen.
 */
public class AddAccountFragment extends BaseFragment<AccountsListViewModel, FragmentAddAccountNumberBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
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
