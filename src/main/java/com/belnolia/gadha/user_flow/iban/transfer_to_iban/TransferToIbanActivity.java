/*
 * Screen for sending money from a chosen card to a saved IBAN, tied to TransferToIbanViewModel
 * through data binding and LiveData. The amount and address fields write each edit into the view
 * model, the IBAN spinner writes its selection back, and observeLiveData maps the view model's
 * error and event streams onto the views. A transfer passes through a chain of steps: the transfer
 * event opens the transaction password dialog, and the entered password goes through a license
 * agreement. Agreeing sends the request, and a response that still needs confirming opens a fee
 * summary whose confirm button resends it. A done response shows the success message, whose button
 * finishes the activity.
 */
package com.belnolia.gadha.user_flow.iban.transfer_to_iban;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityIbanTransferBinding;
import com.belnolia.gadha.dialogs.AccountPasswordFragment;
import com.belnolia.gadha.dialogs.CardInactiveDialog;
import com.belnolia.gadha.dialogs.CreateTransactionPasswordFragment;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.dialogs.TransactionPasswordFragment;
import com.belnolia.gadha.user_flow.account_details.AccountDetailsActivity;
import com.belnolia.gadha.user_flow.iban.models.IbanListItem;
import com.belnolia.gadha.user_flow.iban.models.IbanTransferResponse;
import com.belnolia.gadha.user_flow.transfer.SourceOfFundArrayAdapter;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordActivity;
import com.belnolia.gadha.utils.LocaleUtils;

import java.util.ArrayList;

public class TransferToIbanActivity extends BaseActivity<TransferToIbanViewModel, ActivityIbanTransferBinding> {
    /**
     * Request code for the card details screen opened from the inactive-card dialog;
     * onActivityResult matches on it.
     */
    public static final int REQUEST_CODE_SOURCE_CARD_DETAIL = 101;
    protected AlertDialog.Builder licenseAgreementBuilder;
    private static final String CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG = "password_success";

