/*
 * Holds the card list for the all-cards screen and publishes it through one LiveData. A full list
 * is kept in cardModels as the baseline. That baseline is set directly by setCardModels or from a
 * repository fetch. searchOnCard filters the baseline and publishes the matches without changing
 * it, so clearing the query brings back every card.
 */
package com.belnolia.gadha.user_flow.home;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.home.models.CardListModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AllCardsViewModel extends BaseViewModel {

    private CardsRepository cardsRepository;
    /**
     * Observed by the screen; it holds either the full list or the latest search result.
     */
    private MutableLiveData<ArrayList<CardModel>> cardsListMutableLiveData = new MutableLiveData<>();
    /**
     * Unfiltered baseline that every search reads from.
     */
    private ArrayList<CardModel> cardModels;

    @Inject
    public AllCardsViewModel(CardsRepository cardsRepository) {
        this.cardsRepository = cardsRepository;
    }

    /**
     * Publishes the new baseline at once, overwriting any search result on screen.
     */
    public void setCardModels(ArrayList<CardModel> cardModels){
        this.cardModels = cardModels;
        cardsListMutableLiveData.setValue(cardModels);
    }

    private void getAllCard() {

        // Fetches on the io scheduler and delivers on the main thread; doOnEvent fires on success
        // and on error alike, so loading is hidden in both cases.
        compositeDisposable.add(cardsRepository.getCardsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((cardListModel, throwable) -> hideLoading())
                .subscribe(this::setCardsMutableData, this::handleError));
    }

    public MutableLiveData<ArrayList<CardModel>> getCardsListMutableLiveData() {
        return cardsListMutableLiveData;
    }

    private void setCardsMutableData(CardListModel cardListModels) {
        // The fetched list becomes the new search baseline as well as the shown list.
        cardModels = cardListModels.getAllCards();
        cardsListMutableLiveData.setValue(cardListModels.getAllCards());
    }

    /**
     * Null fields never match; the caller passes an already lower-cased query.
     */
    private static boolean fieldContains(String field, String query) {
        return field != null && field.toLowerCase().contains(query);
    }

    public void searchOnCard(String text) {

        // An empty or null query shows the whole baseline again.
        if(TextUtils.isEmpty(text))
            cardsListMutableLiveData.setValue(cardModels);
        else {
            // card fields are compared in lower case, so the query is too
            String query = text.toLowerCase();
            // Keeps a card if the query is a substring of any of four fields, ignoring case:
            // typing "TRAV" becomes "trav" and matches the nickname "Travel". The result reaches
            // LiveData after a post to the main thread, not inside this call.
            Observable.fromIterable(cardModels).observeOn(AndroidSchedulers.mainThread()).
                    filter(new Predicate<CardModel>() {
                        @Override
                        public boolean test(CardModel cardModel) throws Exception {
                            return fieldContains(cardModel.getCardNumber(), query) ||
                                    fieldContains(cardModel.getCardHolderName(), query)||
                                    fieldContains(cardModel.getExpiaryDateMMYY(), query)||
                                    fieldContains(cardModel.getCardNickName(), query);
                        }
                    }).toList().subscribe(new Consumer<List<CardModel>>() {
                @Override
                public void accept(List<CardModel> cardModels) throws Exception {
                    // toList yields a plain List, so the matches are copied into an ArrayList to
                    // fit the LiveData type.
                    ArrayList<CardModel> data = new ArrayList<>();
                    data.addAll(cardModels);
                    cardsListMutableLiveData.setValue(data);
                }
            });
        }
    }
}
