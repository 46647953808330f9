package com.belnolia.gadha.user_flow.insights;

import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentInsightsBinding;

/**
 * Shows fragment_insights. Only the Dagger component names this screen.
 */
public class InsightsFragment extends BaseFragment<InsightsViewModel, FragmentInsightsBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_insights;
    }

    @Override
    public Class<InsightsViewModel> getViewModelClass() {
        return InsightsViewModel.class;
    }

    /**
     * Implemented by the host activity: a tapped insight asks it to show the history filtered by
     * that insight. The id may be null.
     */
    public interface OnFilterByInsights {
        void onFilterd(@Nullable Integer insightId, String insightTitle, String insightSubtitle);
    }
}
