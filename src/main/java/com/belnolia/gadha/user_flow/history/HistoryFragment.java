package com.belnolia.gadha.user_flow.history;

import com.belnolia.gadha.user_flow.history.models.InsightClickObject;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentHistoryBinding;

import javax.inject.Inject;

/**
 * Shows fragment_history. Only the Dagger component names this screen.
 */
public class HistoryFragment extends BaseFragment<HistoryViewModel, FragmentHistoryBinding> {

    @Inject
    public FilterFragment filterFragment;

    /**
     * The insight the history was opened from, or null; kept until another one is set.
     */
    private InsightClickObject insightClickObject;

    public void setInsightClickObject(InsightClickObject insightClickObject) {
        this.insightClickObject = insightClickObject;
    }

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_history;
    }

    @Override
    public Class<HistoryViewModel> getViewModelClass() {
        return HistoryViewModel.class;
    }
}
