/*
 * Shows the about-us text: onCreate hands the view model to the layout binding, which displays
 * what the view model loads, and wires the toolbar's back arrow.
 */
package com.belnolia.gadha.user_flow.more.about;

import android.os.Bundle;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityAboutUsBinding;

/**
 * Shows the about-us text loaded by AboutUsViewModel, with a back arrow in the toolbar.
 */
public class AboutUsActivity extends BaseActivity<AboutUsViewModel, ActivityAboutUsBinding> {

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Giving the binding this view model lets the layout read the about-us text that the view
        // model loads.
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_about_us;
    }

    @Override
    protected Class<AboutUsViewModel> getViewModelClass() {
        return AboutUsViewModel.class;
    }
}
