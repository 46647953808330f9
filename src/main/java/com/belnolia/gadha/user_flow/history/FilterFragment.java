package com.belnolia.gadha.user_flow.history;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseBottomSheetFragment;
import com.belnolia.gadha.databinding.FragmentFilterBinding;

/**
 * Shows fragment_filter. Only the Dagger component names this screen.
 */
public class FilterFragment extends BaseBottomSheetFragment<HistoryViewModel, FragmentFilterBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_filter;
    }

    @Override
    public Class<HistoryViewModel> getViewModelClass() {
        return HistoryViewModel.class;
    }
}
