/*
 * Address step of self registration, shown with fragment_self_register_address_info and
 * SelfRegistrationViewModel. Unlike the other step fragments, it sets the view model on its
 * binding once the view exists. That lets the layout reach onAddressDataNext and post the event
 * that moves the flow on.
 */
package com.belnolia.gadha.user_flow.self_registration.steps;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentSelfRegisterAddressInfoBinding;
import com.belnolia.gadha.user_flow.self_registration.SelfRegistrationViewModel;

/**
 * The address step of self registration; its next button goes through the shared view model.
 */
public class SelfRegistrationAddressInfoFragment extends BaseFragment<SelfRegistrationViewModel, FragmentSelfRegisterAddressInfoBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated; binding and viewModel are inherited fields, and setting
        // the variable lets the layout's expressions call methods on this view model.
        binding.setViewModel(viewModel);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_self_register_address_info;
    }

    @Override
    public Class<SelfRegistrationViewModel> getViewModelClass() {
        return SelfRegistrationViewModel.class;
    }
}
