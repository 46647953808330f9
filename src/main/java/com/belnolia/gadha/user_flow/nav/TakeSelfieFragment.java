/*
 * A dialog screen on BaseDialogFragment that supplies the base class hooks: injection through the
 * host activity's component, the layout resource to inflate and NavViewModel as the view model
 * type.
 */
package com.belnolia.gadha.user_flow.nav;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseDialogFragment;
import com.belnolia.gadha.databinding.FragmentTakeSelfieFragmentBinding;

/**
 * Shows fragment_take_selfie_fragment. Only the Dagger component names this screen.
 */
public class TakeSelfieFragment extends BaseDialogFragment<NavViewModel, FragmentTakeSelfieFragmentBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_take_selfie_fragment;
    }

    @Override
    public Class<NavViewModel> getViewModelClass() {
        // The base class obtains a view model of this class for the dialog.
        return NavViewModel.class;
    }
}
