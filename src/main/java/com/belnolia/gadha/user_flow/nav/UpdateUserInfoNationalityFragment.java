/*
 * Binds the shared nationality form to NavViewModel and decides, on submit, whether the collected
 * field values and files may be sent as step one. Dependencies are injected through the hosting
 * activity's component.
 */
package com.belnolia.gadha.user_flow.nav;

import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases_kyc.UserInfoNationalityFragment;

public class UpdateUserInfoNationalityFragment extends UserInfoNationalityFragment<NavViewModel> {

    @Override
    public Class<NavViewModel> getViewModelClass() {
        return NavViewModel.class;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
    }

    @Override
    protected void inject(BaseActivity baseActivity) {
        baseActivity.getUiControllerComponent().inject(this);
    }

    @Override
    protected void onSubmitClicked() {
        // The user must have confirmed CSPD use only when the chosen nationality needs a back ID
        // and CSPD is enabled. Without that confirmation an error dialog appears and
        // prepareStepOne is not called; every other combination submits directly.
        if (viewModel.isBackIDRequired(Integer.valueOf(nationalityId))) {
            if (viewModel.isCspdEnabled()) {
                if (isConfirmedCspdUse) {
                    viewModel.prepareStepOne(profileDynamicFieldsRecyclerAdapter.getValues(),
                            profileDynamicFieldsRecyclerAdapter.getFiles(),
                            nationalityId);
                } else
                    ((BaseActivity) getActivity()).showErrorDialog("You have to confirm retrieve your data information from the Jordanian Civil Status and Passports Department");
            } else {
                viewModel.prepareStepOne(profileDynamicFieldsRecyclerAdapter.getValues(),
                        profileDynamicFieldsRecyclerAdapter.getFiles(),
                        nationalityId);
            }
        } else {
            viewModel.prepareStepOne(profileDynamicFieldsRecyclerAdapter.getValues(),
                    profileDynamicFieldsRecyclerAdapter.getFiles(),
                    nationalityId);
        }
    }
}
