/*
 * Runs the user profile screen by swapping step fragments into one container in response to
 * one-shot view-model events. Each observer consumes its event through getContentIfNotHandled, so
 * an event delivered again to a new observer does not reopen a step. Changing the transaction
 * password or the user name takes two steps: the first fragment stores the new value in the view
 * model, then a shared account-password fragment sends the request. Changing the login password
 * sends the current and new passwords in one step. A success event shows a dialog whose button
 * returns to the profile; other events open the app settings or copy the customer id.
 */
package com.belnolia.gadha.user_flow.user_managment.user_profile;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityUserProfileBinding;
import com.belnolia.gadha.dialogs.AccountPasswordFragment;
import com.belnolia.gadha.dialogs.CreateTransactionPasswordFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordActivity;
import com.belnolia.gadha.user_flow.user_managment.user_profile.dialogs.ChangePasswordFragment;
import com.belnolia.gadha.user_flow.user_managment.user_profile.dialogs.ChangeUserNameFragment;
import com.belnolia.gadha.utils.NavigationUtils;

import javax.inject.Inject;

public class UserProfileActivity extends BaseActivity<UserProfileViewModel, ActivityUserProfileBinding> {

    /**
     * Tags for the success dialogs are private, while the public FRAGMENT_ tags label the
     * fragments placed in the container.
     */
    private final String CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG = "create_transaction_password_dialog";
    public static final String FRAGMENT_CREATE_TRANSACTION_PASSWORD = "fragment.create_transaction_password";
    public static final String FRAGMENT_ACCOUNT_PASSWORD = "fragment.account_password";

    private final String CHANGE_USER_NAME_SUCCESS_DIALOG_TAG = "change_user_name_success_dialog";
    public static final String FRAGMENT_CHANGE_USERNAME = "fragment.change_username";

    private final String CHANGE_PASSWORD_DIALOG_TAG = "change_password_success_dialog";
    public static final String FRAGMENT_CHANGE_PASSWORD = "fragment.change_password";

    public static final String FRAGMENT_USER_PROFILE = "fragment.user_profile";

