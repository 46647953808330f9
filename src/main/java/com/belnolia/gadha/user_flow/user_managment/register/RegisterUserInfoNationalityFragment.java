package com.belnolia.gadha.user_flow.user_managment.register;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseDialogFragment;
import com.belnolia.gadha.databinding.FragmentSelectNationalityStepBinding;

/**
 * Shows fragment_select_nationality_step. Only the Dagger component names this screen.
 */
public class RegisterUserInfoNationalityFragment extends BaseDialogFragment<RegisterViewModel, FragmentSelectNationalityStepBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_select_nationality_step;
    }

    @Override
    public Class<RegisterViewModel> getViewModelClass() {
        return RegisterViewModel.class;
    }
}
