/*
 * Lets the user pay money from one of their cards into a chosen trading account, driven by the
 * LiveData of FeedMyWindsorTradingAccountViewModel. Each loaded card list rebuilds the picker
 * adapter, and a pick fills the source button. Picking an inactive card offers activation through
 * AccountDetailsActivity, and the result comes back in onActivityResult. After the view model
 * validates the input, a transaction password dialog collects the password that sends the
 * transfer. A forgotten transaction password leads to creating a new one, then an account password
 * prompt, and then a request that sets it.
 */
package com.belnolia.gadha.user_flow.feed_trading_account_windsor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityFeedMyWinsorTradingAccountBinding;
import com.belnolia.gadha.dialogs.AccountPasswordFragment;
import com.belnolia.gadha.dialogs.CardInactiveDialog;
import com.belnolia.gadha.dialogs.CreateTransactionPasswordFragment;
import com.belnolia.gadha.dialogs.TransactionPasswordFragment;
import com.belnolia.gadha.user_flow.account_details.AccountDetailsActivity;
import com.belnolia.gadha.user_flow.transfer.SourceOfFundArrayAdapter;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordActivity;
import com.belnolia.gadha.utils.Event;

public class FeedMyWindsorTradingAccountActivity extends BaseActivity<FeedMyWindsorTradingAccountViewModel, ActivityFeedMyWinsorTradingAccountBinding> {

    /**
     * Replaced each time the card list LiveData emits, and the picker dialog uses whichever
     * instance is current when it opens.
     */
    private SourceOfFundArrayAdapter sourceOfFundArrayAdapter;
    /**
     * Used as the tag for both success dialogs, the one for a created password and the one for a
     * finished transfer.
     */
    private static final String CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG = "password_success";
    /**
     * Ties the AccountDetailsActivity result back to onActivityResult, where it decides whether
     * the picked card stays selected.
     */
    public static final int REQUEST_CODE_SOURCE_CARD_DETAIL=101;
    @Override
    protected int getLayout() {
        return R.layout.activity_feed_my_winsor_trading_account;
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        viewModel.getCardsListMutableLiveData().observe(this, cardsList ->
                sourceOfFundArrayAdapter = new SourceOfFundArrayAdapter(this, cardsList));

        // The clicked index i goes straight to setSelectedCard, so the adapter's order must match
        // the card list held in the view model.
        viewModel.getCardListClickedEvent().observe(
                this,
                event -> showListDialog(
                        sourceOfFundArrayAdapter,
                        (dialogInterface, i) -> viewModel.setSelectedCard(i),
                        getString(R.string.select_source_card)
                )
        );


        viewModel.getSelectedCard().observe(this, selectedCard -> {
            // A null value arrives when an inactive card is cleared, and returning keeps the
            // prompt text already put on the button.
            if (selectedCard == null) return;
            binding.btnTransferFrom.setText(selectedCard.getCardNumber());
            // status 3: the card is inactive
            if(selectedCard.getCardStatus() == 3){
                // The first action opens account details for the same card and expects a result.
                // The second action sets the activation result to false, which clears the
                // selection through the observer below.
                CardInactiveDialog.showDialog(this,
                        (dialog, which) -> AccountDetailsActivity.startForResult(this,viewModel.getSelectedCard().getValue(),
                                REQUEST_CODE_SOURCE_CARD_DETAIL),
                        (dialog, which) -> viewModel.getCardActivationResult().setValue(false));
            }

        });

        // cardActivationResult starts as false, so this observer also runs once on start and shows
        // the prompt text. A card left inactive is cleared, so it is not sent from.
        viewModel.getCardActivationResult().observe(this, isUpdated -> {
            if(!isUpdated) {
                binding.btnTransferFrom.setText(R.string.select_source_card);
                viewModel.getSelectedCard().setValue(null);
            }
        });
        viewModel.getTransferSuccessEvent().observe(this,this::observeTransferSuccessEvent);
        viewModel.getTransferEvent().observe(this,event ->  {
            // transfer() raises this event only after validation passes, and here it opens the
            // transaction password prompt.
            if(event.getContentIfNotHandled()!=null) getTransactionPassword();
        });
        viewModel.getCreateTransactionsPasswordEvent().observe(this,event ->  {
            if(event.getContentIfNotHandled()!=null){
                showSuccessMessage(getString(R.string.transaction_password_created_successfully),
                        (dialog, which) -> dialog.dismiss(), CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG);
            }

        });
    }

    /**
     * The activity is finished only when the user dismisses the success dialog, not as soon as the
     * transfer succeeds.
     */
    private void observeTransferSuccessEvent(Event<Object> objectEvent) {
        if (objectEvent.getContentIfNotHandled() == null) return;
        showSuccessMessage(getString(R.string.transfer_done_success),
                (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                }, CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG);
    }

    /**
     * The password entered here goes to feedMyTradingAccount, which builds and sends the transfer
     * request from the current selections.
     */
    private void getTransactionPassword() {
        final TransactionPasswordFragment transactionPasswordFragment =
                new TransactionPasswordFragment();
        transactionPasswordFragment.setTransactionPasswordFragmentListener(new TransactionPasswordFragment.TransactionPasswordFragmentListener() {
            @Override
            public void onSend(String password) {
                viewModel.feedMyTradingAccount(password);
            }

            @Override
            public void onForgotPasswordClicked() {
                CreateTransactionPasswordFragment createTransactionPasswordFragment=new CreateTransactionPasswordFragment();
                // The new transaction password code from the create dialog is kept in this closure
                // and sent together with the account password that the next dialog collects.
                createTransactionPasswordFragment.setTransactionPasswordFragmentListener(code ->{
                    showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {
                        @Override
                        public void onSend(String password) {
                            viewModel.sendCreateTransactionPassword(password,code);
                        }

                        @Override
                        public void onForgotPasswordClicked() {
                            ForgotPasswordActivity.launchActivity(FeedMyWindsorTradingAccountActivity.this);
                        }
                    });

                } );

                showDialog(createTransactionPasswordFragment,"44");
            }
        });

        showDialog(transactionPasswordFragment, "43");
    }
    /**
     * The caller supplies the listener, so the same dialog can serve any flow that needs the
     * account password.
     */
    private void showAccountPasswordFragment(AccountPasswordFragment.AccountPasswordFragmentListener accountPasswordFragmentListener) {
        final AccountPasswordFragment accountPasswordFragment = new AccountPasswordFragment();
        accountPasswordFragment.setAccountPasswordFragmentListener(accountPasswordFragmentListener);
        showDialog(accountPasswordFragment, "45");
    }

    @Override
    protected Class<FeedMyWindsorTradingAccountViewModel> getViewModelClass() {
        return FeedMyWindsorTradingAccountViewModel.class;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The activation result is true only for the success code, and false clears the selected
        // card through the observer. On success the cards are fetched again, so the list and the
        // adapter carry the updated status.
        if(requestCode==REQUEST_CODE_SOURCE_CARD_DETAIL){
            // result code 301: the card was activated
            viewModel.getCardActivationResult().setValue(resultCode==AccountDetailsActivity.RESULT_CODE_SUCCESS);
            if(resultCode==AccountDetailsActivity.RESULT_CODE_SUCCESS) {
                viewModel.getCardsList();
            }
        }
    }

    /**
     * Needs only a Context, because the screen loads its own data through the view model.
     */
    public static void launchActivity(Context context){
        context.startActivity(new Intent(context, FeedMyWindsorTradingAccountActivity.class));
    }
}
