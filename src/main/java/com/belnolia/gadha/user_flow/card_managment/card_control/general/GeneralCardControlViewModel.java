/*
 * Loads a card's general control rules, applies edits to one entry at a time, and saves the whole
 * list in one request. requestItems stores cardId and publishes the list. onItemChanged replaces
 * an entry inside that same published list and publishes only the position, so the screen depends
 * on sharing the list object. onSaveClicked writes cardId on every entry, sends them together, and
 * publishes an Event on success. Requests subscribe on io, deliver on the main thread, and show
 * loading from subscribe until they finish.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control.general;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlRepository;
import com.belnolia.gadha.user_flow.card_managment.card_control.general.models.GeneralControlItemModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * General control rules of one card (limits and the like): loaded, edited one by one through
 * ChangeAmountDialog, then saved together.
 */
public class GeneralCardControlViewModel extends BaseViewModel {
    private final CardControlRepository cardControlRepository;
    private final PermissionsRepository permissionsRepository;

    private final MutableLiveData<List<GeneralControlItemModel>> itemsMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> itemChangedPosition = new MutableLiveData<>();
    private final MutableLiveData<Event<BaseModel>> saveSuccessEvent = new MutableLiveData<>();
    /**
     * Stays 0 until requestItems runs, and is also 0 when the card or its id is null.
     */
    private int cardId;

    @Inject
    public GeneralCardControlViewModel(CardControlRepository cardControlRepository, PermissionsRepository permissionsRepository) {
        this.cardControlRepository = cardControlRepository;
        this.permissionsRepository = permissionsRepository;
    }

    public void requestItems(CardModel cardModel) {
        // getId is boxed, so it is checked for null before it is unboxed.
        cardId = cardModel == null || cardModel.getId() == null ? 0 : cardModel.getId();
        // A reply whose items are null is published as an empty list, so later edits and saves
        // work on a real list.
        compositeDisposable.add(cardControlRepository.getGeneralCardControl(cardId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> itemsMutableLiveData.setValue(
                        model.getItems() == null ? new ArrayList<>() : model.getItems()),
                        this::handleError));
    }

    /**
     * Replaces the item at position with the edited value and publishes the position.
     */
    public void onItemChanged(GeneralControlItemModel value, int position) {
        List<GeneralControlItemModel> items = itemsMutableLiveData.getValue();
        // Skips edits that arrive before the list has loaded or that carry a stale position. For
        // example, -1 from a removed row is rejected, and so is 3 on a list of 3 items.
        if (items == null || position < 0 || position >= items.size())
            return;
        // set replaces the entry in place without calling setValue on the list, so list observers
        // do not run again. Only the published position tells the screen which row to redraw.
        items.set(position, value);
        itemChangedPosition.setValue(position);
    }

    /**
     * Sends every rule, each naming this card.
     */
    public void onSaveClicked() {
        List<GeneralControlItemModel> items = itemsMutableLiveData.getValue();
        // cardId is written on every entry at save time, so each one sent carries the id stored by
        // requestItems, or 0 if that found none.
        if (items != null)
            for (GeneralControlItemModel item : items)
                item.setCardId(cardId);
        // With no list loaded, an empty list is still sent. A successful reply is wrapped in an
        // Event for the screen.
        compositeDisposable.add(cardControlRepository.saveGeneralCardControl(items == null ? new ArrayList<>() : items)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> saveSuccessEvent.setValue(new Event<>(model)), this::handleError));
    }

    public MutableLiveData<List<GeneralControlItemModel>> getItemsMutableLiveData() {
        return itemsMutableLiveData;
    }

    public MutableLiveData<Integer> getItemChangedPosition() {
        return itemChangedPosition;
    }

    public MutableLiveData<Event<BaseModel>> getSaveSuccessEvent() {
        return saveSuccessEvent;
    }
}
