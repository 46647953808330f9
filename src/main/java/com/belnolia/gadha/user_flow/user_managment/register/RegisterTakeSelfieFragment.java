/*
 * RegisterActivity shows this dialog-style step once the document passes the genuine check. It
 * injects through the hosting activity's component and binds its layout to RegisterViewModel. The
 * ready event is observed by the activity, which then starts the liveness check or the front
 * camera.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseDialogFragment;
import com.belnolia.gadha.databinding.FragmentRegisterTakeSelfieFragmentBinding;

/**
 * Before the selfie: I'm ready (RegisterViewModel.onImReadyClicked) opens the camera.
 */
public class RegisterTakeSelfieFragment extends BaseDialogFragment<RegisterViewModel, FragmentRegisterTakeSelfieFragmentBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_register_take_selfie_fragment;
    }

    @Override
    public Class<RegisterViewModel> getViewModelClass() {
        return RegisterViewModel.class;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding the view model here is what lets the ready button reach RegisterViewModel.
        // Without it, the click has no handler to call.
        binding.setViewModel(viewModel);
    }
}
