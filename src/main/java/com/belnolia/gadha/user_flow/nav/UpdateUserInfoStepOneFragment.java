/*
 * A dialog on BaseDialogFragment that fills in three base class hooks: injection via the hosting
 * activity's component, the layout resource to inflate and NavViewModel as its view model type.
 */
package com.belnolia.gadha.user_flow.nav;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseDialogFragment;
import com.belnolia.gadha.databinding.FragmentFirstStepUpdateUserInfoBinding;

/**
 * Shows fragment_first_step_update_user_info. Only the Dagger component names this screen.
 */
public class UpdateUserInfoStepOneFragment extends BaseDialogFragment<NavViewModel, FragmentFirstStepUpdateUserInfoBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        // Injection relies on the component that the hosting BaseActivity exposes.
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_first_step_update_user_info;
    }

    @Override
    public Class<NavViewModel> getViewModelClass() {
        return NavViewModel.class;
    }
}
