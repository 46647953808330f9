/*
 * Loads favourite transactions at construction and keeps two lists. favList is the full
 * last-loaded list that search filters from, and filteredFavListMutableLiveData is the list the
 * screen shows. Loading, pull-to-refresh and search each replace the shown list, while sorting
 * reorders it in place. Toggling a favourite sends the flipped flag to the repository; only on
 * success does it flip the model's own flag and publish the model as an Event. Network work runs
 * on io threads and results are delivered on the main thread.
 */
package com.belnolia.gadha.user_flow.history;

import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.history.models.AddFavRequestModel;
import com.belnolia.gadha.user_flow.history.models.TransactionModel;
import com.belnolia.gadha.user_flow.history.models.TransactionsModel;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.TimeUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FavouritesViewModel extends BaseViewModel {

    /**
     * Milliseconds of quiet typing that must pass before a search runs.
     */
    private final static int SEARCH_TIMEOUT = 150;

    private HistoryRepository historyRepository;

    private final MutableLiveData<Event<Object>> stopRefreshingFavEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> transactionSingleLiveEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<TransactionModel>> favTransactionEvent = new MutableLiveData<>();

    private MutableLiveData<List<TransactionModel>> filteredFavListMutableLiveData = new MutableLiveData<>();
    /**
     * Source list for search; it starts empty, so a search before the first load yields an empty
     * list.
     */
    private List<TransactionModel> favList = new ArrayList<>();

    @Inject
    public FavouritesViewModel(HistoryRepository historyRepository) {
        this.historyRepository = historyRepository;
        loadFav();
    }

    private void loadFav() {
        compositeDisposable.add(historyRepository.getFav()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((body, throwable) -> hideLoading())
                .subscribe(this::addDataToFavList, this::handleError));
    }

    public boolean isOldUser() {
        return historyRepository.isOldUser();
    }

    private void addDataToFavList(TransactionsModel favDataModel) {
        // Both fields receive the same list object. Until a search replaces the shown list,
        // sorting it also reorders favList.
        this.favList = favDataModel.getTransactionsList();
        filteredFavListMutableLiveData.setValue(favDataModel.getTransactionsList());
    }

    /**
     * Sorts the shown list in place in ascending order. For amount it uses Double.compare, so
     * 50.0, 12.5, 30.0 becomes 12.5, 30.0, 50.0. For date it parses each JSON date into a Calendar
     * and compares those. Any other value leaves the list unchanged. Setting the same list again
     * is what notifies observers of the new order.
     */
    public void changeSortingValue(FavSortBy favSortBy) {
        if (FavSortBy.AMOUNT == favSortBy) {
            List<TransactionModel> sortedResult = filteredFavListMutableLiveData.getValue();
            Collections.sort(sortedResult, (transactionModel, t1) -> Double.compare(transactionModel.getTransactionAmount(), t1.getTransactionAmount()));
            filteredFavListMutableLiveData.setValue(sortedResult);
        } else if (FavSortBy.DATE == favSortBy) {
            List<TransactionModel> sortedResult = filteredFavListMutableLiveData.getValue();
            Collections.sort(sortedResult, (transactionModel, t1) -> TimeUtils.getCalenderFromJsonFormat(transactionModel.getTransactionDate()).compareTo(TimeUtils.getCalenderFromJsonFormat(t1.getTransactionDate())));
            filteredFavListMutableLiveData.setValue(sortedResult);
        }
    }

    /**
     * Returns a new listener each time. A pull reloads without the loading indicator, since the
     * refresh spinner shows progress, and fires stopRefreshingFavEvent on success or error.
     */
    public SwipeRefreshLayout.OnRefreshListener getSwipeToRefreshFavListener() {
        return () -> compositeDisposable.add(historyRepository.getFav()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnEvent((body, throwable) -> stopRefreshingFavEvent.setValue(new Event<>(new Object())))
                .subscribe(this::addDataToFavList, this::handleError));
    }

    public MutableLiveData<List<TransactionModel>> getFilteredFavListMutableLiveData() {
        return filteredFavListMutableLiveData;
    }

    /**
     * Search queries are debounced by SEARCH_TIMEOUT, so typing "a", "ab", "abc" within 150 ms
     * searches only "abc". Each query filters favList without regard to case, and the result
     * replaces the shown list. An empty query keeps every item, since contains("") is true.
     */
    public void setSearchItemDisposable(Observable<String> stringObservable) {
        compositeDisposable.add(stringObservable.
                observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).
                debounce(SEARCH_TIMEOUT, TimeUnit.MILLISECONDS).
                flatMap(s -> Observable.fromIterable(Objects.requireNonNull(favList))
                        .filter(new Predicate<TransactionModel>() {
                            @Override
                            public boolean test(TransactionModel item) throws Exception {
                                // Matching runs over the whole toString of a transaction, so any
                                // text that toString includes can produce a match.
                                return item.toString()
                                        .toLowerCase()
                                        .contains(s.toLowerCase());
                            }
                        }).toList().toObservable()).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(searchedList -> filteredFavListMutableLiveData.setValue(searchedList)));
    }

    public MutableLiveData<Event<Object>> getStopRefreshingFavEvent() {
        return stopRefreshingFavEvent;
    }

    public Boolean canViewTransactionDetails() {
        return historyRepository.canViewTransactionDetails();
    }

    public MutableLiveData<Event<TransactionModel>> getFavTransactionEvent() {
        return favTransactionEvent;
    }

    /**
     * Sends the opposite of the current flag, and flips the local model only after success, so a
     * failed request leaves its state unchanged. Example: isFav true sends false; on success
     * setFav(false) runs and the event carries a model with isFav false, which the screen reports
     * as removed.
     */
    public void changeFavStatus(TransactionModel transactionModel) {
        compositeDisposable.add(historyRepository.addTransactionToFav(
                new AddFavRequestModel(transactionModel.getId(), !transactionModel.isFav()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((body, throwable) -> hideLoading())
                .subscribe(baseModel -> {
                   transactionModel.setFav(!transactionModel.isFav());
                   favTransactionEvent.setValue(new Event<>(transactionModel));
                }, this::handleError));
    }
}
