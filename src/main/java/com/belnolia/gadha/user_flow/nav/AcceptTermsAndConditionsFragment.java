/*
 * Dialog fragment that shows the terms update layout bound to a NavViewModel; the base class is
 * told the view model type, layout and how to inject, and this fragment only attaches the view
 * model to the binding once the view exists.
 */
package com.belnolia.gadha.user_flow.nav;

import android.os.Bundle;
import android.view.View;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseDialogFragment;
import com.belnolia.gadha.databinding.DialogTermsCondtionUpdateBinding;

public class AcceptTermsAndConditionsFragment extends BaseDialogFragment<NavViewModel, DialogTermsCondtionUpdateBinding> {


    @Override
    public Class<NavViewModel> getViewModelClass()
    {
        return NavViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        binding.setViewModel(viewModel);

    }


    @Override
    protected void inject(BaseActivity baseActivity) {
        baseActivity.getUiControllerComponent().inject(AcceptTermsAndConditionsFragment.this);
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_terms_condtion_update;
    }

}
