package com.belnolia.gadha.user_flow.nav;

import java.io.File;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseDialogFragment;
import com.belnolia.gadha.databinding.FragmentUpdateUserInfoBinding;

/**
 * Shows fragment_update_user_info. Only the Dagger component names this screen.
 */
public class UpdateUserInfoStepTwoFragment extends BaseDialogFragment<NavViewModel, FragmentUpdateUserInfoBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_update_user_info;
    }

    @Override
    public Class<NavViewModel> getViewModelClass() {
        return NavViewModel.class;
    }

    /**
     * Hands the picked or captured file to the view model for the attachment slot at position.
     */
    public void setAttachmentFile(File file, Integer position) {
        viewModel.setAttachmentFile(file, position);
    }
}
