package com.belnolia.gadha.user_flow.more;

import android.content.Intent;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentMoreBinding;
import com.belnolia.gadha.user_flow.more.utrac.UtracActivity;

/**
 * Shows fragment_more. Only the Dagger component names this screen.
 */
public class MoreFragment extends BaseFragment<MoreViewModel, FragmentMoreBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_more;
    }

    @Override
    public Class<MoreViewModel> getViewModelClass() {
        return MoreViewModel.class;
    }

    /**
     * Opens the B-Cashy screen (UtracActivity, activity_b_cashy). The host calls it once the
     * camera permission it asked for is granted.
     */
    public void navigateToBCashy() {
        startActivity(new Intent(getContext(), UtracActivity.class));
    }
}
