/*
 * Contact-information step of self registration. It pairs fragment_self_register_contact_info with
 * SelfRegistrationViewModel, the view model class that every step and the host activity name.
 * BaseFragment takes the layout id and class from the getters.
 */
package com.belnolia.gadha.user_flow.self_registration.steps;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentSelfRegisterContactInfoBinding;
import com.belnolia.gadha.user_flow.self_registration.SelfRegistrationViewModel;

/**
 * Shows fragment_self_register_contact_info. Only the Dagger component names this screen.
 */
public class SelfRegistrationContactInfoFragment extends BaseFragment<SelfRegistrationViewModel, FragmentSelfRegisterContactInfoBinding> {

    /**
     * Injection goes through the host activity's UI controller component, so this needs the
     * fragment to be attached to a BaseActivity.
     */
    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_self_register_contact_info;
    }

    @Override
    public Class<SelfRegistrationViewModel> getViewModelClass() {
        return SelfRegistrationViewModel.class;
    }
}
