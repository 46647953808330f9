/*
 * A BaseDialogFragment typed to NavViewModel that adds no behaviour beyond injection, its layout
 * and its view model class.
 */
package com.belnolia.gadha.user_flow.nav;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseDialogFragment;
import com.belnolia.gadha.databinding.FragmentDocumentConfirmationBinding;

/**
 * Shows fragment_document_confirmation. Only the Dagger component names this screen.
 */
public class DocumentConfirmationFragment extends BaseDialogFragment<NavViewModel, FragmentDocumentConfirmationBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        // Injection goes through the host activity's component, so the dialog needs a BaseActivity
        // host.
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_document_confirmation;
    }

    @Override
    public Class<NavViewModel> getViewModelClass() {
        // Names the view model class; how the instance is obtained is left to BaseDialogFragment.
        return NavViewModel.class;
    }
}
