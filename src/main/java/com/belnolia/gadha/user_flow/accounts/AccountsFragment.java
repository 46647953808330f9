package com.belnolia.gadha.user_flow.accounts;

import android.os.Bundle;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentAccountsBinding;

/**
 * Shows fragment_accounts. Only the Dagger component names this screen.
 */
public class AccountsFragment extends BaseFragment<AccountViewModel, FragmentAccountsBinding> {

    public static final String ARG_ACCOUNT_TYPE = "account_type";

    /**
     * A new fragment showing the accounts of the given type (the tab index asked for by the
     * caller), kept in its arguments under ARG_ACCOUNT_TYPE.
     */
    public static AccountsFragment newInstance(int accountType) {
        AccountsFragment fragment = new AccountsFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ACCOUNT_TYPE, accountType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_accounts;
    }

    @Override
    public Class<AccountViewModel> getViewModelClass() {
        return AccountViewModel.class;
    }
}
