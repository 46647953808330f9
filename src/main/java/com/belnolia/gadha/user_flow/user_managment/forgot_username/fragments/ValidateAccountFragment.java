/*
 * Another step of the forgot-username flow: supplies the fragment_validate_account layout, the
 * ForgotUsernameViewModel class and an injection hook to BaseFragment, then binds the layout to
 * that view model.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments;

import android.os.Bundle;
import android.view.View;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentValidateAccountBinding;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel;

public class ValidateAccountFragment extends BaseFragment<ForgotUsernameViewModel, FragmentValidateAccountBinding> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the super call because binding and viewModel are inherited from BaseFragment
        // and not assigned in this class.
        binding.setViewModel(viewModel);
    }

    @Override
    public Class<ForgotUsernameViewModel> getViewModelClass() {
        return ForgotUsernameViewModel.class;
    }

    @Override
    protected void inject(BaseActivity activity) {
        // The activity's component injects the view-model factory;
        // ValidateAccountFragment_MembersInjector shows it is the only field filled.
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_validate_account;
    }
}
