/*
 * The destination type lives in the view model as an integer. The radio group is set from it when
 * the view is created and writes it back on each change. Choosing a source goes from a view-model
 * event to this fragment, which either shows a dialog of the cached cards or asks the view model
 * to load them. The chosen card returns through setSelectedCard to the selected-card LiveData,
 * which labels the source button.
 */
package com.belnolia.gadha.user_flow.transfer.transfert_to_other_account;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentExTranferCardNumberBinding;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.transfer.SourceOfFundArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The transfer form of TransferToOtherAccountsActivity (fragment_ex_tranfer_card_number). It
 * shares the activity's view model: the radio group picks a card-number or phone-number
 * destination, and the source button opens the list of the user's cards.
 */
public class TransferToOtherAccountFragment extends BaseFragment<TransferToOtherAccountsViewModel, FragmentExTranferCardNumberBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_ex_tranfer_card_number;
    }

    @Override
    public Class<TransferToOtherAccountsViewModel> getViewModelClass() {
        return TransferToOtherAccountsViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        // A null type, as before any choice is made, selects the card-number button.
        Integer type = viewModel.getTypeMutableLiveData().getValue();
        // The check happens before the listener is set, so this initial choice is not written back
        // to the view model.
        binding.rgType.check(type != null && type == TransferToOtherAccountsViewModel.TYPE_PHONE_NUMBER
                ? binding.rbPhoneNumber.getId() : binding.rbCardNumber.getId());
        // Any checked id other than the phone button maps to TYPE_CARD_NUMBER.
        binding.rgType.setOnCheckedChangeListener((group, checkedId) ->
                viewModel.getTypeMutableLiveData().setValue(checkedId == binding.rbPhoneNumber.getId()
                        ? TransferToOtherAccountsViewModel.TYPE_PHONE_NUMBER
                        : TransferToOtherAccountsViewModel.TYPE_CARD_NUMBER));
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getCardListClickedEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                List<CardModel> cards = viewModel.getSourceOfFundLiveData().getValue();
                // With no cards loaded yet, the tap only starts loading and shows no dialog.
                if (cards == null) {
                    viewModel.getCardsList();
                    return;
                }
                // The adapter gets its own copy of the list, and which is the tapped row's index
                // in that same order.
                showListDialog(new SourceOfFundArrayAdapter(getContext(), new ArrayList<>(cards)),
                        (dialog, which) -> {
                            viewModel.setSelectedCard(which);
                            dialog.dismiss();
                        }, getString(R.string.transfer));
            }
        });
        viewModel.getSelectedCard().observe(getViewLifecycleOwner(), cardModel -> {
            if (cardModel != null) {
                // Labels the button as card number, balance and currency: card 1234 with balance
                // 500 in currency X shows as 1234 - 500 X.
                binding.btnSources.setText(String.format("%s - %s %s", cardModel.getCardNumber(),
                        cardModel.getCardBalance(), cardModel.getCurrency()));
            }
        });
    }
}
