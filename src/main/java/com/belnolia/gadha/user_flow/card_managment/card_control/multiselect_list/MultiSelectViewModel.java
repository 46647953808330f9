/*
 * Loads, filters, toggles and saves the blocked items of one card control list. requestList keeps
 * the card and stores the reply as the full list, publishing that same list object as the filtered
 * one; search streams later replace only the filtered value. Taps and changeSelection flip flags
 * on the items in place and publish each flipped item on latestItemChanged, so a screen can redraw
 * one row at a time instead of the whole list.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.models.BlockedItemsRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.models.ItemModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.models.ListModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.utils.Event;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * State of a card control list (countries, merchant categories or currencies): the full list, the
 * filtered list shown, the item last toggled, and saving the blocked ids. Subclasses name the two
 * endpoints.
 */
public abstract class MultiSelectViewModel extends BaseViewModel {

    private final MutableLiveData<List<ItemModel>> filteredListMutableLiveData = new MutableLiveData<>();
    /**
     * setValue delivers synchronously, so during changeSelection every active observer sees each
     * flipped item in turn. An observer attached later sees only the last one.
     */
    private final MutableLiveData<ItemModel> latestItemChanged = new MutableLiveData<>();
    private final MutableLiveData<Event<BaseModel>> saveMutableLiveData = new MutableLiveData<>();

    private List<ItemModel> itemsList = new ArrayList<>();
    private CardModel cardModel;
    private Disposable searchItemDisposable;

    protected abstract Single<ListModel> getList(int cardId);

    protected abstract Single<BaseModel> saveList(BlockedItemsRequestModel model);

    private int getCardId() {
        // Gives 0 when no card or no id is held, and the request is still sent with it.
        return cardModel == null || cardModel.getId() == null ? 0 : cardModel.getId();
    }

    public void requestList(CardModel cardModel) {
        // Stored before the call so that onSaveClicked later sends the same card id.
        this.cardModel = cardModel;
        compositeDisposable.add(getList(getCardId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> {
                    // A null items field becomes an empty list, so later loops need no null check.
                    itemsList = model.getItems() == null ? new ArrayList<>() : model.getItems();
                    // Publishes the full list as the filtered one, which replaces any earlier
                    // search result shown.
                    filteredListMutableLiveData.setValue(itemsList);
                }, this::handleError));
    }

    /**
     * Flips the blocked flag of the tapped item and publishes it so the list redraws that row.
     */
    public MultiSelectListAdapter.CardControlItemClickListener getCardControlItemClickListener() {
        return itemModel -> {
            // No request is sent here. The change stays local until onSaveClicked, and a reload
            // through requestList discards it by replacing the list.
            itemModel.setBlocked(!itemModel.isBlocked());
            latestItemChanged.setValue(itemModel);
        };
    }

    /**
     * Selects (blocks) or clears every item shown.
     */
    public void changeSelection(boolean selected) {
        // Falls back to the full list when nothing has been published yet.
        List<ItemModel> shown = filteredListMutableLiveData.getValue() == null ? itemsList : filteredListMutableLiveData.getValue();
        for (ItemModel itemModel : shown) {
            // Only items whose flag actually changes are set and published, so unchanged rows are
            // not redrawn.
            if (itemModel.isBlocked() != selected) {
                itemModel.setBlocked(selected);
                latestItemChanged.setValue(itemModel);
            }
        }
    }

    /**
     * Each search result replaces the shown list; a new search stream replaces the last one.
     */
    public void setSearchItemDisposable(Observable<List<ItemModel>> searchObservable) {
        // Disposing the previous stream first stops older search results from overwriting newer
        // ones.
        if (searchItemDisposable != null)
            searchItemDisposable.dispose();
        searchItemDisposable = searchObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(filteredListMutableLiveData::setValue, this::handleError);
        // The stream is also tracked in compositeDisposable, alongside the load and save requests.
        compositeDisposable.add(searchItemDisposable);
    }

    /**
     * Sends the ids of every blocked item of the full list.
     */
    public void onSaveClicked() {
        // Example: items 3 (blocked), 5 (not blocked) and 7 (blocked) give blockedIds [3, 7], even
        // when a search shows only item 5. An empty list sends an empty array.
        List<Integer> blockedIds = new ArrayList<>();
        for (ItemModel itemModel : itemsList) {
            if (itemModel.isBlocked())
                blockedIds.add(itemModel.getId());
        }
        compositeDisposable.add(saveList(new BlockedItemsRequestModel(getCardId(), blockedIds))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> saveMutableLiveData.setValue(new Event<>(model)), this::handleError));
    }

    public List<ItemModel> getItemsList() {
        return itemsList;
    }

    public MutableLiveData<List<ItemModel>> getFilteredListMutableLiveData() {
        return filteredListMutableLiveData;
    }

    public MutableLiveData<ItemModel> getLatestItemChanged() {
        return latestItemChanged;
    }

    public MutableLiveData<Event<BaseModel>> getSaveMutableLiveData() {
        return saveMutableLiveData;
    }
}
