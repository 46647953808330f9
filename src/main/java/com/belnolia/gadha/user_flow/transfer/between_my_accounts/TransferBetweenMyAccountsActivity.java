/*
 * Shows the form for moving money between the user's own cards and reacts to two one-shot events
 * from TransferBetweenMyAccountsViewModel. An inquiry reply opens a confirmation dialog listing
 * amount, fees and total, and its Transfer button hands control back through onConfirmClicked. A
 * success event opens a message whose button closes the screen. The form fragment is added only on
 * the first creation, and each event acts only when getContentIfNotHandled yields non-null.
 */
package com.belnolia.gadha.user_flow.transfer.between_my_accounts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityTransferBetweenMyAccountsBinding;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.models.InternalTransferResponseModel;
import com.belnolia.gadha.utils.LocaleUtils;

import javax.inject.Inject;

/**
 * Transfer between the user's own cards: the form (TransferAmountsFragment), then a confirmation
 * of amount, fees and total, then the result.
 */
public class TransferBetweenMyAccountsActivity extends BaseActivity<TransferBetweenMyAccountsViewModel, ActivityTransferBetweenMyAccountsBinding> {

    /**
     * Tag under which the confirmation dialog is shown, kept apart from the success dialog's tag.
     */
    private static final String CONFIRMATION_DIALOG_TAG = "transfer_between_my_accounts_confirmation";
    private static final String SUCCESS_DIALOG_TAG = "transfer_between_my_accounts_success";

    /**
     * Starts the screen with no extras, so the flow needs nothing from the caller.
     */
    public static void launchActivity(Context context) {
        Intent intent = new Intent(context, TransferBetweenMyAccountsActivity.class);
        context.startActivity(intent);
    }

    /**
     * Set by the members injector once inject runs through uiControllerComponent; onCreate then
     * places it in the container.
     */
    @Inject
    public TransferAmountsFragment amountsFragment;

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_transfer_between_my_accounts;
    }

    @Override
    protected Class<TransferBetweenMyAccountsViewModel> getViewModelClass() {
        return TransferBetweenMyAccountsViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
        // A restored instance already has the fragment back in the container, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            showFragment(R.id.container, amountsFragment, false);
        }
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        viewModel.getTransferInquireInfo().observe(this, event -> {
            InternalTransferResponseModel response = event.getContentIfNotHandled();
            if (response != null) {
                SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
                // The three format arguments go in the order amount, fees, total: a reply of 100,
                // 2.5 and 102.5 fills the message with those numbers before
                // LocaleUtils.getEnglishNumber processes the text.
                builder.setTitle(getString(R.string.transfer_between_my_accounts))
                        .setMessage(LocaleUtils.getEnglishNumber(getString(R.string.message_cash_in_dialog,
                                response.getTransactionAmount(), response.getTransactionFees(),
                                response.getTotalTransactionAmount())))
                        .setNegativeButton(getString(R.string.cancel), (dialog, which) -> dialog.dismiss())
                        .setPositiveButton(getString(R.string.transfer), (dialog, which) -> viewModel.onConfirmClicked());
                showDialog(builder.build(), CONFIRMATION_DIALOG_TAG);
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
