/*
 * Screen for one ATM deposit or withdrawal, picked by the int extra that launchActivity passes in.
 * onCreate hands that type to AtmBankViewModel, binds the view model and sets the title. The
 * observers then turn view-model events into dialogs: a card picker, an offer to open account
 * details when the picked card is deactivated, and an OTP result dialog built from the selected
 * card held in the view model.
 */
package com.belnolia.gadha.user_flow.atm_bank;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityBankAtmBinding;
import com.belnolia.gadha.dialogs.CardInactiveDialog;
import com.belnolia.gadha.user_flow.account_details.AccountDetailsActivity;
import com.belnolia.gadha.user_flow.atm_bank.models.WithdrawATMResponseModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.transfer.SourceOfFundArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public class AtmBankActivity extends BaseActivity<AtmBankViewModel, ActivityBankAtmBinding> {

    /**
     * Read from the launch intent, and -1 when the extra is missing.
     */
    int transactionType;

    private static final String EXTRA_TRANSACTION_TYPE = "extra.type";
    private SourceOfFundArrayAdapter arrayAdapter;
    /**
     * Holds the string resource id chosen in setTitle. The result dialog reuses it as its title,
     * so setTitle must run before that dialog is built.
     */
    private int title;

    public static void launchActivity(Context context, int transactionType) {
        Intent intent = new Intent(context, AtmBankActivity.class);
        intent.putExtra(EXTRA_TRANSACTION_TYPE, transactionType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_bank_atm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transactionType = getIntent().getIntExtra(EXTRA_TRANSACTION_TYPE, -1);
        // The type must reach the view model before any OTP request, because atmTransaction sends
        // whatever value it holds at that moment.
        viewModel.setTransactionType(transactionType);
        binding.setViewModel(viewModel);
        initActions();
        setTitle();
    }

    private void setTitle() {
        // Only DEPOSIT_TYPE (88) gives the deposit title. 89, -1 from a missing extra, or any
        // other value gives the withdrawal title.
        title=transactionType == AtmBankViewModel.DEPOSIT_TYPE ? R.string.title_deposit : R.string.title_withdrawal;
        binding.tvTitle.setText(title);
    }

    private void initActions() {
        binding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public Class<AtmBankViewModel> getViewModelClass() {
        return AtmBankViewModel.class;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // The button stays disabled until the success observer below enables it again.
        viewModel.getGenerateOtpEvent().observe(this, event -> {
            binding.btnGenerateOtp.setEnabled(false);
            viewModel.generateOtp();
        });
        viewModel.getGenerateOtpSuccess().observe(this, event -> {
            WithdrawATMResponseModel withdrawATMResponseModel = event.getContentIfNotHandled();
            if (withdrawATMResponseModel != null) {
                binding.btnGenerateOtp.setEnabled(true);
                showAtmTransactionSuccessDialog(withdrawATMResponseModel);
            }
        });
        viewModel.getCardListClickedEvent().observe(this, event -> {
            // The picker uses the adapter built from the latest card list, and the tapped position
            // is sent back as an index into that same list.
            if (event.getContentIfNotHandled() != null)
                showListDialog(arrayAdapter, (dialog, which) -> {
                    viewModel.onCardSelected(which);
                }, getString(R.string.select_card));
        });
        viewModel.getShowActivateCardDialogEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                CardInactiveDialog.showDialog(this, (dialog, which) -> {
                    // onCardSelected fires this event before it stores the card, but the click
                    // comes later, so the selected card is already set when account details opens.
                    AccountDetailsActivity.startForResult(this, viewModel.getSelectedCard().getValue(), 102);
                }, (dialog, which) -> viewModel.onActivateCardCanceled());
            }
        });
        viewModel.getCardListMutableLiveData().observe(this, this::setCardList);
        viewModel.getSelectedCard().observe(this, this::setCard);

    }

    private void setCardList(List<CardModel> cardList) {
        arrayAdapter = new SourceOfFundArrayAdapter(this, (ArrayList<CardModel>) cardList);
    }

    private void setCard(CardModel card) {
        if (card == null) {
            binding.btnSources.setText(getText(R.string.select_card));
        } else {
            // With card number 0042, balance 250 and currency JOD, the button reads 0042 - 250
            // JOD.
            binding.btnSources.setText(String.format("%s - %s %s",
                    card.getCardNumber(),
                    card.getCardBalance(),
                    card.getCurrency()));
        }
    }

    private void showAtmTransactionSuccessDialog(WithdrawATMResponseModel response) {
        // The message parts are the OTP, the card's reference number and its phone number.
        String phoneNumber = viewModel.getSelectedCard().getValue().getCardPhoneNumber();
        // Regenerate calls generateOtp again, which re-checks the selected card and posts a new
        // request. If that request succeeds, the same observer shows a fresh dialog.
        AtmTransactionsDialog atmTransactionsDialog = new AtmTransactionsDialog.Builder()
                .setTitle(getString(title))
                .setMessageParts(response.getOtp(), viewModel.getSelectedCard().getValue().getCardPaymentRefrenceNumber(), phoneNumber)
                .setPositiveButton(getString(R.string.done), () -> {
                }, true)
                .setNegativeButton(getString(R.string.btn_regenerate_otp), () -> viewModel.generateOtp(), true)
                .build();
        atmTransactionsDialog.show(getSupportFragmentManager(), "atm_transaction_dialog");
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

}
