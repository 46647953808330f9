package com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.StandingOrderRepository;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.BeneficiaryModel;
import com.belnolia.gadha.utils.Event;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Backs the add-standing-order screens: the beneficiaries chosen for the order, each with the
 * amount typed in EnterAmountDialog. A beneficiary picked from the selection list is pending until
 * its amount is saved (saveBeneficiary) or the dialog is cancelled (removeBeneficiary).
 */
public class AddStandingOrderViewModel extends BaseViewModel {
    private final StandingOrderRepository standingOrderRepository;

    private final MutableLiveData<BeneficiaryModel> pendingBeneficiary = new MutableLiveData<>();
    private final MutableLiveData<Map<BeneficiaryModel, Double>> selectedBeneficiaries = new MutableLiveData<>(new LinkedHashMap<>());
    private final MutableLiveData<Event<Object>> showBeneficiarySelectionEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<BeneficiaryModel>> enterAmountEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> beneficiarySavedEvent = new MutableLiveData<>();

    @Inject
    public AddStandingOrderViewModel(StandingOrderRepository standingOrderRepository) {
        this.standingOrderRepository = standingOrderRepository;
    }

    public void onShowBeneficiarySelectionClicked() {
        showBeneficiarySelectionEvent.setValue(new Event<>(new Object()));
    }

    /**
     * The beneficiary waits for its amount; the screen shows EnterAmountDialog.
     */
    public void selectBeneficiary(BeneficiaryModel beneficiary) {
        pendingBeneficiary.setValue(beneficiary);
        enterAmountEvent.setValue(new Event<>(beneficiary));
    }

    /**
     * Adds the pending beneficiary with amount (grouping commas are ignored).
     */
    public void saveBeneficiary(String amount) {
        BeneficiaryModel beneficiary = pendingBeneficiary.getValue();
        if (beneficiary == null) {
            return;
        }
        double value;
        try {
            value = Double.parseDouble(amount.replace(",", ""));
        } catch (NumberFormatException e) {
            return;
        }
        Map<BeneficiaryModel, Double> beneficiaries = new LinkedHashMap<>(selectedBeneficiaries.getValue());
        beneficiaries.put(beneficiary, value);
        selectedBeneficiaries.setValue(beneficiaries);
        pendingBeneficiary.setValue(null);
        beneficiarySavedEvent.setValue(new Event<>(new Object()));
    }

    /**
     * Drops the pending beneficiary (the amount dialog was cancelled).
     */
    public void removeBeneficiary() {
        pendingBeneficiary.setValue(null);
    }

    public MutableLiveData<BeneficiaryModel> getPendingBeneficiary() {
        return pendingBeneficiary;
    }

    public MutableLiveData<Map<BeneficiaryModel, Double>> getSelectedBeneficiaries() {
        return selectedBeneficiaries;
    }

    public MutableLiveData<Event<Object>> getShowBeneficiarySelectionEvent() {
        return showBeneficiarySelectionEvent;
    }

    public MutableLiveData<Event<BeneficiaryModel>> getEnterAmountEvent() {
        return enterAmountEvent;
    }

    public MutableLiveData<Event<Object>> getBeneficiarySavedEvent() {
        return beneficiarySavedEvent;
    }
}
