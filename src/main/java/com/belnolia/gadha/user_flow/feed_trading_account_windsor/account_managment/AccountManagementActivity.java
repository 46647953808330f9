/*
 * Hosts the account screens in one container and turns the view model's one-shot events into
 * navigation and dialogs. onCreate binds the view model and shows the injected list fragment.
 * observeLiveData handles four events: an add click opens the form on the back stack, an add
 * success pops the form and confirms, a delete click asks before calling deleteAccount, and a
 * delete success confirms.
 */
package com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityAccountManagmentBinding;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem;

import javax.inject.Inject;

/**
 * The user's saved trading accounts (AccountsListFragment); adding one opens AddAccountFragment
 * over the list, and a successful add returns to the list, which the shared AccountsListViewModel
 * fetches again. Deleting an account is confirmed first.
 */
public class AccountManagementActivity extends BaseActivity<AccountsListViewModel, ActivityAccountManagmentBinding> {
    private static final String ACCOUNT_SUCCESS_DIALOG_TAG = "account_success";

    @Inject
    public AccountsListFragment accountsListFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
        // Skipped on restore because the fragment manager brings the list fragment back itself,
        // and adding it again would stack a second copy in the container.
        if (savedInstanceState == null)
            showFragment(R.id.ll_container, accountsListFragment, false);
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        viewModel.getAddAccountEvent().observe(this, event -> {
            // A null content means the event was already handled, so a re-delivered event does not
            // open the form again.
            if (event.getContentIfNotHandled() != null)
                showFragment(R.id.ll_container, new AddAccountFragment(), true);
        });
        viewModel.getAddAccountSuccessEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                // Removes the add form from the back stack first, so the list is visible behind
                // the confirmation dialog.
                getSupportFragmentManager().popBackStack();
                showSuccessMessage(getString(R.string.trading_account_added_successfully),
                        (dialog, which) -> dialog.dismiss(), ACCOUNT_SUCCESS_DIALOG_TAG);
            }
        });
        viewModel.getDeleteAccountClickEvent().observe(this, event -> {
            // The clicked account is captured for the dialog. The message shows its account
            // number, but the positive button deletes by its id.
            AccountItem accountItem = event.getContentIfNotHandled();
            if (accountItem != null)
                new AlertDialog.Builder(this)
                        .setMessage(getString(R.string.delete_trading_account_msg, accountItem.getAccountNo()))
                        .setPositiveButton(R.string.delete, (dialog, which) -> viewModel.deleteAccount(accountItem.getId()))
                        .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss())
                        .show();
        });
        viewModel.getDeleteAccountSuccessEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null)
                showSuccessMessage(getString(R.string.trading_account_deleted_successfully),
                        (dialog, which) -> dialog.dismiss(), ACCOUNT_SUCCESS_DIALOG_TAG);
        });
    }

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

    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, AccountManagementActivity.class));
    }
}
