/*
 * Loads the ATM places near a map position and publishes them for the screen, along with a
 * one-shot back event. The view calls onMapReady with the maps API key and a position. The
 * repository call then runs on the io scheduler, and its result is delivered on the main thread
 * into placesListLiveData. The loading indicator is shown on subscribe and hidden on either
 * outcome.
 */
package com.belnolia.gadha.user_flow.atm_locator;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.atm_locator.models.PlaceModel;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * ATM places around the device for AtmLocatorActivity, loaded once the map and a location are
 * known.
 */
public class AtmLocatorViewModel extends BaseViewModel {
    /**
     * The only data source, used by onMapReady.
     */
    private final AtmLocatorRepository atmLocatorRepository;

    /**
     * Holds the latest nearby list; it is never set to null, because a missing result list becomes
     * an empty one.
     */
    private final MutableLiveData<List<PlaceModel>> placesListLiveData = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> backSingleLiveEvent = new MutableLiveData<>();

    @Inject
    public AtmLocatorViewModel(AtmLocatorRepository atmLocatorRepository) {
        this.atmLocatorRepository = atmLocatorRepository;
    }

    /**
     * Requests the ATMs around (latitude, longitude) with the maps API key.
     */
    public void onMapReady(String apiKey, double latitude, double longitude) {
        // The subscription goes into compositeDisposable, shared through BaseViewModel. doOnEvent
        // runs on both success and error, so the loader is hidden in either case. For example, a
        // reply whose results are null publishes an empty ArrayList, so observers get a list that
        // is empty rather than null.
        compositeDisposable.add(atmLocatorRepository.getNearbyAtms(apiKey, latitude, longitude)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> placesListLiveData.setValue(
                        response.getResults() == null ? new ArrayList<>() : response.getResults()),
                        this::handleError));
    }

    public void onBackClicked() {
        // A new Event with a new Object is published on each click, so each press is a separate
        // value.
        backSingleLiveEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<List<PlaceModel>> getPlacesListLiveData() {
        return placesListLiveData;
    }

    public MutableLiveData<Event<Object>> getBackSingleLiveEvent() {
        return backSingleLiveEvent;
    }
}
