/*
 * Wires the InsightsMccFragment list to BaseFragment: injection through the host activity's
 * component, the shared fragment_insights_list layout and InsightsMccViewModel as the view model
 * class.
 */
package com.belnolia.gadha.user_flow.insights;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentInsightsListBinding;

/**
 * Shows fragment_insights_list. Only the Dagger component names this screen.
 */
public class InsightsMccFragment extends BaseFragment<InsightsMccViewModel, FragmentInsightsListBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        // Works only with a host that extends BaseActivity, whose component does the injecting.
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_insights_list;
    }

    @Override
    public Class<InsightsMccViewModel> getViewModelClass() {
        return InsightsMccViewModel.class;
    }
}
