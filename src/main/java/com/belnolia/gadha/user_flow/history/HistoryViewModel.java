/*
 * Holds the history filter and sort state, runs the transactions and cards requests on the io
 * scheduler, and publishes their results on the main thread through LiveData. Filter values are
 * set by the screen through setters and the bound amount text, and they are read only when
 * loadTransactions builds a request; changing a value does not reload by itself. Sorting is local:
 * changeSortingValue reorders the list already held without calling the server. The click methods
 * only raise events for the fragment to act on.
 */
package com.belnolia.gadha.user_flow.history;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.utils.Event;

import com.belnolia.gadha.user_flow.history.models.TransactionModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.utils.LocaleUtils;
import com.belnolia.gadha.utils.TimeUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * State of the history screen and its filter sheet: the amount range typed into the filter
 * (two-way bound), the date range, the card (source), the transaction type, the insight the
 * history was opened from, and one event per button for the screen to act on. loadTransactions
 * asks the server for the transactions passing the filter; the list shown is sorted by sortBy.
 */
public class HistoryViewModel extends BaseViewModel {
    private final HistoryRepository historyRepository;

    /**
     * Raw text from the bound fields, parsed by amount() at request time; text that does not parse
     * just drops that bound.
     */
    private final MutableLiveData<String> minAmountLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> maxAmountLiveData = new MutableLiveData<>();
    /**
     * The filter's date range; null until a date is picked.
     */
    private Calendar fromCalendar;
    /**
     * End of the range; like fromCalendar, it is formatted for the request only when set.
     */
    private Calendar toDateCalendar;

    /**
     * Each click stores a new Event wrapping a fresh Object; the content carries no data, only the
     * fact of the click.
     */
    private final MutableLiveData<Event<Object>> fromDateClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> toDateClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> sourcesButtonClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> sortClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> filterClickEvent = new MutableLiveData<>();

    /**
     * The card whose history is shown (the card screen's history, or the source picked in the
     * filter), the insight's merchant category and the transaction type; null means any.
     */
    private Integer cardId;
    private Integer merchantId;
    private String transactionType;
    /**
     * Null keeps the server's order; it survives reloads, so each new result is sorted the same
     * way.
     */
    private FavSortBy sortBy;
    /**
     * Always holds a sorted copy made by sorted(), never the reply's own list.
     */
    private final MutableLiveData<List<TransactionModel>> transactionsLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<CardModel>> cardsLiveData = new MutableLiveData<>();

    @Inject
    public HistoryViewModel(HistoryRepository historyRepository) {
        this.historyRepository = historyRepository;
    }

    public void loadTransactions() {
        // Unset dates and amounts go to the request as null. doOnSubscribe shows loading before
        // the call, and doOnEvent hides it on success and on error alike.
        compositeDisposable.add(historyRepository.getTransactions(
                fromCalendar == null ? null : TimeUtils.getYearMontDayFromCalendarForAPI(fromCalendar),
                toDateCalendar == null ? null : TimeUtils.getYearMontDayFromCalendarForAPI(toDateCalendar),
                cardId, merchantId, amount(minAmountLiveData), amount(maxAmountLiveData), transactionType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((body, throwable) -> hideLoading())
                .subscribe(model -> transactionsLiveData.setValue(sorted(model.getTransactionsList())), this::handleError));
    }

    /**
     * The user's cards, for the filter's sources.
     */
    public void loadCards() {
        // Same loading pattern as loadTransactions; on success the whole cards list replaces the
        // previous value.
        compositeDisposable.add(historyRepository.getCards()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((body, throwable) -> hideLoading())
                .subscribe(model -> cardsLiveData.setValue(model.getAllCards()), this::handleError));
    }

    /**
     * Clears the filter (dates, amounts, source, type); the card of a card's history and the
     * insight stay.
     */
    public void clearFilter(Integer fixedCardId) {
        // merchantId and sortBy are not touched and nothing reloads; the caller runs
        // loadTransactions afterwards. For example, clearFilter(7) on card 7's history keeps card
        // 7 as the source.
        fromCalendar = null;
        toDateCalendar = null;
        minAmountLiveData.setValue(null);
        maxAmountLiveData.setValue(null);
        cardId = fixedCardId;
        transactionType = null;
    }

    /**
     * Null or blank text gives null, meaning no bound. Otherwise the trimmed text goes through
     * LocaleUtils.getEnglishNumber and is parsed: " 12.5 " gives 12.5, and text that fails to
     * parse gives null instead of throwing.
     */
    private static Double amount(MutableLiveData<String> text) {
        String value = text.getValue();
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            return Double.valueOf(LocaleUtils.getEnglishNumber(value.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Amount ascending, or date newest first; without a choice, the server's order.
     */
    private List<TransactionModel> sorted(List<TransactionModel> list) {
        // Copies the list so the reply's list is never reordered; a null list becomes an empty
        // one.
        List<TransactionModel> result = list == null ? new ArrayList<>() : new ArrayList<>(list);
        if (sortBy == FavSortBy.AMOUNT) {
            // Ascending: amounts 5.0, 20.0, 3.0 come out as 3.0, 5.0, 20.0.
            Collections.sort(result, (a, b) -> Double.compare(a.getTransactionAmount(), b.getTransactionAmount()));
        } else if (sortBy == FavSortBy.DATE) {
            // Compares b to a, so later dates come first; each comparison parses both date strings
            // again.
            Collections.sort(result, (a, b) -> TimeUtils.getCalenderFromJsonFormat(b.getTransactionDate())
                    .compareTo(TimeUtils.getCalenderFromJsonFormat(a.getTransactionDate())));
        }
        return result;
    }

    public void changeSortingValue(FavSortBy sortBy) {
        this.sortBy = sortBy;
        // Re-sorts the current value without a request. If nothing has loaded yet, the value is
        // null and observers receive an empty list.
        transactionsLiveData.setValue(sorted(transactionsLiveData.getValue()));
    }

    public MutableLiveData<List<TransactionModel>> getTransactionsLiveData() {
        return transactionsLiveData;
    }

    public MutableLiveData<List<CardModel>> getCardsLiveData() {
        return cardsLiveData;
    }

    public Integer getCardId() {
        return cardId;
    }

    public void setCardId(Integer cardId) {
        // Read at the next loadTransactions; setting it alone does not reload.
        this.cardId = cardId;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public boolean isOldUser() {
        return historyRepository.isOldUser();
    }

    public Boolean canViewTransactionDetails() {
        return historyRepository.canViewTransactionDetails();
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
        // A new Event on every tap, so observers get a fresh value even when the same button is
        // tapped twice.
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
