/*
 * Lets the user move an amount from one of their cards into a trading account, confirmed with a
 * transaction password. onCreate binds the view model and copies each edit of the amount field
 * into its amount LiveData. observeLiveData then turns view-model state into UI: field errors, the
 * card picker, an activation prompt for an inactive card, and one-shot events that open password
 * dialogs or success messages. The transfer event leads to getTransactionPassword, whose dialog
 * hands the password back to viewModel.feedMyTradingAccount. onActivityResult reports the card
 * activation outcome to cardActivationResult and reloads the cards when it succeeded.
 */
package com.belnolia.gadha.user_flow.feed_trading_account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityFeedMyTradingAccountBinding;
import com.belnolia.gadha.dialogs.AccountPasswordFragment;
import com.belnolia.gadha.dialogs.CardInactiveDialog;
import com.belnolia.gadha.dialogs.CreateTransactionPasswordFragment;
import com.belnolia.gadha.dialogs.TransactionPasswordFragment;
import com.belnolia.gadha.user_flow.account_details.AccountDetailsActivity;
import com.belnolia.gadha.user_flow.transfer.SourceOfFundArrayAdapter;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordActivity;

public class FeedMyTradingAccountActivity extends BaseActivity<FeedMyTradingAccountViewModel, ActivityFeedMyTradingAccountBinding> {

    /**
     * Passed to AccountDetailsActivity.startForResult from the inactive-card dialog and matched
     * again in onActivityResult.
     */
    public static final int REQUEST_CODE_SOURCE_CARD_DETAIL = 101;
    /**
     * Replaced with a new adapter each time the card list emits, so the picker opened from the
     * click event shows the list as last loaded.
     */
    private SourceOfFundArrayAdapter sourceOfFundArrayAdapter;
    /**
     * Shared by both success dialogs, the one after a transfer and the one after a transaction
     * password is created.
     */
    private static final String CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG = "password_success";


