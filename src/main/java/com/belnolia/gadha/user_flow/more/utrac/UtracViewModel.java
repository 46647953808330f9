/*
 * Holds each field of the B-Cashy reload form as LiveData, together with an error id for each
 * required field. sendRequestClick first runs isInputValid, which sets or clears every error in
 * one pass. Only when every check passes does it copy the current values into a UtracRequestModel
 * and send it through UtracRepository. The call runs on the io scheduler, is observed on the main
 * thread and shows loading until it ends. It then posts a one-off success event or passes the
 * failure to handleError.
 */
package com.belnolia.gadha.user_flow.more.utrac;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.more.utrac.model.UtracRequestModel;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Backs the B-Cashy cash reload form. Sending checks every required field at once, setting its
 * error to error_required_field or clearing it, and sends the order only when all are filled.
 */
public class UtracViewModel extends BaseViewModel {
    private final UtracRepository utracRepository;

    /**
     * Boxed so an unset amount stays null; isInputValid treats null and any value up to zero as
     * missing.
     */
    private final MutableLiveData<Double> amount = new MutableLiveData<>();
    private final MutableLiveData<String> senderName = new MutableLiveData<>();
    private final MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    private final MutableLiveData<String> city = new MutableLiveData<>();
    private final MutableLiveData<String> area = new MutableLiveData<>();
    private final MutableLiveData<String> street = new MutableLiveData<>();
    private final MutableLiveData<String> building = new MutableLiveData<>();
    private final MutableLiveData<String> floor = new MutableLiveData<>();
    private final MutableLiveData<String> apartment = new MutableLiveData<>();
    private final MutableLiveData<String> landmark = new MutableLiveData<>();
    /**
     * Optional: it has no error field and is never checked.
     */
    private final MutableLiveData<String> note = new MutableLiveData<>();
    /**
     * Error fields hold a string resource id, or null when the field passed its last check.
     */
    private final MutableLiveData<Integer> senderNameError = new MutableLiveData<>();
    private final MutableLiveData<Integer> phoneNumberError = new MutableLiveData<>();
    private final MutableLiveData<Integer> cityError = new MutableLiveData<>();
    private final MutableLiveData<Integer> areaError = new MutableLiveData<>();
    private final MutableLiveData<Integer> streetError = new MutableLiveData<>();
    private final MutableLiveData<Integer> buildingError = new MutableLiveData<>();
    private final MutableLiveData<Integer> floorError = new MutableLiveData<>();
    private final MutableLiveData<Integer> apartmentError = new MutableLiveData<>();
    private final MutableLiveData<Integer> landmarkError = new MutableLiveData<>();
    private final MutableLiveData<Integer> amountError = new MutableLiveData<>();
    /**
     * Carries a placeholder Object; only the arrival of a new Event matters, and UtracActivity
     * reacts by showing the success dialog.
     */
    private final MutableLiveData<Event<Object>> sendRequestSuccessEvent = new MutableLiveData<>();

    @Inject
    public UtracViewModel(UtracRepository utracRepository) {
        this.utracRepository = utracRepository;
    }

    public void sendRequestClick() {
        // Invalid input stops here with the errors already set, so nothing is sent.
        if (!isInputValid()) {
            return;
        }
        UtracRequestModel requestModel = new UtracRequestModel();
        // Values are read now, so edits made after this click do not change the request already
        // built.
        requestModel.setAmount(amount.getValue());
        requestModel.setSenderName(senderName.getValue());
        requestModel.setPhoneNumber(phoneNumber.getValue());
        requestModel.setCity(city.getValue());
        requestModel.setArea(area.getValue());
        requestModel.setStreet(street.getValue());
        requestModel.setBuilding(building.getValue());
        requestModel.setFloor(floor.getValue());
        requestModel.setApartment(apartment.getValue());
        requestModel.setLandmark(landmark.getValue());
        requestModel.setNote(note.getValue());
        // Each success posts a new Event, so a second successful send shows the dialog again.
        compositeDisposable.add(utracRepository.sendUtracCashReload(requestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> sendRequestSuccessEvent.setValue(new Event<>(new Object())),
                        this::handleError));
    }

    /**
     * Checks all ten required inputs and returns true only if every one passes.
     */
    private boolean isInputValid() {
        boolean valid = true;
        // For example, 0 or -5 sets the error, while 0.5 clears it.
        if (amount.getValue() == null || amount.getValue() <= 0) {
            amountError.setValue(R.string.error_required_field);
            valid = false;
        } else {
            amountError.setValue(null);
        }
        // &= evaluates checkRequired even after an earlier failure, unlike &&, so every field's
        // error is updated. With amount 0 and city empty, amountError and cityError are set, the
        // other eight are cleared, and the result is false.
        valid &= checkRequired(senderName, senderNameError);
        valid &= checkRequired(phoneNumber, phoneNumberError);
        valid &= checkRequired(city, cityError);
        valid &= checkRequired(area, areaError);
        valid &= checkRequired(street, streetError);
        valid &= checkRequired(building, buildingError);
        valid &= checkRequired(floor, floorError);
        valid &= checkRequired(apartment, apartmentError);
        valid &= checkRequired(landmark, landmarkError);
        return valid;
    }

    private static boolean checkRequired(MutableLiveData<String> field, MutableLiveData<Integer> error) {
        // TextUtils.isEmpty is true for null and the empty string, but a value made only of spaces
        // passes.
        if (TextUtils.isEmpty(field.getValue())) {
            error.setValue(R.string.error_required_field);
            return false;
        }
        error.setValue(null);
        return true;
    }

    /**
     * Exposed as MutableLiveData so the caller can write into it; the same holds for the other
     * form fields below.
     */
    public MutableLiveData<Double> getAmount() {
        return amount;
    }

    /**
     * UtracActivity observes this one to show the amount error.
     */
    public MutableLiveData<Integer> getAmountError() {
        return amountError;
    }

    public MutableLiveData<Event<Object>> getSendRequestSuccessEvent() {
        return sendRequestSuccessEvent;
    }

    public MutableLiveData<String> getSenderName() {
        return senderName;
    }

    public MutableLiveData<String> getPhoneNumber() {
        return phoneNumber;
    }

    public MutableLiveData<String> getCity() {
        return city;
    }

    public MutableLiveData<String> getArea() {
        return area;
    }

    public MutableLiveData<String> getStreet() {
        return street;
    }

    public MutableLiveData<String> getBuilding() {
        return building;
    }

    public MutableLiveData<String> getFloor() {
        return floor;
    }

    public MutableLiveData<String> getApartment() {
        return apartment;
    }

    public MutableLiveData<String> getLandmark() {
        return landmark;
    }

    /**
     * Sent as entered, possibly null.
     */
    public MutableLiveData<String> getNote() {
        return note;
    }

    /**
     * Written only by isInputValid, through checkRequired.
     */
    public MutableLiveData<Integer> getSenderNameError() {
        return senderNameError;
    }

    public MutableLiveData<Integer> getPhoneNumberError() {
        return phoneNumberError;
    }

    public MutableLiveData<Integer> getCityError() {
        return cityError;
    }

    public MutableLiveData<Integer> getAreaError() {
        return areaError;
    }

    public MutableLiveData<Integer> getStreetError() {
        return streetError;
    }

    public MutableLiveData<Integer> getBuildingError() {
        return buildingError;
    }

    public MutableLiveData<Integer> getFloorError() {
        return floorError;
    }

    public MutableLiveData<Integer> getApartmentError() {
        return apartmentError;
    }

    public MutableLiveData<Integer> getLandmarkError() {
        return landmarkError;
    }
}
