/*
 * Turns each landing page button into its own navigation event: an on…Clicked method sets a new
 * Event on that button's MutableLiveData, and LandingPageActivity observes the matching getter.
 * The payload is a bare Object, used only as a non-null marker that the activity checks.
 */
package com.belnolia.gadha.user_flow.landing_page;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.more.news.NewsRepository;
import com.belnolia.gadha.utils.Event;

import javax.inject.Inject;

/**
 * The landing page's buttons: each click becomes an event that LandingPageActivity turns into
 * the screen it opens.
 */
public class LandingPageViewModel extends BaseViewModel {

    private final NewsRepository newsRepository;

    /**
     * One LiveData per button, because a LiveData keeps only its latest value: with a shared one a
     * later click would replace an earlier one, and the bare Object payload could not tell the
     * activity which screen to open.
     */
    private final MutableLiveData<Event<Object>> loginClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> registerClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> requestCardClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> newsClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> atmLocatorClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> aboutUsClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> contactUsClickedEvent = new MutableLiveData<>();

    @Inject
    public LandingPageViewModel(NewsRepository newsRepository) {
        this.newsRepository = newsRepository;
    }

    public void onLoginClicked() {
        // setValue may only be called on the main thread, which holds for handlers called by the
        // layout's clicks; a new Event on each tap lets the same button open its screen again.
        loginClickedEvent.setValue(new Event<>(new Object()));
    }

    public void onRegisterClicked() {
        registerClickedEvent.setValue(new Event<>(new Object()));
    }

    public void onRequestCardClicked() {
        requestCardClickedEvent.setValue(new Event<>(new Object()));
    }

    public void onNewsClicked() {
        newsClickedEvent.setValue(new Event<>(new Object()));
    }

    public void onATMlocatorClicked() {
        atmLocatorClickedEvent.setValue(new Event<>(new Object()));
    }

    public void onAboutUsClicked() {
        aboutUsClickedEvent.setValue(new Event<>(new Object()));
    }

    public void onContactUsClicked() {
        contactUsClickedEvent.setValue(new Event<>(new Object()));
    }

    /**
     * The activity observes every getter with itself as the lifecycle owner, so an event set while
     * it is stopped is delivered when it starts again.
     */
    public MutableLiveData<Event<Object>> getLoginClickedEvent() {
        return loginClickedEvent;
    }

    public MutableLiveData<Event<Object>> getRegisterClickedEvent() {
        return registerClickedEvent;
    }

    public MutableLiveData<Event<Object>> getRequestCardClickedEvent() {
        return requestCardClickedEvent;
    }

    public MutableLiveData<Event<Object>> getNewsClickedEvent() {
        return newsClickedEvent;
    }

    public MutableLiveData<Event<Object>> getAtmLocatorClickedEvent() {
        return atmLocatorClickedEvent;
    }

    public MutableLiveData<Event<Object>> getAboutUsClickedEvent() {
        return aboutUsClickedEvent;
    }

    public MutableLiveData<Event<Object>> getContactUsClickedEvent() {
        return contactUsClickedEvent;
    }
}
