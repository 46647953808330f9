/*
 * Civil ID step of self registration. It shows fragment_self_register_civil_id against
 * SelfRegistrationViewModel, the class that the host activity and the other steps also name.
 * BaseFragment reads the layout id and view model class from the getters.
 */
package com.belnolia.gadha.user_flow.self_registration.steps;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentSelfRegisterCivilIdBinding;
import com.belnolia.gadha.user_flow.self_registration.SelfRegistrationViewModel;

/**
 * Shows fragment_self_register_civil_id. Only the Dagger component names this screen.
 */
public class SelfRegistrationCivilIDFragment extends BaseFragment<SelfRegistrationViewModel, FragmentSelfRegisterCivilIdBinding> {

    /**
     * The host activity, not this fragment, owns the component that fills this fragment's members.
     */
    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_self_register_civil_id;
    }

    @Override
    public Class<SelfRegistrationViewModel> getViewModelClass() {
        return SelfRegistrationViewModel.class;
    }
}
