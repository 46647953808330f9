/*
 * Supplies the three hooks BaseFragment asks for: injection, the layout resource id and the view
 * model class, which is the same EKycViewModel type the eKYC activity uses.
 */
package com.belnolia.gadha.user_flow.user_managment.ekyc;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentEkycIdFormBinding;

/**
 * Shows fragment_ekyc_id_form. Only the Dagger component names this screen.
 */
public class EKycIdFormFragment extends BaseFragment<EKycViewModel, FragmentEkycIdFormBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        // The fragment holds no component of its own; injection uses the one exposed by the
        // BaseActivity passed in.
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_ekyc_id_form;
    }

    @Override
    public Class<EKycViewModel> getViewModelClass() {
        return EKycViewModel.class;
    }
}
