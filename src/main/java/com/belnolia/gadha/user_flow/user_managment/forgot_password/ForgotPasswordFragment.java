/*
 * Shows the first forgot-password screen and keeps the view model's country code matched to the
 * country picker. getInstance stores a from-login flag in the arguments, and onViewCreated copies
 * it into the layout binding. On attach the host window switches to pan mode, so the soft keyboard
 * shifts the content rather than resizing it.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_password;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentForgotPasswordBinding;

public class ForgotPasswordFragment extends BaseFragment<ForgotPasswordViewModel, FragmentForgotPasswordBinding> {
    /**
     * Same key text as the activity's extra, though the two constants are separate.
     */
    private static final String IS_FROM_LOGIN = "is_from_login";

    public static ForgotPasswordFragment getInstance(Boolean isFromLogin) {
        ForgotPasswordFragment fragment = new ForgotPasswordFragment();
        Bundle args = new Bundle();
        args.putBoolean(IS_FROM_LOGIN, isFromLogin);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((AppCompatActivity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        // A fragment made with the plain constructor has no arguments, so isFromLogin keeps the
        // binding's default.
        if (getArguments() != null) {
            binding.setIsFromLogin(getArguments().getBoolean(IS_FROM_LOGIN));
        }
        // Seeds the view model with the picker's initial choice, since the listener below fires
        // only on later changes.
        viewModel.setCountryCode(binding.ccp.getSelectedCountryCode());
        binding.ccp.setOnCountryChangeListener(() -> {
            String selectedCode = binding.ccp.getSelectedCountryCode();
            viewModel.setCountryCode(selectedCode);
        });
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_forgot_password;
    }

    @Override
    public Class<ForgotPasswordViewModel> getViewModelClass() {
        return ForgotPasswordViewModel.class;
    }

    @Override
    protected void inject(BaseActivity baseActivity) {
        baseActivity.getUiControllerComponent().inject(this);
    }

    @Override
    public void observeLiveData() {
        // Adds nothing to the base observers; the activity observes the flow's events.
        super.observeLiveData();

    }


}
