package com.belnolia.gadha.user_flow.user_managment.register;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentVerifyCardHolderBinding;

/**
 * The first step of the older registration: the card number and phone of the holder, checked by RegisterViewModel.
 */
public class VerifyCardholderFragment extends BaseFragment<RegisterViewModel, FragmentVerifyCardHolderBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_verify_card_holder;
    }

    @Override
    public Class<RegisterViewModel> getViewModelClass() {
        return RegisterViewModel.class;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        // The picker's first country is the code until the user picks another.
        viewModel.setCountryCode(binding.ccp.getSelectedCountryCode());
        binding.ccp.setOnCountryChangeListener(() -> viewModel.setCountryCode(binding.ccp.getSelectedCountryCode()));
    }
}
