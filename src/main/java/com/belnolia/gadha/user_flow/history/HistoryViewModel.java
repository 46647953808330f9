package com.belnolia.gadha.user_flow.history;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.utils.Event;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * State of the history screen and its filter sheet: the amount range typed into the filter
 * (two-way bound), the date range, and one event per button for the screen to act on.
 */
public class HistoryViewModel extends BaseViewModel {
    private final HistoryRepository historyRepository;

    private final MutableLiveData<String> minAmountLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> maxAmountLiveData = new MutableLiveData<>();
    /**
     * The filter's date range; null until a date is picked.
     */
    private Calendar fromCalendar;
    private Calendar toDateCalendar;

    private final MutableLiveData<Event<Object>> fromDateClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> toDateClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> sourcesButtonClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> sortClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> filterClickEvent = new MutableLiveData<>();

    @Inject
    public HistoryViewModel(HistoryRepository historyRepository) {
        this.historyRepository = historyRepository;
    }

    public MutableLiveData<String> getMinAmountLiveData() {
        return minAmountLiveData;
    }

    public MutableLiveData<String> getMaxAmountLiveData() {
        return maxAmountLiveData;
    }

    public Calendar getFromCalendar() {
        return fromCalendar;
    }

    public void setFromCalendar(Calendar fromCalendar) {
        this.fromCalendar = fromCalendar;
    }

    public Calendar getToDateCalendar() {
        return toDateCalendar;
    }

    public void setToDateCalendar(Calendar toDateCalendar) {
        this.toDateCalendar = toDateCalendar;
    }

    public void onFromDateClicked() {
        fromDateClickEvent.setValue(new Event<>(new Object()));
    }

    public void onToDateClicked() {
        toDateClickEvent.setValue(new Event<>(new Object()));
    }

    public void onSourcesButtonClicked() {
        sourcesButtonClickEvent.setValue(new Event<>(new Object()));
    }

    public void onSortClicked() {
        sortClickEvent.setValue(new Event<>(new Object()));
    }

    public void onFilterClicked() {
        filterClickEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getFromDateClickEvent() {
        return fromDateClickEvent;
    }

    public MutableLiveData<Event<Object>> getToDateClickEvent() {
        return toDateClickEvent;
    }

    public MutableLiveData<Event<Object>> getSourcesButtonClickEvent() {
        return sourcesButtonClickEvent;
    }

    public MutableLiveData<Event<Object>> getSortClickEvent() {
        return sortClickEvent;
    }

    public MutableLiveData<Event<Object>> getFilterClickEvent() {
        return filterClickEvent;
    }
}
