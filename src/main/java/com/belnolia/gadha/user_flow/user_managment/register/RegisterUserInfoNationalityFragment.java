package com.belnolia.gadha.user_flow.user_managment.register;

import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases_kyc.UserInfoNationalityFragment;

/**
 * Nationality step of the older registration: the server's nationality fields for a main card
 * holder, bound to RegisterViewModel. A valid submit starts the document check.
 */
public class RegisterUserInfoNationalityFragment extends UserInfoNationalityFragment<RegisterViewModel> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public Class<RegisterViewModel> getViewModelClass() {
        return RegisterViewModel.class;
    }

    @Override
    protected void onSubmitClicked() {
        viewModel.prepareStepOne(profileDynamicFieldsRecyclerAdapter.getValues(),
                profileDynamicFieldsRecyclerAdapter.getFiles(), nationalityId);
    }
}
