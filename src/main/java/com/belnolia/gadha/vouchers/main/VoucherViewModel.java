/*
 * Loads voucher data through VouchersRepository and publishes each result in a LiveData that the
 * activity observes. The constructor starts two calls at once: categories go into their LiveData,
 * and the user's cards go into a plain field that buy reads later. Each call runs on the io
 * scheduler, delivers on the main thread and is held in compositeDisposable. The calls the user
 * starts show loading on subscribe and hide it on success or error alike, and errors go to
 * handleError. A purchase publishes a new Event rather than data.
 */
package com.belnolia.gadha.vouchers.main;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.vouchers.models.HistoryItemModel;
import com.belnolia.gadha.vouchers.models.ProductModel;
import com.belnolia.gadha.vouchers.models.VoucherModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Voucher categories, the products of the chosen one and each product's voucher values; buys a
 * quantity of one voucher paid with the user's first active card, and lists the orders made.
 */
public class VoucherViewModel extends BaseViewModel {
    private final VouchersRepository vouchersRepository;
    private final MutableLiveData<ArrayList<ProductModel>> categories = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<ProductModel>> products = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<VoucherModel>> vouchers = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<HistoryItemModel>> history = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> boughtEvent = new MutableLiveData<>();
    /**
     * Empty until getAllCards answers, so a buy before then finds no card and sends card id 0.
     */
    private ArrayList<CardModel> cards = new ArrayList<>();

    @Inject
    public VoucherViewModel(VouchersRepository vouchersRepository) {
        this.vouchersRepository = vouchersRepository;
        // The two startup calls show no loading indicator, unlike the user-started ones below.
        compositeDisposable.add(vouchersRepository.getAllCategories()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> categories.setValue(model.getCategories()), this::handleError));
        compositeDisposable.add(vouchersRepository.getAllCards()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> cards = model.getAllCards(), this::handleError));
    }

    public void loadProducts(int categoryId) {
        compositeDisposable.add(vouchersRepository.getProductsForCategory(categoryId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> products.setValue(model.getProducts()), this::handleError));
    }

    public void loadVouchers(ProductModel product) {
        compositeDisposable.add(vouchersRepository.getAllVouchersForProduct(product.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> vouchers.setValue(model.getVouchers()), this::handleError));
    }

    public void buy(VoucherModel voucher, int quantity) {
        int cardId = 0;
        // The first card with cardStatus 2 wins and the loop stops there. With statuses 3, 2, 2
        // the second card pays; with no card at status 2, cardId stays 0.
        for (CardModel card : cards) {
            if (card.getCardStatus() == 2) {
                cardId = card.getId();
                break;
            }
        }
        compositeDisposable.add(vouchersRepository.buyVoucherRequest(voucher, quantity, true, cardId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> boughtEvent.setValue(new Event<>(new Object())), this::handleError));
    }

    public void loadHistory() {
        // Also called from the activity's success-message listener, so the history refreshes after
        // each purchase.
        compositeDisposable.add(vouchersRepository.getHistory()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> history.setValue(model.getHistory()), this::handleError));
    }

    public MutableLiveData<ArrayList<ProductModel>> getCategories() {
        return categories;
    }

    public MutableLiveData<ArrayList<ProductModel>> getProducts() {
        return products;
    }

    public MutableLiveData<ArrayList<VoucherModel>> getVouchers() {
        return vouchers;
    }

    public MutableLiveData<ArrayList<HistoryItemModel>> getHistory() {
        return history;
    }

    public MutableLiveData<Event<Object>> getBoughtEvent() {
        return boughtEvent;
    }
}
