package com.belnolia.gadha.user_flow.user_managment.register;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseDialogFragment;
import com.belnolia.gadha.databinding.FragmentRegisterSelfieConfirmationBinding;

/**
 * Shows fragment_register_selfie_confirmation. Only the Dagger component names this screen.
 */
public class RegisterSelfiConfirmationFragment extends BaseDialogFragment<RegisterViewModel, FragmentRegisterSelfieConfirmationBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_register_selfie_confirmation;
    }

    @Override
    public Class<RegisterViewModel> getViewModelClass() {
        return RegisterViewModel.class;
    }
}
