package com.belnolia.gadha.user_flow.user_managment.user_profile;

import android.os.Bundle;
import android.view.View;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentUserProfileBinding;

/**
 * Shows the user's details from UserProfileViewModel; its buttons start the profile flows that
 * UserProfileActivity hosts.
 */
public class UserProfileFragment extends BaseFragment<UserProfileViewModel, FragmentUserProfileBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        // The pen beside the login name starts the change of user name.
        binding.ivEditName.setOnClickListener(v -> viewModel.changeUserNameClicked());
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_user_profile;
    }

    @Override
    public Class<UserProfileViewModel> getViewModelClass() {
        return UserProfileViewModel.class;
    }
}
