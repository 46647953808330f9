/*
 * Shows fragment_new_register_take_selfie_fragment in a dialog fragment, binding
 * NewEkycRegistrationViewModel to the layout once the view exists. It joins the activity's
 * component through inject, and as a ContextInterface it hands out its own context through
 * getApplicationContext.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseDialogFragment;
import com.belnolia.gadha.databinding.FragmentNewRegisterTakeSelfieFragmentBinding;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel;

public class NewRegisterTakeSelfiFragment extends BaseDialogFragment<NewEkycRegistrationViewModel, FragmentNewRegisterTakeSelfieFragmentBinding> implements ContextInterface{
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Relies on the base dialog class having set binding and viewModel before this point.
        binding.setViewModel(viewModel);
    }

    @Override
    public Class<NewEkycRegistrationViewModel> getViewModelClass() {
        return NewEkycRegistrationViewModel.class;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
    }

    @Override
    protected void inject(BaseActivity baseActivity) {
        // Uses the component's inject overload for this dialog type.
        baseActivity.getUiControllerComponent().inject(this);
    }

    @Override
    public Context getApplicationContext() {
        // Returns the fragment's own context, which is null while it is not attached.
        return getContext();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_new_register_take_selfie_fragment;
    }
}
