package com.belnolia.gadha.user_flow.user_managment.ekyc;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.utils.Event;

import javax.inject.Inject;

/**
 * eKYC input values shared by the activity and its input dialogs: the phone number, the OTP and
 * the PIN are bound both ways to the dialogs' fields, and each dialog's send click raises its
 * event carrying the entered value.
 */
public class EKycViewModel extends BaseViewModel {
    private final MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    private final MutableLiveData<String> otp = new MutableLiveData<>();
    private final MutableLiveData<String> pin = new MutableLiveData<>();

    private final MutableLiveData<Event<String>> sendForgotPinEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<String>> sendOtpEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<String>> sendPinEvent = new MutableLiveData<>();

    @Inject
    public EKycViewModel() {
    }

    public MutableLiveData<String> getPhoneNumber() {
        return phoneNumber;
    }

    public MutableLiveData<String> getOtp() {
        return otp;
    }

    public MutableLiveData<String> getPin() {
        return pin;
    }

    public MutableLiveData<Event<String>> getSendForgotPinEvent() {
        return sendForgotPinEvent;
    }

    public MutableLiveData<Event<String>> getSendOtpEvent() {
        return sendOtpEvent;
    }

    public MutableLiveData<Event<String>> getSendPinEvent() {
        return sendPinEvent;
    }

    /**
     * The phone number dialog asks for a new PIN to be sent to the entered number.
     */
    public void onSendForgotPinClicked() {
        sendForgotPinEvent.setValue(new Event<>(phoneNumber.getValue()));
    }

    public void onSendOtpClicked() {
        sendOtpEvent.setValue(new Event<>(otp.getValue()));
    }

    public void onSendPinClicked() {
        sendPinEvent.setValue(new Event<>(pin.getValue()));
    }
}
