package com.belnolia.gadha.user_flow.iban.iban_list;

import com.belnolia.gadha.user_flow.iban.IbanListFragment;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityIbanBinding;

import javax.inject.Inject;

/**
 * Shows activity_iban. Only the Dagger component names this screen.
 */
public class IbanActivity extends BaseActivity<IbanViewModel, ActivityIbanBinding> {

    @Inject
    public IbanListFragment ibanListFragment;

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_iban;
    }

    @Override
    protected Class<IbanViewModel> getViewModelClass() {
        return IbanViewModel.class;
    }
}
