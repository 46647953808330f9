/*
 * Wires the frequency radio group, the card button and the save button of the last wizard step to
 * AddStandingOrderViewModel. It also reflects the view model's frequency and card errors, the
 * chosen card and the card-list event back into the views. All observers use the view lifecycle
 * owner, so they stop when the view is destroyed and are added again with the next view.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentFrequencySelectionBinding;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.transfer.SourceOfFundArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The last step of a new standing order (fragment_frequency_selection): how often it pays (Daily,
 * Weekly or Monthly) and the card it pays from; save adds the order.
 */
public class FrequencySelectionFragment extends BaseFragment<AddStandingOrderViewModel, FragmentFrequencySelectionBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_frequency_selection;
    }

    @Override
    public Class<AddStandingOrderViewModel> getViewModelClass() {
        return AddStandingOrderViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setVariable(BR.viewModel, viewModel);
        TextView title = view.findViewById(R.id.tv_frequency);
        // The sources button opens the card list and also shows the card error and the chosen
        // card. Radio ids map to strings: rb_daily to Daily, rb_weekly to Weekly, and any other id
        // to Monthly.
        Button sources = view.findViewById(R.id.btn_sources);
        ((RadioGroup) view.findViewById(R.id.rg_frequency)).setOnCheckedChangeListener((group, checkedId) ->
                viewModel.setFrequency(checkedId == R.id.rb_daily ? "Daily" : checkedId == R.id.rb_weekly ? "Weekly" : "Monthly"));
        sources.setOnClickListener(v -> viewModel.onCardListClicked());
        view.findViewById(R.id.btn_save).setOnClickListener(v -> viewModel.onSaveClicked());
        // setError with null removes the message, so a false or null flag clears it.
        viewModel.getFrequencyError().observe(getViewLifecycleOwner(), error ->
                title.setError(Boolean.TRUE.equals(error) ? getString(R.string.error_choose_frequency) : null));
        viewModel.getSelectedCardError().observe(getViewLifecycleOwner(), error ->
                sources.setError(Boolean.TRUE.equals(error) ? getString(R.string.please_select_card_number) : null));
        viewModel.getSelectedCard().observe(getViewLifecycleOwner(), card -> {
            // Null cards are skipped and leave the previous text. For example, card number 4321,
            // balance 80 and currency EUR show as "4321 - 80 EUR".
            if (card != null) {
                sources.setText(String.format("%s - %s %s", card.getCardNumber(), card.getCardBalance(), card.getCurrency()));
            }
        });
        viewModel.getCardListClickedEvent().observe(getViewLifecycleOwner(), event -> {
            List<CardModel> cards = viewModel.getCardsLiveData().getValue();
            // Cards are read before the event is consumed, and the dialog opens only for an
            // unhandled event once cards are loaded. The tapped position goes straight to
            // setSelectedCard and matches because the adapter holds a copy of that same list.
            if (event.getContentIfNotHandled() != null && cards != null) {
                showListDialog(new SourceOfFundArrayAdapter(getContext(), new ArrayList<>(cards)), (dialog, which) -> {
                    viewModel.setSelectedCard(which);
                    dialog.dismiss();
                }, getString(R.string.source_of_fund));
            }
        });
    }
}
