/*
 * Hosts the transfer-to-other-account flow in one fragment container, switching between the
 * transfer form, transaction-password entry or creation, account-password entry and a success
 * screen as TransferToOtherAccountsViewModel emits events. observeLiveData wires each event to the
 * fragment or dialog it opens. Card scanning, QR reading and card activation run as separate
 * activities whose results come back through onActivityResult and are written into the view model.
 * A user without a second password first goes through creating one, and the form appears
 * afterwards.
 */
package com.belnolia.gadha.user_flow.transfer.transfert_to_other_account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityTransferToOtherAccountsBinding;
import com.belnolia.gadha.dialogs.AccountPasswordFragment;
import com.belnolia.gadha.dialogs.CardInactiveDialog;
import com.belnolia.gadha.dialogs.CreateTransactionPasswordFragment;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.dialogs.SuccessFragment;
import com.belnolia.gadha.dialogs.TransactionPasswordFragment;
import com.belnolia.gadha.user_flow.account_details.AccountDetailsActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardQr;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.user_flow.ocr.OcrCaptureActivity;
import com.belnolia.gadha.user_flow.qr_scanner.QrReaderActivity;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.TransferToOtherAccountResponseModel;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordActivity;
import com.belnolia.gadha.utils.LocaleUtils;

import javax.inject.Inject;

public class TransferToOtherAccountsActivity extends BaseActivity<TransferToOtherAccountsViewModel, ActivityTransferToOtherAccountsBinding> {
    /**
     * Request codes that onActivityResult uses to tell apart results from OCR card scanning, QR
     * reading and the card details screen.
     */
    public static final int REQUEST_CODE_SCAN_CARD = 5;
    public static final int REQUEST_CODE_SCAN_QR = 6;
    public static final int REQUEST_CODE_CARD_DETAIL = 101;
    public static final String SUCCESS_DIALOG_TAG = "success_dialog_tag";
    @Inject
    public TransferToOtherAccountFragment transferToOtherAccountFragment;

