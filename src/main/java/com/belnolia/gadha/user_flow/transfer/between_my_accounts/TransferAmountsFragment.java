/*
 * Runs the form for moving money between the user's own cards: a source card, a destination card,
 * an amount and notes. Typing in the amount and notes fields writes straight into the view model's
 * LiveData, and the view model's error LiveData set the messages under those fields. When the view
 * model raises a card-list event, the fragment opens a list dialog of the matching cards. Picking
 * a source card then asks the view model for a destination list that leaves that card out. The
 * card buttons show the chosen card or a required error, and a toast appears when the view model
 * reports a single card.
 */
package com.belnolia.gadha.user_flow.transfer.between_my_accounts;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentTransferBmaAmountBinding;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.transfer.SourceOfFundArrayAdapter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The transfer-between-my-accounts form: source card, destination card (any of the user's other
 * cards), amount and notes. TransferBetweenMyAccountsActivity confirms and reports the result.
 */
public class TransferAmountsFragment extends BaseFragment<TransferBetweenMyAccountsViewModel, FragmentTransferBmaAmountBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_transfer_bma_amount;
    }

    @Override
    public Class<TransferBetweenMyAccountsViewModel> getViewModelClass() {
        return TransferBetweenMyAccountsViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        // Amount and notes share the same wiring: the field text goes into the LiveData and the
        // error id comes back out.
        bindField(binding.etAmount, binding.tilAmount, viewModel.getAmountLiveData(), viewModel.getAmountError());
        bindField(binding.etNotes, binding.tilNotes, viewModel.getNotesLiveData(), viewModel.getNotesError());
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // The dialog opens only when getContentIfNotHandled returns content, so a value the
        // observer receives again does not reopen it.
        viewModel.getSourceCardListClickedEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                // which is the tapped row index, and it matches the from-card list because the
                // dialog was built from a copy of that list in the same order; the source id is
                // then read back from selectedFromCard.
                showCards(viewModel.getFromCardListMutableLiveData().getValue(), which -> {
                    viewModel.setSelectedFromCard(which);
                    // The destination list leaves out the chosen source card.
                    viewModel.getSourceCardList(viewModel.getSelectedFromCard().getValue().getId());
                });
            }
        });
        viewModel.getDestinationCardListClickedEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                showCards(viewModel.getToCardListMutableLiveData().getValue(), viewModel::setSelectedToCard);
            }
        });
        // A null card leaves the button text unchanged, as showCard shows.
        viewModel.getSelectedFromCard().observe(getViewLifecycleOwner(), card -> showCard(binding.btnFrom, card));
        viewModel.getSelectedToCard().observe(getViewLifecycleOwner(), card -> showCard(binding.btnTo, card));
        // A TRUE error shows the required message on the button; false or null clears it.
        viewModel.getSelectedSourceCardError().observe(getViewLifecycleOwner(), error -> showRequired(binding.btnFrom, error));
        viewModel.getSelectedDestinationCardError().observe(getViewLifecycleOwner(), error -> showRequired(binding.btnTo, error));
        viewModel.getShowOneCardWarning().observe(getViewLifecycleOwner(), warning -> {
            // Only TRUE shows the toast; false or null does nothing.
            if (Boolean.TRUE.equals(warning)) {
                Toast.makeText(getContext(), R.string.you_need_two_cards_to_transfer, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Receives the index of the clicked row in the list the dialog was built from.
     */
    private interface OnCardPicked {
        void onPicked(int position);
    }

    private void showCards(List<CardModel> cards, OnCardPicked onCardPicked) {
        // A null or empty list opens no dialog, so nothing happens for that tap.
        if (cards == null || cards.isEmpty()) {
            return;
        }
        // The adapter gets a copy in the same order, so which also indexes the caller's list; the
        // dialog is dismissed after the callback runs.
        showListDialog(new SourceOfFundArrayAdapter(getContext(), new ArrayList<>(cards)), (dialog, which) -> {
            onCardPicked.onPicked(which);
            dialog.dismiss();
        }, getString(R.string.transfer_between_my_accounts));
    }

    private void showCard(MaterialButton button, CardModel card) {
        if (card != null) {
            // Text takes the form "<number> - <balance> <currency>", built from the card's number,
            // balance and currency.
            button.setText(String.format("%s - %s %s", card.getCardNumber(), card.getCardBalance(), card.getCurrency()));
        }
    }

    private void showRequired(MaterialButton button, Boolean error) {
        // A null error is treated like false and clears the message.
        button.setError(Boolean.TRUE.equals(error) ? getString(R.string.error_required_field) : null);
    }

    /**
     * Typing updates value; error shows its message under the field.
     */
    private void bindField(EditText editText, TextInputLayout inputLayout, MutableLiveData<String> value, LiveData<Integer> error) {
        // Starts from the current value, so text kept in the view model refills the field when the
        // view is recreated; a null value gives an empty field.
        editText.setText(value.getValue());
        // The listener is added after setText, so filling the field does not write the value back.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit writes the whole text, so the LiveData always holds the field's full
                // content.
                value.setValue(s.toString());
            }
        });
        // A null id clears the error; any other id is looked up as a string resource.
        error.observe(getViewLifecycleOwner(), messageId -> inputLayout.setError(messageId == null ? null : getString(messageId)));
    }
}
