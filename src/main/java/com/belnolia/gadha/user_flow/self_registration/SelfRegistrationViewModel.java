package com.belnolia.gadha.user_flow.self_registration;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.utils.Event;

import javax.inject.Inject;

/**
 * Shared by the self-registration steps. The address step's next button posts an event that
 * moves the flow on to the following step.
 */
public class SelfRegistrationViewModel extends BaseViewModel {
    private final MutableLiveData<Event<Object>> addressDataNextEvent = new MutableLiveData<>();

    @Inject
    public SelfRegistrationViewModel() {
    }

    public void onAddressDataNext() {
        addressDataNextEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getAddressDataNextEvent() {
        return addressDataNextEvent;
    }
}
