package com.belnolia.gadha.user_flow.more.efawateerkom;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.home.models.CardListModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.BillersListResponseModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.CategoryListModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.request.PostpaidBillInquiryRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Walks the bill choice: category, then biller, then service type. Categories and the
 * source-of-fund cards load when the view model is built; billers load for the stored category.
 * The lists handed to the screen hold names only, in the same order as the stored items, so a
 * picker position means the same item here.
 */
public class EFawateerkomViewModel extends BaseViewModel {
    private final EfawateerkomRepository efawateerkomRepository;

    private final MutableLiveData<ArrayList<String>> categoriesList = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<String>> billersListMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<String>> servicesList = new MutableLiveData<>();
    private final MutableLiveData<CardListModel> sourceOfFundLiveData = new MutableLiveData<>();

    private ArrayList<CategoryListModel.Category> categories = new ArrayList<>();
    private ArrayList<BillersListResponseModel.Biller> billers = new ArrayList<>();
    private ArrayList<String> services = new ArrayList<>();

    private CategoryListModel.Category selectedCategory;
    private BillersListResponseModel.Biller selectedBiller;
    private String selectedService;

    @Inject
    public EFawateerkomViewModel(EfawateerkomRepository efawateerkomRepository) {
        this.efawateerkomRepository = efawateerkomRepository;
        getCategories();
        getSourceOfFund();
    }

    private void getCategories() {
        compositeDisposable.add(efawateerkomRepository.getBillersCategories()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> {
                    categories = model.getCategories() == null ? new ArrayList<>() : model.getCategories();
                    ArrayList<String> names = new ArrayList<>();
                    for (CategoryListModel.Category category : categories) {
                        names.add(category.getName());
                    }
                    categoriesList.setValue(names);
                }, this::handleError));
    }

    private void getSourceOfFund() {
        compositeDisposable.add(efawateerkomRepository.getSourceOfFund()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sourceOfFundLiveData::setValue, this::handleError));
    }

    /**
     * Stores the category at the picker position and forgets the biller and service chosen for
     * the previous one.
     */
    public void setSelectedCategoryName(int index) {
        selectedCategory = categories.get(index);
        selectedBiller = null;
        selectedService = null;
    }

    public String getSelectedBillersCategoryName() {
        return selectedCategory == null ? null : selectedCategory.getName();
    }

    /**
     * Fetches the billers of the stored category. A category without billers is reported as a
     * NoDataException through the error LiveData.
     */
    public void getBillersList() {
        if (selectedCategory == null) {
            return;
        }
        compositeDisposable.add(efawateerkomRepository.getBillersList(selectedCategory.getCode())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> {
                    if (model.getBillers() == null || model.getBillers().isEmpty()) {
                        billers = new ArrayList<>();
                        billersListMutableLiveData.setValue(new ArrayList<>());
                        handleError(new NoDataException());
                        return;
                    }
                    billers = model.getBillers();
                    ArrayList<String> names = new ArrayList<>();
                    for (BillersListResponseModel.Biller biller : billers) {
                        names.add(biller.getName());
                    }
                    billersListMutableLiveData.setValue(names);
                }, this::handleError));
    }

    /**
     * Stores the biller at the picker position and returns its name.
     */
    public String getSelectedBillers(int index) {
        selectedBiller = billers.get(index);
        selectedService = null;
        return selectedBiller.getName();
    }

    /**
     * Publishes the service types of the biller at the picker position.
     */
    public void getServicesType(int index) {
        BillersListResponseModel.Biller biller = billers.get(index);
        services = biller.getServices() == null ? new ArrayList<>() : biller.getServices();
        servicesList.setValue(new ArrayList<>(services));
    }

    /**
     * Stores the service type at the picker position and returns it.
     */
    public String getSelectedServices(int index) {
        selectedService = services.get(index);
        return selectedService;
    }

    /**
     * The inquiry for the chosen biller and service type, handed on to the details screen.
     */
    public PostpaidBillInquiryRequest getBillInquiry() {
        PostpaidBillInquiryRequest request = new PostpaidBillInquiryRequest();
        if (selectedBiller != null) {
            request.setBillerCode(selectedBiller.getCode());
        }
        request.setServiceType(selectedService);
        return request;
    }

    public MutableLiveData<ArrayList<String>> getCategoriesList() {
        return categoriesList;
    }

    public MutableLiveData<ArrayList<String>> getBillersListMutableLiveData() {
        return billersListMutableLiveData;
    }

    public MutableLiveData<ArrayList<String>> getServicesList() {
        return servicesList;
    }

    public MutableLiveData<CardListModel> getSourceOfFundLiveData() {
        return sourceOfFundLiveData;
    }
}
