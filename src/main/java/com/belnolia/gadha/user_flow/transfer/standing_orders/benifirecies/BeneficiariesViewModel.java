/*
 * Holds the saved beneficiary list and the add-form events, and runs list, add and delete calls
 * against StandingOrderRepository. Every call runs on the io scheduler and is observed on the main
 * thread so setValue is legal. Each shows loading until the Single succeeds or fails and hands
 * errors to handleError. Add and delete share change, which on success raises
 * beneficiaryAddedEvent for adds only and then reloads the list.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.StandingOrderRepository;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.BeneficiariesItemRequestModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.BeneficiaryModel;
import com.belnolia.gadha.utils.Event;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Backs the beneficiaries screens: the saved list, delete, and add (an event the screen turns into
 * the add form; a saved beneficiary raises beneficiaryAddedEvent and the list reloads).
 */
public class BeneficiariesViewModel extends BaseViewModel {
    private final MutableLiveData<Event<Object>> addBeneficiaryEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> beneficiaryAddedEvent = new MutableLiveData<>();
    private final MutableLiveData<List<BeneficiaryModel>> beneficiaries = new MutableLiveData<>();
    private final StandingOrderRepository standingOrderRepository;

    @Inject
    public BeneficiariesViewModel(StandingOrderRepository standingOrderRepository) {
        this.standingOrderRepository = standingOrderRepository;
    }

    public void loadBeneficiaries() {
        // Each call starts a new request, and on success the list is replaced whole.
        compositeDisposable.add(standingOrderRepository.getBeneficiaries()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> beneficiaries.setValue(model.getBeneficiaries()), this::handleError));
    }

    public void onAddBeneficiaryClicked() {
        addBeneficiaryEvent.setValue(new Event<>(new Object()));
    }

    public void addBeneficiary(String name, String cardNumber) {
        change(standingOrderRepository.addBeneficiary(new BeneficiariesItemRequestModel(name, cardNumber)), true);
    }

    public void deleteBeneficiary(BeneficiaryModel beneficiary) {
        change(standingOrderRepository.deleteBeneficiary(beneficiary.getId()), false);
    }

    /**
     * Single<?> accepts any response type, since only success or failure matters. A successful
     * delete reloads without raising an event; a failed add raises nothing and leaves the list as
     * it was.
     */
    private void change(Single<?> call, boolean added) {
        compositeDisposable.add(call
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> {
                    if (added) {
                        // The added event goes out before the reload, so the screen can close the
                        // add form while the new list loads.
                        beneficiaryAddedEvent.setValue(new Event<>(new Object()));
                    }
                    loadBeneficiaries();
                }, this::handleError));
    }

    public MutableLiveData<Event<Object>> getAddBeneficiaryEvent() {
        return addBeneficiaryEvent;
    }

    public MutableLiveData<Event<Object>> getBeneficiaryAddedEvent() {
        return beneficiaryAddedEvent;
    }

    public MutableLiveData<List<BeneficiaryModel>> getBeneficiaries() {
        return beneficiaries;
    }
}
