/*
 * Opens a card's front screen from an intent that carries the card and a transaction password.
 * onCreate uses binding and viewModel right after super.onCreate, so it relies on the base class
 * having created them by then. It stores the password, then either stores the card in the view
 * model or shows an error dialog, and finally places the injected fragment in fl_container.
 * observeLiveData copies each non-null card published by the view model into the number, holder
 * and expiry views.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityCardFrontBinding;
import com.belnolia.gadha.user_flow.home.models.CardModel;

import javax.inject.Inject;

/**
 * Shows the front of a card with its clear details, as returned by the card details request. The
 * transaction password that request used comes along in the intent.
 */
public class CardFrontActivity extends BaseActivity<CardFrontViewModel, ActivityCardFrontBinding> {

    private static final String EXTRA_CARD = "extra.card";
    private static final String EXTRA_TRANSACTION_PASSWORD = "extra.transaction_password";

    /**
     * Filled by the dependency graph in inject(); shown in fl_container.
     */
    @Inject
    public CardFrontFragment cardDetailsFragment;

    public static void launch(Context context, CardModel cardModel, String transactionPassword) {
        Intent intent = new Intent(context, CardFrontActivity.class);
        intent.putExtra(EXTRA_CARD, (Parcelable) cardModel);
        intent.putExtra(EXTRA_TRANSACTION_PASSWORD, transactionPassword);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
        CardModel card = getIntent().getParcelableExtra(EXTRA_CARD);
        // The password is stored before the card check and even when the extra is absent, so the
        // view model holds whatever the intent carried.
        viewModel.setTransactionPassword(getIntent().getStringExtra(EXTRA_TRANSACTION_PASSWORD));
        // LiveData delivers its latest value to an observer once that observer is active, so the
        // text views fill whether observeLiveData runs before or after this call.
        if (card != null)
            viewModel.setCardModel(card);
        else
            showErrorDialog(getString(R.string.error_while_getting_card_details));
        // Stays null if inject() did not fill it, and then no fragment is shown.
        if (cardDetailsFragment != null)
            showFragment(R.id.fl_container, cardDetailsFragment, false);
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        viewModel.getCardModelMutableLiveData().observe(this, card -> {
            // A null card is ignored, leaving the text already shown.
            if (card == null)
                return;
            binding.tvCardNumber.setText(card.getCardNumber());
            binding.tvCardHolderName.setText(card.getCardHolderName());
            binding.tvExpiryDate.setText(card.getExpiaryDateMMYY());
        });
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_card_front;
    }

    @Override
    protected Class<CardFrontViewModel> getViewModelClass() {
        return CardFrontViewModel.class;
    }
}
