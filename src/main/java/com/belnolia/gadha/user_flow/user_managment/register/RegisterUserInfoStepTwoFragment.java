package com.belnolia.gadha.user_flow.user_managment.register;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseDialogFragment;
import com.belnolia.gadha.databinding.FragmentUpdateUserInfoBinding;

/**
 * Shows fragment_update_user_info. Only the Dagger component names this screen.
 */
public class RegisterUserInfoStepTwoFragment extends BaseDialogFragment<RegisterViewModel, FragmentUpdateUserInfoBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_update_user_info;
    }

    @Override
    public Class<RegisterViewModel> getViewModelClass() {
        return RegisterViewModel.class;
    }
}
