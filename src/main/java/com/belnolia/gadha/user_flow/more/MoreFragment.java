package com.belnolia.gadha.user_flow.more;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentMoreBinding;
import com.belnolia.gadha.user_flow.landing_page.LandingPageActivity;
import com.belnolia.gadha.user_flow.more.utrac.UtracActivity;

/**
 * The More tab: shows fragment_more; its logout button logs out to the landing page.
 */
public class MoreFragment extends BaseFragment<MoreViewModel, FragmentMoreBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // The logout button only reports the tap; the server logout follows, and once it succeeds
        // the stored user data is cleared and the landing page opens.
        viewModel.getLogoutEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                viewModel.logout();
            }
        });
        viewModel.getLogoutSuccessEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                new AppPreferences(getContext()).removeUserData();
                LandingPageActivity.launchActivity(getContext());
            }
        });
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
