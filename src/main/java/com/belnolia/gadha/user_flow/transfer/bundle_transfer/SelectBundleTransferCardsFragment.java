package com.belnolia.gadha.user_flow.transfer.bundle_transfer;

import android.os.Bundle;
import android.view.View;
import androidx.annotation.Nullable;
import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentsSelectBundleTransferCardsTransferBinding;

/**
 * Shows fragments_select_bundle_transfer_cards_transfer. Only the Dagger component names this screen.
 */
public class SelectBundleTransferCardsFragment extends BaseFragment<BundleTransferViewModel, FragmentsSelectBundleTransferCardsTransferBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragments_select_bundle_transfer_cards_transfer;
    }

    @Override
    public Class<BundleTransferViewModel> getViewModelClass() {
        return BundleTransferViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setVariable(BR.viewModel, viewModel);
    }
}
