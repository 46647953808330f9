package com.belnolia.gadha.user_flow.user_managment.register;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentVerifyCardHolderBinding;

/**
 * Shows fragment_verify_card_holder. Only the Dagger component names this screen.
 */
public class VerifyCardholderFragment extends BaseFragment<RegisterViewModel, FragmentVerifyCardHolderBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_verify_card_holder;
    }

    @Override
    public Class<RegisterViewModel> getViewModelClass() {
        return RegisterViewModel.class;
    }
}
