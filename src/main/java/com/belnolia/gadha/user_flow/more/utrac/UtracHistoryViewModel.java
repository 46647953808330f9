/*
 * Loads the B-Cashy order history as soon as the view model is built and publishes it through the
 * orders LiveData. Both the load and a cancel run on the io scheduler, switch to the main thread,
 * show loading while in flight and report failures to handleError. A successful cancel starts a
 * fresh load.
 */
package com.belnolia.gadha.user_flow.more.utrac;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.more.utrac.model.CancelOrderRequestModel;
import com.belnolia.gadha.user_flow.more.utrac.model.OrdersItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The user's B-Cashy cash reload orders; cancelling one reloads the list.
 */
public class UtracHistoryViewModel extends BaseViewModel {
    private final UtracRepository utracRepository;
    private final MutableLiveData<ArrayList<OrdersItem>> orders = new MutableLiveData<>();

    @Inject
    public UtracHistoryViewModel(UtracRepository utracRepository) {
        this.utracRepository = utracRepository;
        // The list is fetched once per view model instance, not each time the screen starts.
        loadOrders();
    }

    public void loadOrders() {
        // A null orders field becomes an empty list, so the adapter never receives null. setValue
        // runs on the main thread because of observeOn.
        compositeDisposable.add(utracRepository.getUtacCashReloadHistory()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> orders.setValue(model.getOrders() == null ? new ArrayList<>() : model.getOrders()),
                        this::handleError));
    }

    public void cancelOrder(OrdersItem order) {
        // The order is identified by its integratorNumber alone.
        compositeDisposable.add(utracRepository.cancelUtracOrder(new CancelOrderRequestModel(order.getIntegratorNumber()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> loadOrders(), this::handleError));
    }

    public MutableLiveData<ArrayList<OrdersItem>> getOrders() {
        return orders;
    }
}
