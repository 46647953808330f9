/*
 * Card step of the forgot-username flow: gives BaseFragment the fragment_validate_card layout,
 * view-model class and injection hook, binds the layout to ForgotUsernameViewModel, and lets a
 * caller fill the card-number field directly.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments;

import android.os.Bundle;
import android.view.View;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentValidateCardBinding;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel;

public class ValidateCardFragment extends BaseFragment<ForgotUsernameViewModel, FragmentValidateCardBinding> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Placed after super.onViewCreated since binding and viewModel come from BaseFragment, not
        // from this class.
        binding.setViewModel(viewModel);
    }

    @Override
    public Class<ForgotUsernameViewModel> getViewModelClass() {
        return ForgotUsernameViewModel.class;
    }

    @Override
    protected void inject(BaseActivity activity) {
        // Injection goes through the activity's component, which sets the inherited view-model
        // factory.
        activity.getUiControllerComponent().inject(this);
    }

    public void setCardText(String cardNumber) {
        // Writes straight into the etCardNumber view; binding is inherited from BaseFragment, so a
        // call made before the view exists may find it unset.
        binding.etCardNumber.setText(cardNumber);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_validate_card;
    }
}
