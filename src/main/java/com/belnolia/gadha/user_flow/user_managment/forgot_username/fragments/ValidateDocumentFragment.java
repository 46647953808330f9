/*
 * Document step of the forgot-username flow: supplies BaseFragment with the
 * fragment_validate_document layout, the ForgotUsernameViewModel class and an injection hook, then
 * binds the layout to the view model.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments;

import android.os.Bundle;
import android.view.View;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentValidateDocumentBinding;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel;

public class ValidateDocumentFragment extends BaseFragment<ForgotUsernameViewModel, FragmentValidateDocumentBinding> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Follows the super call because binding and viewModel are inherited BaseFragment fields
        // that this class never assigns.
        binding.setViewModel(viewModel);
    }

    @Override
    public Class<ForgotUsernameViewModel> getViewModelClass() {
        return ForgotUsernameViewModel.class;
    }

    @Override
    protected void inject(BaseActivity activity) {
        // The activity's component injects the view-model factory, the only member
        // ValidateDocumentFragment_MembersInjector fills.
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_validate_document;
    }
}