    /**
     * Starts the activity with a bare intent and no extras.
     */
    public static void launchActivity(Context context) {
        Intent intent = new Intent(context, TransferToOtherAccountsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
        // Without a second (transaction) password the form is held back: the creation flow runs
        // first, and the form is shown when the create-password event is observed.
        if (viewModel.isHasSecondPassword()) {
            showFragment(R.id.container, transferToOtherAccountFragment, false);
        } else {
            showCreateTransactionPasswordFragment();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful OCR scan returns the number under the card_number extra. Any other result
        // code leaves the view model untouched.
        if (requestCode == REQUEST_CODE_SCAN_CARD) {
            if (resultCode == RESULT_OK) {
                String cardNumber = data.getStringExtra("card_number");
                viewModel.setCardNumberLiveDataValue(cardNumber);
            }
        } else if (requestCode == REQUEST_CODE_SCAN_QR && resultCode == RESULT_OK) {
            // The QR reader returns a serialized CardQr, and only its card number is used.
            CardQr cardQr = (CardQr) data.getSerializableExtra("qr.card");
            viewModel.setCardNumberLiveDataValue(cardQr.getCardNumber());
        }
        // Both outcomes are reported so observers learn whether activation succeeded. Only a
        // success reloads the card list.
        if (requestCode == REQUEST_CODE_CARD_DETAIL) {
            // 301 is the result code for a card that has been activated
            viewModel.getSelectedCardActivationResult().setValue(resultCode == AccountDetailsActivity.RESULT_CODE_SUCCESS);
            if (resultCode == AccountDetailsActivity.RESULT_CODE_SUCCESS) {
                viewModel.getCardsList();
            }
        }
    }

    @Override
    public Class<TransferToOtherAccountsViewModel> getViewModelClass() {
        return TransferToOtherAccountsViewModel.class;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getTransferEvent().observe(this, transferEvent -> {
            // Each observer here acts only when getContentIfNotHandled yields content, so an event
            // that has already been handled does not reopen its screen.
            if (transferEvent.getContentIfNotHandled() != null) {
                TransactionPasswordFragment transactionPasswordFragment = new TransactionPasswordFragment();
                // The entered transaction password starts the inquiry, whose result arrives
                // through getTransferInquireInfo. Forgetting the password restarts password
                // creation.
                transactionPasswordFragment.setTransactionPasswordFragmentListener(new TransactionPasswordFragment.TransactionPasswordFragmentListener() {
                    @Override
                    public void onSend(String transactionPassword) {
                        viewModel.inquireTransferToCardNumber(transactionPassword);
                    }

                    @Override
                    public void onForgotPasswordClicked() {
                        showCreateTransactionPasswordFragment();
                    }
                });
                showFragment(R.id.container, transactionPasswordFragment, true);
            }
        });
        // The event content is not checked here, so any value this event emits shows the transfer
        // form.
        viewModel.getCreateTransactionsPasswordEvent().observe(this, passwordEvent -> {
            showFragment(R.id.container, transferToOtherAccountFragment, false);
        });
        viewModel.getTransferInquireInfo().observe(this, responseModelEvent -> {
            TransferToOtherAccountResponseModel transferModel = responseModelEvent.getContentIfNotHandled();
            if (transferModel != null) {
                SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
                // The message_cash_in_dialog text is filled with amount, fees and total in that
                // order, then passed through LocaleUtils.getEnglishNumber. Cancelling also leaves
                // the screen through onBackPressed, while confirming calls
                // confirmTransferToCardNumber.
                builder.setTitle(getString(R.string.transfer_to_other_accounts)).setMessage(LocaleUtils.getEnglishNumber(getString(R.string.message_cash_in_dialog,
                        transferModel.getTransactionAmount(),
                        transferModel.getTransactionFees(),
                        transferModel.getTotalTransactionAmount())))
                        .setNegativeButton(getString(R.string.cancel), (dialog, which) -> {
                            dialog.dismiss();
                            onBackPressed();
                        }).setPositiveButton(getString(R.string.transfer), (dialog, which) -> viewModel.confirmTransferToCardNumber());
                showDialog(builder.build(), "confirmation_Dialog_Tag");
            }
        });
        viewModel.getTransferSuccess().observe(this, transferEvent -> {
            if (transferEvent.getContentIfNotHandled() != null) {
                SuccessFragment successFragment = SuccessFragment.getInstance(getString(R.string.transfer_success), R.drawable.img_transfer_success);
                // Done opens NavMenuActivity instead of going back through the fragments shown
                // earlier.
                successFragment.setOnDoneListener(() -> NavMenuActivity.launchActivity(TransferToOtherAccountsActivity.this));
                showFragment(R.id.container, successFragment, false);
            }
        });
        viewModel.getScanCardCardEvent().observe(this, openScanCardEvent -> {
            if (openScanCardEvent.getContentIfNotHandled() != null) {
                // The scanned number comes back in onActivityResult under REQUEST_CODE_SCAN_CARD.
                // The QR branch below works the same way with REQUEST_CODE_SCAN_QR.
                Intent intent = new Intent(this, OcrCaptureActivity.class);
                startActivityForResult(intent, REQUEST_CODE_SCAN_CARD);
            }
        });
        viewModel.getScanQRCardEvent().observe(this, openScanCardEvent -> {
            if (openScanCardEvent.getContentIfNotHandled() != null) {
                Intent intent = new Intent(this, QrReaderActivity.class);
                startActivityForResult(intent, REQUEST_CODE_SCAN_QR);
            }
        });

        viewModel.getSelectedCard().observe(this, cardModel -> {
            // card status 3 means the card is inactive
            if (cardModel.getCardStatus() == 3) {
                // Activating opens AccountDetailsActivity for the card that is selected at click
                // time. Declining reports a failed activation, the same value onActivityResult
                // sets for a non-success result.
                CardInactiveDialog.showDialog(TransferToOtherAccountsActivity.this, (dialog, which) -> {
                    AccountDetailsActivity.startForResult(TransferToOtherAccountsActivity.this, viewModel.getSelectedCard().getValue(), REQUEST_CODE_CARD_DETAIL);
                }, (dialog, which) -> viewModel.getSelectedCardActivationResult().setValue(false));
            }
        });
    }

    private void showCreateTransactionPasswordFragment() {
        CreateTransactionPasswordFragment createTransactionPasswordFragment = new CreateTransactionPasswordFragment();
        // Creation takes two steps. The create fragment yields a code, then an account-password
        // fragment collects the account password, and both are sent together through
        // sendCreateTransactionPassword. The create fragment is dismissed just before sending.
        createTransactionPasswordFragment.setTransactionPasswordFragmentListener(code ->
                showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {
                    @Override
                    public void onSend(String accountPassword) {
                        createTransactionPasswordFragment.dismiss();
                        viewModel.sendCreateTransactionPassword(accountPassword, code);
                    }

                    @Override
                    public void onForgotPasswordClicked() {
                        // A forgotten account password leaves this flow for
                        // ForgotPasswordActivity.
                        ForgotPasswordActivity.launchActivity(TransferToOtherAccountsActivity.this);
                    }
                }));
        showFragment(R.id.container, createTransactionPasswordFragment, true);

    }

    private void showAccountPasswordFragment(AccountPasswordFragment.AccountPasswordFragmentListener listener) {
        AccountPasswordFragment accountPasswordFragment = new AccountPasswordFragment();
        accountPasswordFragment.setAccountPasswordFragmentListener(listener);
        showFragment(R.id.container, accountPasswordFragment, true);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_transfer_to_other_accounts;
    }

    @Override
    protected void inject() {
        // Fills the injected transferToOtherAccountFragment, the same instance that onCreate and
        // the create-password observer show.
        getUiControllerComponent().inject(this);
    }
}
