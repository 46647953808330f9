/*
 * A dialog screen built on BaseDialogFragment. It supplies three hooks: injection through the host
 * activity's component, the layout to inflate, and NavViewModel as its view model type.
 */
package com.belnolia.gadha.user_flow.nav;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseDialogFragment;
import com.belnolia.gadha.databinding.FragmentSelfieConfirmationBinding;

/**
 * Shows fragment_selfie_confirmation. Only the Dagger component names this screen.
 */
public class SelfiConfirmationFragment extends BaseDialogFragment<NavViewModel, FragmentSelfieConfirmationBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        // Injection uses the component held by the hosting BaseActivity, not one owned by this
        // dialog.
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_selfie_confirmation;
    }

    @Override
    public Class<NavViewModel> getViewModelClass() {
        return NavViewModel.class;
    }
}