    private SourceOfFundArrayAdapter sourceOfFundArrayAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);

        addBackNavSupport(binding.toolbar);
        // Each field is first filled from the view model, so any value already held there is
        // shown, and from then on each edit is written back.
        keepInStep(binding.etAmount, viewModel.getAmountMutableLiveData());
        keepInStep(binding.etAddress, viewModel.getAddressLiveData());
        // the first entry (id -1) stands for no IBAN chosen
        showIbans(new ArrayList<>());
        binding.spIban.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The adapter is always built from IbanListItem entries in showIbans, so the cast
                // holds for every position, the placeholder included.
                viewModel.getSelectedIbanMutableLiveData().setValue((IbanListItem) parent.getItemAtPosition(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Called once with an empty list at creation and again whenever the view model publishes
     * IBANs. Each call replaces the adapter and resets the selection to the placeholder. Example:
     * two IBANs arrive, the spinner holds three entries, and the selected value becomes the id -1
     * entry. The first call is what gives the view model a non-null selected IBAN before any
     * validation.
     */
    private void showIbans(ArrayList<IbanListItem> ibans) {
        ArrayList<IbanListItem> entries = new ArrayList<>();
        entries.add(new IbanListItem(-1, getString(R.string.select_iban)));
        entries.addAll(ibans);
        binding.spIban.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, entries));
        viewModel.getSelectedIbanMutableLiveData().setValue(entries.get(0));
    }

    /**
     * Copies the current value into the field before the watcher is attached, so that first
     * setText is not echoed back into the LiveData; every later change, including clearing the
     * field, stores the new text.
     */
    private static void keepInStep(EditText field, MutableLiveData<String> value) {
        field.setText(value.getValue());
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                value.setValue(s.toString());
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_iban_transfer;
    }

    @Override
    protected Class<TransferToIbanViewModel> getViewModelClass() {
        return TransferToIbanViewModel.class;
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        // The spinner is rebuilt on each new list, which drops any IBAN the user had already
        // picked.
        viewModel.getIbanListMutableLiveData().observe(this, this::showIbans);
        // Error streams hold string resource ids or null, and null clears the error shown on the
        // field.
        viewModel.getAmountError().observe(this, error ->
                binding.tilAmount.setError(error == null ? null : getString(error)));
        viewModel.getAddressError().observe(this, error ->
                binding.tilAddress.setError(error == null ? null : getString(error)));
        viewModel.getSelectedCardError().observe(this, error ->
                binding.btnTransferFrom.setError(Boolean.TRUE.equals(error) ? getString(R.string.error_required_field) : null));
        viewModel.getIbanNumberError().observe(this, error -> {
            // getSelectedView may be null or not a TextView when no row is laid out yet; the
            // instanceof check is false for null, so the error is then skipped.
            if (binding.spIban.getSelectedView() instanceof TextView)
                ((TextView) binding.spIban.getSelectedView()).setError(error == null ? null : getString(error));
        });
        viewModel.getCardsListMutableLiveData().observe(this, cardModels -> {
            // A new adapter is built each time the card list is loaded, so the picker dialog lists
            // the latest cards.
            sourceOfFundArrayAdapter = new SourceOfFundArrayAdapter(TransferToIbanActivity.this, cardModels);
        });

        viewModel.getCardListClickedEvent().observe(this, contentIfNotHandled -> {
            // The position picked in the dialog is used as an index into the view model's card
            // list, so the adapter's rows must be in that list's order.
            showListDialog(sourceOfFundArrayAdapter, (dialog, which) -> {
                viewModel.setSelectedCard(which);
            }, getString(R.string.select_source_card));
        });

        viewModel.getSelectedCard().observe(this, selectedCard -> {
            // Null is posted when a card is cleared, and then there is nothing to show.
            if (selectedCard == null) return;
            binding.btnTransferFrom.setText(selectedCard.getCardNumber());
            // A card with status 3 opens CardInactiveDialog. Its first action opens the card
            // details for a result; its second marks activation as failed, which clears the
            // selection through the observer below.
            if (selectedCard.getCardStatus() == 3)
                CardInactiveDialog.showDialog(TransferToIbanActivity.this, (dialog, which) -> {
                    AccountDetailsActivity.startForResult(TransferToIbanActivity.this,
                            viewModel.getSelectedCard().getValue(), REQUEST_CODE_SOURCE_CARD_DETAIL);
                }, (dialog, which) -> {
                    viewModel.getCardActivationResult().setValue(false);
                });
        });

        // A card left inactive is cleared as well, so it is not sent from.
        viewModel.getCardActivationResult().observe(this, activated -> {
            // cardActivationResult starts as false, so this also runs when observation begins and
            // sets the button to its prompt text.
            if (!activated) {
                binding.btnTransferFrom.setText(R.string.select_source_card);
                viewModel.getSelectedCard().setValue(null);
            }
        });

        viewModel.getTransferSuccessEvent().observe(this, event -> {
            // The null check keeps a response that has already been handled from showing the
            // dialog a second time.
            if (event.getContentIfNotHandled() != null)
                showSuccessMessage(getString(R.string.transfer_to_iban_successfully), (dialog, which) -> {
                    dialog.dismiss();
                    // Finishing the activity ends the flow once the transfer is done.
                    finish();
                }, CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG);
        });

        viewModel.getShowConfirmationDialog().observe(this, event -> {
            SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
            IbanTransferResponse model = event.getContentIfNotHandled();
            // the event is redelivered to new observers after it has been consumed
            if (model == null)
                return;
            builder.setTitle(getString(R.string.title_iban_transfer))
                    .setMessage(LocaleUtils.getEnglishNumber(getString(R.string.message_iban_transfer_dialog,
                            model.getTransactionAmount(), model.getTotalFeesAmount(), model.getTotalTransactionAmount())))
                    .setNegativeButton(getString(R.string.cancel), (dialog, which) -> dialog.dismiss())
                    .setPositiveButton(getString(R.string.confirm), (dialog, which) -> viewModel.transferToIban());
            showDialog(builder.build(), "Confarmation_Cash_Out_Dialog_Tag");
        });

        viewModel.getTransferEvent().observe(this, event -> {
            // Validation has already passed in the view model; the next step is asking for the
            // transaction password.
            if (event.getContentIfNotHandled() != null)
                getTransactionPassword();
        });

        viewModel.getCreateTransactionsPasswordEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                showSuccessMessage(getString(R.string.transaction_password_created_successfully), (dialog, which) -> {
                    dialog.dismiss();
                }, CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG);
            }
        });
    }

    protected void getTransactionPassword() {
        // Sending a password leads to the license agreement, while the forgot option opens the
        // fragment for creating a new transaction password.
        TransactionPasswordFragment fragment = new TransactionPasswordFragment();
        fragment.setTransactionPasswordFragmentListener(new TransactionPasswordFragment.TransactionPasswordFragmentListener() {
            @Override
            public void onSend(String password) {
                checkTermsAndConditionsAgreement(password);
            }

            @Override
            public void onForgotPasswordClicked() {
                CreateTransactionPasswordFragment fragment2 = new CreateTransactionPasswordFragment();
                // The new transaction password is captured here and paired with the account
                // password entered in the next fragment, and then both are sent to the view model.
                fragment2.setTransactionPasswordFragmentListener(password ->
                        showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {
                            @Override
                            public void onSend(String accountPassword) {
                                viewModel.sendCreateTransactionPassword(accountPassword, password);
                            }

                            @Override
                            public void onForgotPasswordClicked() {
                                // A forgotten account password leaves this flow for the password
                                // reset activity.
                                ForgotPasswordActivity.launchActivity(TransferToIbanActivity.this);
                            }
                        }));
                showFragment(R.id.ll_container, fragment2, true);
            }
        });
        showDialog(fragment, "43");
    }


    protected void checkTermsAndConditionsAgreement(String transactionPassword) {
        // The password is held only in the agree action's lambda until the user answers;
        // cancelling finishes the whole screen rather than just closing the dialog.
        String message = getString(R.string.msg_iban_license_agreement);

        // rebuilt every time so the agree action uses the password just entered
        licenseAgreementBuilder = new AlertDialog.Builder(this)
                .setTitle(R.string.title_license_agreement)
                .setPositiveButton(R.string.label_agree, (dialog, which) -> viewModel.transferToIban(transactionPassword))
                .setNegativeButton(R.string.cancel, (dialog, which) -> finish())
                .setMessage(message)
                .setCancelable(false);

        // The dialog is not cancelable, so the back button or a touch outside cannot dismiss it;
        // one of its two buttons must be pressed.
        licenseAgreementBuilder.show();
    }

    private void showAccountPasswordFragment(AccountPasswordFragment.AccountPasswordFragmentListener listener) {
        AccountPasswordFragment fragment = new AccountPasswordFragment();
        fragment.setAccountPasswordFragmentListener(listener);
        showFragment(R.id.ll_container, fragment, true);
    }


    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the card details result is handled here. On success the activation is marked and
        // the cards are reloaded so the new status is listed; any other result clears the selected
        // card through the activation observer.
        if (requestCode == REQUEST_CODE_SOURCE_CARD_DETAIL) {
            viewModel.getCardActivationResult().setValue(resultCode == AccountDetailsActivity.RESULT_CODE_SUCCESS);
            if (resultCode == AccountDetailsActivity.RESULT_CODE_SUCCESS)
                viewModel.getCardsList();
        }
    }

    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, TransferToIbanActivity.class));
    }
}
