package com.belnolia.gadha.user_flow.user_managment.register;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentSupplementaryCardholderInfoBinding;

/**
 * Shows fragment_supplementary_cardholder_info. Only the Dagger component names this screen.
 */
public class SupplementaryCardHolderInfoFragment extends BaseFragment<RegisterViewModel, FragmentSupplementaryCardholderInfoBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_supplementary_cardholder_info;
    }

    @Override
    public Class<RegisterViewModel> getViewModelClass() {
        return RegisterViewModel.class;
    }
}
