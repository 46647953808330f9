/*
 * A screen with no logic of its own: it adds nothing beyond injection through the component,
 * naming its layout, and naming StoreViewModel as its view model class.
 */
package com.belnolia.gadha.user_flow.more.store;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityStoreBinding;

/**
 * Shows activity_store. Only the Dagger component names this screen.
 */
public class StoreActivity extends BaseActivity<StoreViewModel, ActivityStoreBinding> {

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_store;
    }

    @Override
    protected Class<StoreViewModel> getViewModelClass() {
        return StoreViewModel.class;
    }
}
