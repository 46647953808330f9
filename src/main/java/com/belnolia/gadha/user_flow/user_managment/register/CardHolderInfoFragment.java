/*
 * A registration step that RegisterActivity shows in its container. It injects through the hosting
 * activity's component and binds its layout to the RegisterViewModel the base class supplies, so
 * its fields and buttons act on that view model.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentCardholderInfoBinding;

/**
 * A main card holder's user name and password, checked by RegisterViewModel before the code is sent.
 */
public class CardHolderInfoFragment extends BaseFragment<RegisterViewModel, FragmentCardholderInfoBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_cardholder_info;
    }

    @Override
    public Class<RegisterViewModel> getViewModelClass() {
        return RegisterViewModel.class;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This is set after super.onViewCreated so the layout's bindings can read and call into
        // viewModel. Without it, the fields show no values and the buttons call nothing.
        binding.setViewModel(viewModel);
    }
}
