/*
 * Shows the supplementary-cardholder step of the registration flow on the shared
 * NewEkycRegistrationViewModel. It makes the host window pan rather than resize when the keyboard
 * opens, and it binds the view model into its layout. Beyond what the base class does, it observes
 * nothing.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments;

import static android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentNewSupplementaryCardholderInfoBinding;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel;

public class NewSupplementaryCardHolderInfoFragment extends BaseFragment<NewEkycRegistrationViewModel, FragmentNewSupplementaryCardholderInfoBinding> {

    @Override
    public int getLayout() {
        return R.layout.fragment_new_supplementary_cardholder_info;
    }

    @Override
    public Class<NewEkycRegistrationViewModel> getViewModelClass() {
        return NewEkycRegistrationViewModel.class;
    }

    @Override
    protected void inject(@NonNull BaseActivity baseActivity) {
        baseActivity.getUiControllerComponent().inject(this);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // The cast expects the host context to be an AppCompatActivity; SOFT_INPUT_ADJUST_PAN
        // shifts the window so a focused field stays visible above the keyboard instead of
        // resizing the layout.
        super.onAttach(context);
        ((AppCompatActivity) context).getWindow().
                setSoftInputMode(SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the view model is bound here, so the layout's expressions read from the same view
        // model the other registration steps share.
        binding.setViewModel(viewModel);
    }

    @Override
    public void observeLiveData() {
        // Delegates to the base class and adds no observers of its own.
        super.observeLiveData();
    }

}
