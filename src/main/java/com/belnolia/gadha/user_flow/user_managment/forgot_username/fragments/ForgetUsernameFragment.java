/*
 * Shows one screen of the forgot-username flow by handing BaseFragment its layout id, view-model
 * class and injection hook, then binding the layout to the shared ForgotUsernameViewModel.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments;

import android.os.Bundle;
import android.view.View;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentForgetUsernameBinding;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel;

public class ForgetUsernameFragment extends BaseFragment<ForgotUsernameViewModel, FragmentForgetUsernameBinding> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must follow the super call, because binding and viewModel are fields inherited from
        // BaseFragment and are not set anywhere in this class.
        binding.setViewModel(viewModel);
    }

    @Override
    public Class<ForgotUsernameViewModel> getViewModelClass() {
        return ForgotUsernameViewModel.class;
    }

    @Override
    protected void inject(BaseActivity activity) {
        // Fills this fragment's injected members through the activity's component; the matching
        // MembersInjector sets only the view-model factory.
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_forget_username;
    }
}
