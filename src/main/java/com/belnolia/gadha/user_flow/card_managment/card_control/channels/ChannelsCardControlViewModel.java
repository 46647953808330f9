/*
 * Loads a card's payment channels and sends each channel switch to the repository as its own
 * request. requestChannels must run first, because it stores cardId, which onChannelToggled writes
 * on every item it sends. Both requests subscribe on the io scheduler and deliver on the main
 * thread. Each shows loading on subscribe, hides it on success or error, and is kept in
 * compositeDisposable. Results go out through two LiveData: the whole list, and one changed item.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control.channels;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlRepository;
import com.belnolia.gadha.user_flow.card_managment.card_control.channels.models.ChannelsItemModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Payment channels of one card; each switch change is sent at once.
 */
public class ChannelsCardControlViewModel extends BaseViewModel {
    private final CardControlRepository cardControlRepository;

    private final MutableLiveData<List<ChannelsItemModel>> channelsMutableLiveData = new MutableLiveData<>();
    /**
     * The channel whose state changed, or was put back after a failed request.
     */
    private final MutableLiveData<ChannelsItemModel> channelChanged = new MutableLiveData<>();
    /**
     * Stays 0 until requestChannels runs. It is also set to 0 when the card or its id is null.
     */
    private int cardId;

    @Inject
    public ChannelsCardControlViewModel(CardControlRepository cardControlRepository) {
        this.cardControlRepository = cardControlRepository;
    }

    public void requestChannels(CardModel cardModel) {
        // getId is compared with null, so it returns a boxed value. Checking for null first avoids
        // a NullPointerException when it is unboxed.
        cardId = cardModel == null || cardModel.getId() == null ? 0 : cardModel.getId();
        // A reply whose channels are null is published as an empty list, so observers never
        // receive null from a completed load.
        compositeDisposable.add(cardControlRepository.getChannels(cardId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> channelsMutableLiveData.setValue(
                        model.getChannels() == null ? new ArrayList<>() : model.getChannels()),
                        this::handleError));
    }

    /**
     * Sends the channel with its new state; on failure the old state is restored and published.
     */
    public void onChannelToggled(ChannelsItemModel item, boolean active) {
        // The shared item is changed before the request goes out. Because the adapter holds the
        // same object, any rebind while the request runs already shows the new state.
        item.setCardId(cardId);
        item.setActive(active);
        compositeDisposable.add(cardControlRepository.activateChannel(item)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> channelChanged.setValue(item), throwable -> {
                    // Puts the object back to its old state. For example, a switch turned on whose
                    // request fails ends with active false again. Publishing it then makes the
                    // adapter redraw the switch as off.
                    item.setActive(!active);
                    channelChanged.setValue(item);
                    handleError(throwable);
                }));
    }

    public MutableLiveData<List<ChannelsItemModel>> getChannelsMutableLiveData() {
        return channelsMutableLiveData;
    }

    public MutableLiveData<ChannelsItemModel> getChannelChanged() {
        return channelChanged;
    }
}
