package com.belnolia.gadha.user_flow.iban;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentIbanBinding;
import com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel;

/**
 * Shows fragment_iban. Only the Dagger component names this screen.
 */
public class IbanListFragment extends BaseFragment<IbanViewModel, FragmentIbanBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_iban;
    }

    @Override
    public Class<IbanViewModel> getViewModelClass() {
        return IbanViewModel.class;
    }
}