    /**
     * Filled by inject() through the UI controller component; this one instance is shown again on
     * every resume.
     */
    @Inject
    public UserProfileFragment userProfileFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);

    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only at creation, so the profile is shown again after
        // returning from another activity such as ForgotPasswordActivity.
        showFragment(R.id.ll_container, userProfileFragment, false, FRAGMENT_USER_PROFILE);
    }

    @Override
    protected Class<UserProfileViewModel> getViewModelClass() {
        return UserProfileViewModel.class;
    }

    /**
     * Starts the screen with no extras; everything it shows comes from the view model.
     */
    public static void launchActivity(Context context) {
        Intent intent = new Intent(context, UserProfileActivity.class);

        context.startActivity(intent);
    }


    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        viewModel.getChangeTransactionPassword().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {

                CreateTransactionPasswordFragment createTransactionPasswordFragment = new CreateTransactionPasswordFragment();
                // The new transaction password is stored in the view model before the
                // account-password step opens, so that step's onSend only has to supply the
                // account password.
                createTransactionPasswordFragment.setTransactionPasswordFragmentListener(password -> {
                    viewModel.setNewTransactionPasswordValue(password);

                    showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {
                        @Override
                        public void onSend(String accountPassword) {
                            viewModel.sendCreateTransactionPasswordRequest(accountPassword);
                        }

                        @Override
                        public void onForgotPasswordClicked() {
                            // Opens a separate activity; the step fragments already added stay in
                            // place underneath it.
                            ForgotPasswordActivity.launchActivity(UserProfileActivity.this);
                        }
                    });
                });

                showFragment(R.id.ll_container, createTransactionPasswordFragment, true, FRAGMENT_CREATE_TRANSACTION_PASSWORD);
            }
        });

        viewModel.getChangeTransactionPasswordSuccessEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {

                showSuccessMessage(getString(R.string.transaction_password_created_successfully), (dialog, which) -> {
                    dialog.dismiss();
                    FragmentManager fm = getSupportFragmentManager();
                    // popBackStack only queues a pop and does not run it yet, so the entry count
                    // stays fixed while this loop runs and one pop is queued per entry. For
                    // example, two entries (the create step and the account-password step) queue
                    // two pops.
                    for(int i=0;i<fm.getBackStackEntryCount();i++){
                        fm.popBackStack();
                    }
                },CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG);
            }
        });

        viewModel.getChangeUserNameEventMutableLiveData().observe(this, event -> {
            if(event.getContentIfNotHandled() != null){
                ChangeUserNameFragment changeUserNameFragment = new ChangeUserNameFragment();
                // Same two-step pattern as the transaction password: store the new name first,
                // then confirm it with the account password.
                changeUserNameFragment.setChangeUserNameFragmentListener(newUserName -> {
                    viewModel.setNewUserNameValue(newUserName);

                    showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {
                        @Override
                        public void onSend(String accountPassword) {
                            viewModel.sendChangeUserName(accountPassword);
                        }

                        @Override
                        public void onForgotPasswordClicked() {
                            ForgotPasswordActivity.launchActivity(UserProfileActivity.this);
                        }
                    });
                });

                showFragment(R.id.ll_container, changeUserNameFragment, true, FRAGMENT_CHANGE_USERNAME);
            }
        });

        viewModel.getChangeUserNameSuccessEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {

                showSuccessMessage(getString(R.string.user_name_changed_successfully), (dialog, which) -> {
                    dialog.dismiss();
                    backToUserProfile();
                },CHANGE_USER_NAME_SUCCESS_DIALOG_TAG);
            }
        });

        viewModel.getChangePasswordEvent().observe(this, event -> {
            if(event.getContentIfNotHandled() != null){
                ChangePasswordFragment changePasswordFragment = new ChangePasswordFragment();
                // The only one-step flow: both passwords go straight to the view model, with no
                // account-password fragment.
                changePasswordFragment.setChangePasswordFragmentListener((currentPass,newPass) -> {
                    viewModel.sendChangePassword(currentPass,newPass);
                });
                showFragment(R.id.ll_container,changePasswordFragment,true,FRAGMENT_CHANGE_PASSWORD);
            }
        });

        viewModel.getChangePasswordSuccessEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {

                showSuccessMessage(getString(R.string.passowrd_changed_successfully), (dialog, which) -> {
                    dialog.dismiss();
                    backToUserProfile();
                },CHANGE_PASSWORD_DIALOG_TAG);
            }
        });


        viewModel.getOpenSystemSettingsEvent().observe(this, event -> {
            if(event.getContentIfNotHandled() != null)
                NavigationUtils.openAppSettings(this);
        });

        viewModel.getCustomerIdCopyClickEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clip label is "Account Number". getValue() returns the LiveData's current
                // value, which is null if no customer id has been set yet.
                ClipData clip = ClipData.newPlainText("Account Number", viewModel.getCustomerIdMutableLiveDate().getValue());
                clipboard.setPrimaryClip(clip);
                // A long toast confirms the copy, because the clipboard gives no visible feedback
                // of its own.
                Toast.makeText(this, getString(R.string.copied_to_clipboard), Toast.LENGTH_LONG)
                        .show();
            }
        });

    }

    /**
     * Used by the success dialogs for user name and password; the transaction-password dialog pops
     * its entries in its own loop instead.
     */
    private void backToUserProfile() {
        clearBackStack();

    }

    /**
     * Shared by the user-name and transaction-password flows; the caller's listener decides which
     * request onSend sends and handles the forgot-password link.
     */
    private void showAccountPasswordFragment(AccountPasswordFragment.AccountPasswordFragmentListener accountPasswordFragmentListener) {
        AccountPasswordFragment accountPasswordFragment = new AccountPasswordFragment();
        accountPasswordFragment.setAccountPasswordFragmentListener(accountPasswordFragmentListener);
        showFragment(R.id.ll_container, accountPasswordFragment, true, FRAGMENT_ACCOUNT_PASSWORD);
    }

    @Override
    protected void inject() {
        // Supplies the @Inject fields, including userProfileFragment, which onResume needs to be
        // set.
        getUiControllerComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_user_profile;
    }


}
