/*
 * Starts the about-us request from the constructor and shows loading while it runs. The reply goes
 * into the LiveData the about screen binds to. A failure goes to handleError and leaves the
 * LiveData unset.
 */
package com.belnolia.gadha.user_flow.more.about;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.more.about.models.AboutUsModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Loads the about-us text as soon as it is built and holds it for the layout.
 */
public class AboutUsViewModel extends BaseViewModel {
    private final InformationRepository informationRepository;
    private final MutableLiveData<AboutUsModel> aboutUsMutableLiveData = new MutableLiveData<>();

    @Inject
    public AboutUsViewModel(InformationRepository informationRepository) {
        this.informationRepository = informationRepository;
        // Called from the constructor, so each new instance issues its own request.
        getAboutUs();
    }

    private void getAboutUs() {
        // The request runs on an IO thread and results arrive on the main thread, where
        // LiveData.setValue must be called. doOnEvent fires on both success and error, so loading
        // is always hidden.
        compositeDisposable.add(informationRepository.getAboutUs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((o, throwable) -> hideLoading())
                .subscribe(aboutUsMutableLiveData::setValue, this::handleError));
    }

    public MutableLiveData<AboutUsModel> getAboutUsMutableLiveData() {
        return aboutUsMutableLiveData;
    }
}
