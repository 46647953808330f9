/*
 * Drives the two-step bundle transfer in one container. On first creation the card selection
 * fragment goes in; the view model's next event replaces it with the amounts fragment, and its
 * success event opens a message whose button closes the screen. The activity and both fragments
 * ask for the BundleTransferViewModel class, and each event acts only when getContentIfNotHandled
 * yields non-null.
 */
package com.belnolia.gadha.user_flow.transfer.bundle_transfer;

import android.content.Context;
import android.content.Intent;

import android.os.Bundle;
import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityBundleTranferBinding;

import javax.inject.Inject;

/**
 * Bundle transfer: first the source and destination cards (SelectBundleTransferCardsFragment),
 * then the amount and notes (BundleTransferAmountsFragment), then the result.
 */
public class BundleTransferActivity extends BaseActivity<BundleTransferViewModel, ActivityBundleTranferBinding> {

    private static final String SUCCESS_DIALOG_TAG = "bundle_transfer_success";

    public static void launchActivity(Context context) {
        Intent intent = new Intent(context, BundleTransferActivity.class);
        context.startActivity(intent);
    }

    @Inject
    public SelectBundleTransferCardsFragment selectCardsFragment;

    @Inject
    public BundleTransferAmountsFragment amountsFragment;

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_bundle_tranfer;
    }

    @Override
    protected Class<BundleTransferViewModel> getViewModelClass() {
        return BundleTransferViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds through the BR.viewModel id, so the layout must declare a variable of that name.
        binding.setVariable(BR.viewModel, viewModel);
        addBackNavSupport(binding.toolbar);
        // Skipped on recreation, when the fragment manager has already restored whichever step was
        // showing.
        if (savedInstanceState == null) {
            showFragment(R.id.container, selectCardsFragment, false);
        }
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        viewModel.getNextEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                // The amounts step replaces the selection step in the same container.
                showFragment(R.id.container, amountsFragment, true);
            }
        });
        viewModel.getTransferSuccess().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                // Pressing the success message's button finishes the activity.
                showSuccessMessage(getString(R.string.transfer_success), (dialog, which) -> finish(), SUCCESS_DIALOG_TAG);
            }
        });
    }
}