    @Override
    protected Class<FeedMyTradingAccountViewModel> getViewModelClass() {
        return FeedMyTradingAccountViewModel.class;
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_feed_my_trading_account;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
        // The field is filled before the watcher is attached, so restoring the text does not write
        // the same value back into the LiveData.
        binding.etAmount.setText(viewModel.getAmountMutableLiveData().getValue());
        binding.etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit updates the amount LiveData, which recomputes amountError; the
                // required-field error clears once text is typed and returns when the field is
                // emptied.
                viewModel.getAmountMutableLiveData().setValue(s.toString());
            }
        });
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        // error is a string resource id or null, and null removes the error from the field.
        viewModel.getAmountError().observe(this, error ->
                binding.tilAmount.setError(error == null ? null : getString(error)));
        viewModel.getSelectedCardError().observe(this, error ->
                binding.btnTransferFrom.setError(Boolean.TRUE.equals(error) ? getString(R.string.error_required_field) : null));
        viewModel.getCardsListMutableLiveData().observe(this, cardModels ->
                sourceOfFundArrayAdapter = new SourceOfFundArrayAdapter(FeedMyTradingAccountActivity.this, cardModels));
        // The index i chosen in the dialog goes to setSelectedCard, which takes the card at that
        // position in the current list.
        viewModel.getCardListClickedEvent().observe(this, aVoid -> showListDialog(sourceOfFundArrayAdapter,
                (dialogInterface, i) -> viewModel.setSelectedCard(i),getString(R.string.select_source_card)));

        // null arrives when the selection is cleared after a declined or failed activation;
        // returning early leaves the label that path already reset. For an inactive card, the
        // dialog's first action opens account details for a result and the second posts false,
        // which clears the selection.
        viewModel.getSelectedCard().observe(this, cardModel -> {
            if (cardModel == null) return;
            binding.btnTransferFrom.setText(cardModel.getCardNumber());
            // status 3: the card is not active yet
            if (cardModel.getCardStatus() == 3)
                CardInactiveDialog.showDialog(this, (dialog, which) -> AccountDetailsActivity.startForResult(this, viewModel.getSelectedCard().getValue(), REQUEST_CODE_SOURCE_CARD_DETAIL),
                        (dialog, which) -> viewModel.getCardActivationResult().setValue(false));
        });
        // Only false resets the label and clears the card, so a card left inactive is not sent
        // from. Because the flag starts as false, both also happen when observation first begins.
        viewModel.getCardActivationResult().observe(this, success -> {
            if (!success) {
                binding.btnTransferFrom.setText(R.string.select_source_card);
                viewModel.getSelectedCard().setValue(null);
            }
        });

        viewModel.getTransferSuccessEvent().observe(this, event -> {
            // The dialog opens only when getContentIfNotHandled yields content. LiveData hands its
            // last value to each new observer, so this check decides whether a replayed event acts
            // again.
            if (event.getContentIfNotHandled() != null)
                showSuccessMessage(getString(R.string.transfer_done_success),
                        (dialog, which) -> {
                            // Dismissing the success message also finishes the activity, so the
                            // screen closes after a completed transfer.
                            dialog.dismiss();
                            finish();
                        }, CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG);
        });

        viewModel.getTransferEvent().observe(this, voidEvent -> {
            // transfer() posts this only after validation passes, so the password dialog opens
            // only with a card selected and a non-empty amount.
            if (voidEvent.getContentIfNotHandled() != null)
                getTransactionPassword();
        });

        viewModel.getCreateTransactionsPasswordEvent().observe(this, objectEvent -> {
            if (objectEvent.getContentIfNotHandled() != null)
                showSuccessMessage(getString(R.string.transaction_password_created_successfully),
                        (dialog, which) -> dialog.dismiss(), CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG);
        });
    }

    /**
     * Chains the password dialogs: sending a password starts the transfer. "Forgot" opens the
     * create-password dialog, whose code is held by the nested listener until the account password
     * is entered; both then go to sendCreateTransactionPassword. The transfer is not retried after
     * a new password is created, because that success message only dismisses.
     */
    private void getTransactionPassword() {
        TransactionPasswordFragment fragment = new TransactionPasswordFragment();
        fragment.setTransactionPasswordFragmentListener(new TransactionPasswordFragment.TransactionPasswordFragmentListener() {
            @Override
            public void onSend(String password) {
                viewModel.feedMyTradingAccount(password);
            }

            @Override
            public void onForgotPasswordClicked() {
                CreateTransactionPasswordFragment createPasswordFragment = new CreateTransactionPasswordFragment();
                createPasswordFragment.setTransactionPasswordFragmentListener(code ->
                        FeedMyTradingAccountActivity.this.showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {
                            @Override
                            public void onSend(String password) {
                                viewModel.sendCreateTransactionPassword(password, code);
                            }

                            @Override
                            public void onForgotPasswordClicked() {
                                // Used when the account password itself is forgotten, leaving the
                                // dialog chain for the reset screen.
                                ForgotPasswordActivity.launchActivity(FeedMyTradingAccountActivity.this);
                            }
                        }));
                FeedMyTradingAccountActivity.this.showDialog(createPasswordFragment,"44");
            }
        });
        showDialog(fragment,"43");
    }


    private void showAccountPasswordFragment(AccountPasswordFragment.AccountPasswordFragmentListener accountPasswordFragmentListener) {
        AccountPasswordFragment fragment = new AccountPasswordFragment();
        fragment.setAccountPasswordFragmentListener(accountPasswordFragmentListener);
        showDialog(fragment,"45");
    }

    /**
     * Starts this screen with no extras; the view model loads everything it needs itself.
     */
    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, FeedMyTradingAccountActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for this request code are handled here; any other result goes only to
        // super.
        if (requestCode == REQUEST_CODE_SOURCE_CARD_DETAIL) {
            // result 301: the card was activated
            viewModel.getCardActivationResult().setValue(resultCode == AccountDetailsActivity.RESULT_CODE_SUCCESS);
            // Reloads the cards so the picker gets fresh data; the card object already held in
            // selectedCard is kept as it was.
            if (resultCode == AccountDetailsActivity.RESULT_CODE_SUCCESS)
                viewModel.getCardsList();
        }
    }
}
