/*
 * Loads the user's cards for the Cards tab from HomeRepository's home data and publishes them as a
 * LiveData list that AccountsFragment observes. The list stays unset until getCards is called, and
 * each call starts a new request. The balance that a card's screen is opened with is read straight
 * from HomeRepository.
 */
package com.belnolia.gadha.user_flow.accounts;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.history.HistoryRepository;
import com.belnolia.gadha.user_flow.home.HomeRepository;
import com.belnolia.gadha.user_flow.home.models.CardModel;

import java.util.ArrayList;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The Cards tab's view model: the user's cards as the home gets them, and the agent's balance
 * that a card's screen is opened with.
 */
public class AccountViewModel extends BaseViewModel {
    private final HomeRepository homeRepository;
    private final HistoryRepository historyRepository;
    private final CardsRepository cardsRepository;
    /**
     * Receives a new ArrayList copied from the home model's cards on each successful load.
     */
    private final MutableLiveData<ArrayList<CardModel>> cardsListMutableLiveData = new MutableLiveData<>();

    @Inject
    public AccountViewModel(HomeRepository homeRepository, HistoryRepository historyRepository, CardsRepository cardsRepository) {
        this.homeRepository = homeRepository;
        this.historyRepository = historyRepository;
        this.cardsRepository = cardsRepository;
    }

    /**
     * The request runs on the io scheduler and results arrive on the main thread, which setValue
     * requires. Loading shows on subscribe, and doOnEvent hides it on both success and failure, so
     * an error does not leave the spinner up. Failures go to handleError.
     */
    public void getCards() {
        compositeDisposable.add(homeRepository.getHomeData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> cardsListMutableLiveData.setValue(new ArrayList<>(model.getAllCards())), this::handleError));
    }

    public MutableLiveData<ArrayList<CardModel>> getCardsListMutableLiveData() {
        return cardsListMutableLiveData;
    }

    public double getAgentWalletBalance() {
        return homeRepository.getAgentWalletBalance();
    }
}
