/*
 * A bottom sheet that edits the filter values held in HistoryViewModel and then reloads the
 * history. Dates are shown from the view model's calendars and set through a DatePickerDialog. The
 * type spinner lists "all" followed by the types of the transactions already loaded. The source
 * button loads the cards into a list dialog. Search reloads with the current values, and Clear
 * first resets them; both then dismiss the sheet.
 */
package com.belnolia.gadha.user_flow.history;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseBottomSheetFragment;
import com.belnolia.gadha.databinding.FragmentFilterBinding;
import com.belnolia.gadha.user_flow.history.models.TransactionModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The history's filter sheet: from and to dates, the source card, the amount range and the
 * transaction type; Search reloads the history with them, Clear drops them.
 */
public class FilterFragment extends BaseBottomSheetFragment<HistoryViewModel, FragmentFilterBinding> {

    /**
     * The types of the transactions shown when the sheet opens, after "all".
     */
    private final List<String> types = new ArrayList<>();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        // The card of a card's history is fixed and not a choice.
        boolean fixedCard = getActivity() instanceof HistoryActivity;
        binding.btnSources.setVisibility(fixedCard ? View.GONE : View.VISIBLE);
        // Read once when the view is created. Clear passes it to clearFilter, and it is null when
        // the sheet is not hosted by HistoryActivity.
        Integer fixedCardId = fixedCard ? viewModel.getCardId() : null;
        showDates();

        // Cleared first because the field outlives the view; a recreated view would otherwise
        // append the types a second time.
        types.clear();
        types.add(getString(R.string.all));
        if (viewModel.getTransactionsLiveData().getValue() != null) {
            for (TransactionModel model : viewModel.getTransactionsLiveData().getValue()) {
                // Skips null types and keeps each type once, in order of first appearance. For
                // example, the types A, B, A, null give the list all, A, B.
                if (model.getTransactionType() != null && !types.contains(model.getTransactionType())) {
                    types.add(model.getTransactionType());
                }
            }
        }
        // A type chosen earlier may not appear among the current transactions. Adding it lets the
        // spinner still select it, so indexOf never returns -1 below.
        if (viewModel.getTransactionType() != null && !types.contains(viewModel.getTransactionType())) {
            types.add(viewModel.getTransactionType());
        }
        binding.spTransactionType.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, types));
        binding.spTransactionType.setSelection(viewModel.getTransactionType() == null ? 0 : types.indexOf(viewModel.getTransactionType()));
        binding.spTransactionType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner also calls this once after its adapter and selection are set.
                // Position 0 writes null, so "all" is the same as having no type filter.
                viewModel.setTransactionType(position == 0 ? null : types.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.fabSearch.setOnClickListener(v -> {
            viewModel.loadTransactions();
            dismiss();
        });
        binding.fabClear.setOnClickListener(v -> {
            // Resets the filter before the reload, so the query runs without it apart from the
            // card id passed back in.
            viewModel.clearFilter(fixedCardId);
            viewModel.loadTransactions();
            dismiss();
        });
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getFromDateClickEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                pickDate(viewModel.getFromCalendar(), calendar -> viewModel.setFromCalendar(calendar));
            }
        });
        viewModel.getToDateClickEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                pickDate(viewModel.getToDateCalendar(), calendar -> viewModel.setToDateCalendar(calendar));
            }
        });
        viewModel.getSourcesButtonClickEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                viewModel.loadCards();
            }
        });
        viewModel.getCardsLiveData().observe(getViewLifecycleOwner(), cards -> {
            // A null value is the reset written at the end of this observer. The isResumed check
            // keeps the dialog from opening while the sheet is not in the foreground.
            if (cards == null || !isResumed()) {
                return;
            }
            List<String> names = new ArrayList<>();
            names.add(getString(R.string.all));
            for (CardModel card : cards) {
                names.add(card.getCardNumber());
            }
            showListDialog(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names), (dialog, which) -> {
                // Dialog position 0 is "all", so card positions are shifted by one. For example,
                // which 2 selects cards.get(1), and "all" sets the card id to null.
                viewModel.setCardId(which == 0 ? null : cards.get(which - 1).getId());
                binding.btnSources.setText(names.get(which));
            }, getString(R.string.sources));
            // Clears the stored cards so the dialog does not reopen when the observer fires again,
            // for example after the view is recreated.
            viewModel.getCardsLiveData().setValue(null);
        });
    }

    private interface DateChosen {
        void chosen(Calendar calendar);
    }

    private void pickDate(Calendar current, DateChosen chosen) {
        Calendar start = current == null ? Calendar.getInstance() : current;
        new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            // clear() ran first, so the stored calendar is midnight of the chosen day, with no
            // hour or minute carried over from now.
            calendar.set(year, month, day);
            chosen.chosen(calendar);
            showDates();
        }, start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void showDates() {
        binding.etFromDate.setText(viewModel.getFromCalendar() == null ? getString(R.string.from_date)
                : TimeUtils.getYearMontDayFromCalendarForAPI(viewModel.getFromCalendar()));
        binding.etToDate.setText(viewModel.getToDateCalendar() == null ? getString(R.string.to_date)
                : TimeUtils.getYearMontDayFromCalendarForAPI(viewModel.getToDateCalendar()));
    }

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_filter;
    }

    @Override
    public Class<HistoryViewModel> getViewModelClass() {
        return HistoryViewModel.class;
    }
}
