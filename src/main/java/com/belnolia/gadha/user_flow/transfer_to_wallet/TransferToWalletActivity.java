/*
 * Screen bound to TransferToWalletViewModel. onCreate connects the amount field to the ViewModel.
 * observeLiveData shows the field errors and the chosen card, opens the card picker, and turns the
 * inquiry reply into a confirmation dialog. The dialog's positive button calls
 * transferToWallet(true), and the screen finishes once the success message is closed. BaseActivity
 * creates the ViewModel from getViewModelClass and the layout from getLayout.
 */
package com.belnolia.gadha.user_flow.transfer_to_wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityTransferToWalletBinding;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.transfer.SourceOfFundArrayAdapter;
import com.belnolia.gadha.user_flow.transfer_to_wallet.models.TransferToWalletResponse;
import com.belnolia.gadha.utils.LocaleUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Cash in from one of the user's cards to the wallet: pick the card, type the amount, confirm the
 * amount, fees and total the inquiry returns, then the transfer is sent.
 */
public class TransferToWalletActivity extends BaseActivity<TransferToWalletViewModel, ActivityTransferToWalletBinding> {

    private static final String CONFIRMATION_DIALOG_TAG = "transfer_to_wallet_confirmation";
    private static final String SUCCESS_DIALOG_TAG = "transfer_to_wallet_success";

    public static void launchActivity(Context context) {
        Intent intent = new Intent(context, TransferToWalletActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding and viewModel are only usable after super.onCreate has run.
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
        // The field is filled before the watcher is attached. A value already held by the
        // ViewModel is therefore shown without being written back.
        binding.etAmount.setText(viewModel.getAmountLiveData().getValue());
        binding.etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit pushes the whole text into the ViewModel, which recomputes the amount
                // error.
                viewModel.getAmountLiveData().setValue(s.toString());
            }
        });
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        // A null error clears the field's error; otherwise the value is a string resource id.
        viewModel.getAmountError().observe(this, error ->
                binding.tilAmount.setError(error == null ? null : getString(error)));
        viewModel.getSelectedCardError().observe(this, error ->
                binding.btnSources.setError(Boolean.TRUE.equals(error) ? getString(R.string.error_required_field) : null));
        viewModel.getSelectedCard().observe(this, cardModel -> {
            if (cardModel != null) {
                // Shows the card number, then the balance and currency after a dash.
                binding.btnSources.setText(String.format("%s - %s %s", cardModel.getCardNumber(),
                        cardModel.getCardBalance(), cardModel.getCurrency()));
            }
        });
        viewModel.getCardListClickedEvent().observe(this, event -> {
            // The cards are read before the event is consumed. If they have not loaded, the click
            // only triggers a reload, and the user must tap again once the cards arrive.
            List<CardModel> cards = viewModel.getSourceOfFundLiveData().getValue();
            if (event.getContentIfNotHandled() != null) {
                if (cards == null) {
                    viewModel.getCardsList();
                    return;
                }
                // The adapter gets a copy in the same order as the ViewModel's list, so which is a
                // valid index for setSelectedCard.
                showListDialog(new SourceOfFundArrayAdapter(this, new ArrayList<>(cards)), (dialog, which) -> {
                    viewModel.setSelectedCard(which);
                    dialog.dismiss();
                }, getString(R.string.source_of_fund));
            }
        });
        viewModel.getFirstStepSuccess().observe(this, event -> {
            TransferToWalletResponse response = event.getContentIfNotHandled();
            if (response != null) {
                SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
                // The three inquiry figures fill message_cash_in_dialog. Cancel only dismisses the
                // dialog, so nothing is sent unless the positive button is pressed.
                builder.setTitle(getString(R.string.transfer_to_gadha))
                        .setMessage(LocaleUtils.getEnglishNumber(getString(R.string.message_cash_in_dialog,
                                response.getTransactionAmount(), response.getTransactionFees(),
                                response.getTotalTransactionAmount())))
                        .setNegativeButton(getString(R.string.cancel), (dialog, which) -> dialog.dismiss())
                        .setPositiveButton(getString(R.string.transfer), (dialog, which) -> viewModel.transferToWallet(true));
                showDialog(builder.build(), CONFIRMATION_DIALOG_TAG);
            }
        });
        viewModel.getSecondStepSuccess().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                // Closing the success message ends the screen.
                showSuccessMessage(getString(R.string.transfer_success), (dialog, which) -> finish(), SUCCESS_DIALOG_TAG);
            }
        });
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_transfer_to_wallet;
    }

    @Override
    protected Class<TransferToWalletViewModel> getViewModelClass() {
        return TransferToWalletViewModel.class;
    }
}
