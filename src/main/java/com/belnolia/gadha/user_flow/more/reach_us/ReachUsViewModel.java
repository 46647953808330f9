/*
 * Loads the contact details once, when the view model is built, and keeps them in LiveData for the
 * layout. Three click handlers turn the loaded call-center number, office line and email into
 * one-shot Event values for the activity. A click does nothing until the model has loaded and the
 * matching field is non-null.
 */
package com.belnolia.gadha.user_flow.more.reach_us;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.more.about.InformationRepository;
import com.belnolia.gadha.user_flow.more.reach_us.models.ReachUsModel;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ReachUsViewModel extends BaseViewModel {

    /**
     * Stays null until getContactUs succeeds; the click handlers check this value before sending
     * any event.
     */
    private final MutableLiveData<ReachUsModel> reachUsModelMutableLiveData = new MutableLiveData<>();
    private InformationRepository informationRepository;

    /**
     * Values are wrapped in Event so that an observer that attaches again does not repeat a dial
     * or email it has already handled.
     */
    private MutableLiveData<Event<String>> dialOfficeLineEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> dialCallCenterEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> emailClickedEvent = new MutableLiveData<>();

    @Inject
    public ReachUsViewModel(InformationRepository informationRepository) {
        this.informationRepository = informationRepository;
        // Started from the constructor, so the fetch runs once for each view model instance rather
        // than each time the screen is shown.
        getReachUsInfo();
    }

    private void getReachUsInfo() {
        // The request runs on the io scheduler and results come back on the main thread, where
        // setValue may be called; doOnEvent hides the loading indicator on both success and error.
        compositeDisposable.add(informationRepository.getContactUs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((o, throwable) -> hideLoading())
                .subscribe(reachUsModelMutableLiveData::setValue, this::handleError));
    }

    public MutableLiveData<ReachUsModel> getReachUsModelMutableLiveData() {
        return reachUsModelMutableLiveData;
    }

    /**
     * The value is read again after the null checks, so the event carries the number held by the
     * current model.
     */
    public void onCallCenterClicked() {
        if (null != reachUsModelMutableLiveData.getValue() && null != reachUsModelMutableLiveData.getValue().getCallCenter()) {
            dialCallCenterEvent.setValue(new Event<>(reachUsModelMutableLiveData.getValue().getCallCenter()));
        }
    }

    public void onOfficeLineClicked() {
        if (null != reachUsModelMutableLiveData.getValue() && null != reachUsModelMutableLiveData.getValue().getOfficeLine()) {
            dialOfficeLineEvent.setValue(new Event<>(reachUsModelMutableLiveData.getValue().getOfficeLine()));
        }
    }

    public void onEmailClicked() {
        if (null != reachUsModelMutableLiveData.getValue() && null != reachUsModelMutableLiveData.getValue().getEmail()) {
            emailClickedEvent.setValue(new Event<>(reachUsModelMutableLiveData.getValue().getEmail()));
        }
    }

    public InformationRepository getInformationRepository() {
        return informationRepository;
    }

    public MutableLiveData<Event<String>> getDialOfficeLineEvent() {
        return dialOfficeLineEvent;
    }

    public MutableLiveData<Event<String>> getDialCallCenterEvent() {
        return dialCallCenterEvent;
    }

    public MutableLiveData<Event<String>> getEmailClickedEvent() {
        return emailClickedEvent;
    }
}
