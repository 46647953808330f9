package com.belnolia.gadha.user_flow.user_managment.register;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseDialogFragment;
import com.belnolia.gadha.databinding.FragmentRegisterTakeSelfieFragmentBinding;

/**
 * Shows fragment_register_take_selfie_fragment. Only the Dagger component names this screen.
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
}
