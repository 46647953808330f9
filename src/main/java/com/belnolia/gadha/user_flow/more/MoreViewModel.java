/*
 * Backs a menu-style screen: it reads the user's name and phone number once from
 * UserManagementRepository, answers feature and permission questions by delegating to the two
 * injected repositories, and turns UI actions into LiveData posts that the view observes through
 * the getters. Most actions only post a fresh Event wrapping a bare Object, with no payload. Three
 * actions run RxJava calls (logout, fetching close-wallet reasons, closing the wallet): each runs
 * on the io scheduler, delivers on the main thread, shows loading while pending and hands errors
 * to handleError. The two closeWallet overloads are separate calls, and nothing here ties the id
 * passed to one to the list posted by the other.
 */
package com.belnolia.gadha.user_flow.more;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.more.delete_account.models.DataItem;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

public class MoreViewModel extends BaseViewModel {


    /**
     * Each Event<Object> stream is a payload-free signal; a new Event is built on every post, so
     * repeated taps produce distinct values even though the content is always a plain Object.
     */
    private MutableLiveData<Event<Object>> launchSettingsActivity = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> launchLoyaltyActivity = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> launchAboutActivity = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> launchChatActivity = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> launchDiscountsActivity = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> launchJomopayActivity = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> launchNewsActivity = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> launchReachUsActivity = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> launchAtmActivity = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> launchRequestCardActivity = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> launchMoneyRequestsActivity = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> launchSplitBillsRequestsActivity = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> launchStoreActivity = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> logoutEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> updateEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> logoutSuccessEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> launchProfileEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> launchCliqLandingEvent = new MutableLiveData<>();
    /**
     * The only event stream with a payload: it carries the list taken from the close-wallet
     * reasons response.
     */
    private MutableLiveData<Event<ArrayList<DataItem>>> showReasonsForCloseWallet = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> launchEfwateerkomEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> launchGiftCards = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> launchBCashy = new MutableLiveData<>();
    /**
     * Posted by launchCashReloadHistory() and exposed through getLaunchBCashReloadHistory(), so
     * its field, setter and getter names do not match.
     */
    private MutableLiveData<Event<Object>> cashReloadHistory = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> closeAccountSuccess = new MutableLiveData<>();
    /**
     * These two hold plain Strings rather than Events, so, as LiveData does, a newly attached
     * observer receives the current value again.
     */
    private MutableLiveData<String> userNameMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<String> phoneNumberMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> openTermsAndConditions = new MutableLiveData<>();

    private UserManagementRepository userManagementRepository;
    private PermissionsRepository permissionsRepository;

    /**
     * LiveData.setValue must run on the main thread, so this constructor must be called there. The
     * name and phone number are captured once here and nothing in this class refreshes them later.
     */
    @Inject
    public MoreViewModel(UserManagementRepository userManagementRepository, PermissionsRepository permissionsRepository) {
        this.userManagementRepository = userManagementRepository;
        this.permissionsRepository = permissionsRepository;
        userNameMutableLiveData.setValue(this.userManagementRepository.getUserName());
        phoneNumberMutableLiveData.setValue(this.userManagementRepository.getUserPhoneNumber());
    }

    public MutableLiveData<Event<Object>> getCloseAccountSuccess() {
        return closeAccountSuccess;
    }

    public MutableLiveData<Event<ArrayList<DataItem>>> getShowReasonsForCloseWallet() {
        return showReasonsForCloseWallet;
    }

    /**
     * Delegates on every call with no caching, so the answer follows whatever the repository
     * reports at that moment.
     */
    public boolean isCliqEnabled() {
        return userManagementRepository.isCliqEnabled();
    }

    public boolean isCliqOpened() {
        return userManagementRepository.isCliqOpened();
    }

    /**
     * Pipeline order matters: observeOn(mainThread) comes before the subscriber so setValue runs
     * on the main thread. doOnEvent fires on both success and error, so loading is hidden in
     * either case before the result or handleError runs. The subscription is added to the
     * inherited compositeDisposable so it is held together with the others kept there.
     */
    public void logout(){
        compositeDisposable.add(
                userManagementRepository.logout()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((model,throwable) -> hideLoading())
                        .subscribe(
                                ( model) -> {
                                    // The returned model is not read; only the fact of success is
                                    // signalled.
                                    logoutSuccessEvent.setValue(new Event<>(new Object()));
                                }, this::handleError
                        )
        );
    }

    public MutableLiveData<Event<Object>> getLaunchCliqLandingEvent() {
        return launchCliqLandingEvent;
    }

    /**
     * Like the permission checks below, this asks PermissionsRepository on each call and returns
     * its answer unchanged.
     */
    public Boolean hasDiscounts() {
        return permissionsRepository.isDiscountsAndPromotions();
    }
    public Boolean canRequestCard() {
        return permissionsRepository.isRequestCard();
    }
    public Boolean isEfawateercomEnable() {
        return permissionsRepository.isEfawateercomEnable();
    }
    public Boolean isCashReloadServicesEnable() {
        return permissionsRepository.isCashReloadServicesEnable();
    }
    public Boolean isCashReloadHistoryEnable() {
        return permissionsRepository.isCashReloadHistoryEnable();
    }
    public Boolean isGiftCardsOrNumnyEnable() {
        return permissionsRepository.isGiftCardsOrNumnyEnable();
    }

    public Boolean canSplitBill() {
        return permissionsRepository.isSplitBillRequests();
    }

    public Boolean isOldUser() {
        return permissionsRepository.isOldUser();
    }

    public Boolean getCanRequestMoney() {
        return permissionsRepository.isRequestMoney();
    }

    /**
     * Each launch method posts a new Event to its own stream and does nothing else; the view
     * reacts through the matching getter.
     */
    public void launchSettingsActivity(){
        launchSettingsActivity.setValue(new Event<>(new Object()));
    }

    public void launchAboutActivity(){
        launchAboutActivity.setValue(new Event<>(new Object()));
    }

    public void launchGiftCards(){
        launchGiftCards.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getLaunchGiftCards() {
        return launchGiftCards;
    }

    public void launchAtmActivity(){
        launchAtmActivity.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getLaunchAtmActivity() {
        return launchAtmActivity;
    }

    /**
     * Posts only a signal and does not call logout(), so the network logout happens only when
     * logout() is invoked separately; its completion arrives on logoutSuccessEvent, not here.
     */
    public void logoutClicked(){
        logoutEvent.setValue(new Event<>(new Object()));
    }

    public void launchChatActivity(){
        launchChatActivity.setValue(new Event<>(new Object()));
    }

    public void launchLoyaltyActivity(){
        launchLoyaltyActivity.setValue(new Event<>(new Object()));
    }
    public void launchMoneyRequestsActivity(){
        launchMoneyRequestsActivity.setValue(new Event<>(new Object()));
    }
    public void launchSplitBillsRequestsActivity(){
        launchSplitBillsRequestsActivity.setValue(new Event<>(new Object()));
    }

    public void launchDiscountsActivity(){
        launchDiscountsActivity.setValue(new Event<>(new Object()));
    }

    /**
     * Posts to launchProfileEvent, which is read through getLaunchProfileEvent().
     */
    public void launchUserProfileActivity(){
        launchProfileEvent.setValue(new Event<>(new Object()));
    }

    public void launchCliqLandingActivity(){
        launchCliqLandingEvent.setValue(new Event<>(new Object()));
    }

    public void launchJomopayActivity(){
        launchJomopayActivity.setValue(new Event<>(new Object()));
    }

    public void launchNewsActivity(){
        launchNewsActivity.setValue(new Event<>(new Object()));
    }

    public void launchReachUsActivity(){
        launchReachUsActivity.setValue(new Event<>(new Object()));
    }

    public void launchRequestCardActivity(){
        launchRequestCardActivity.setValue(new Event<>(new Object()));
    }

    public void launchBCashy(){
        launchBCashy.setValue(new Event<>(new Object()));
    }

    /**
     * Writes to cashReloadHistory, the stream returned by getLaunchBCashReloadHistory().
     */
    public void launchCashReloadHistory(){
        cashReloadHistory.setValue(new Event<>(new Object()));
    }

    /**
     * Posts to launchEfwateerkomEvent, read through getLaunchEfwateerkomEvent(); the method, field
     * and getter are spelled differently.
     */
    public void launchEfawateerkomActivity(){
        launchEfwateerkomEvent.setValue(new Event<>(new Object()));
    }

    public void launchStoreActivity(){
        launchStoreActivity.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getLaunchSettingsActivity() {
        return launchSettingsActivity;
    }

    public MutableLiveData<Event<Object>> getLaunchLoyaltyActivity() {
        return launchLoyaltyActivity;
    }

    public MutableLiveData<Event<Object>> getLaunchAboutActivity() {
        return launchAboutActivity;
    }

    public MutableLiveData<Event<Object>> getLaunchChatActivity() {
        return launchChatActivity;
    }

    public MutableLiveData<Event<Object>> getLaunchDiscountsActivity() {
        return launchDiscountsActivity;
    }

    public MutableLiveData<Event<Object>> getLaunchJomopayActivity() {
        return launchJomopayActivity;
    }

    public MutableLiveData<Event<Object>> getLaunchNewsActivity() {
        return launchNewsActivity;
    }

    public MutableLiveData<Event<Object>> getLaunchReachUsActivity() {
        return launchReachUsActivity;
    }

    public MutableLiveData<Event<Object>> getLaunchRequestCardActivity() {
        return launchRequestCardActivity;
    }

    public MutableLiveData<Event<Object>> getLaunchMoneyRequestsActivity() {
        return launchMoneyRequestsActivity;
    }

    public MutableLiveData<Event<Object>> getLaunchSplitBillsRequestsActivity() {
        return launchSplitBillsRequestsActivity;
    }

    public MutableLiveData<Event<Object>> getLaunchEfwateerkomEvent() {
        return launchEfwateerkomEvent;
    }

    public MutableLiveData<Event<Object>> getLaunchBCashy() {
        return launchBCashy;
    }

    public MutableLiveData<Event<Object>> getLaunchBCashReloadHistory() {
        return cashReloadHistory;
    }

    /**
     * Replaces the stream object itself: observers attached to the previous instance stop
     * receiving posts from launchBCashy(), so the view must call getLaunchBCashy() again and
     * observe the new one.
     */
    public void setLaunchBCashy(MutableLiveData<Event<Object>> launchBCashy) {
        this.launchBCashy = launchBCashy;
    }

    public MutableLiveData<String> getUserNameMutableLiveData() {
        return userNameMutableLiveData;
    }

    public MutableLiveData<String> getPhoneNumberMutableLiveData() {
        return phoneNumberMutableLiveData;
    }

    public MutableLiveData<Event<Object>> getLogoutSuccessEvent() {
        return logoutSuccessEvent;
    }

    public MutableLiveData<Event<Object>> getLaunchProfileEvent() {
        return launchProfileEvent;
    }

    public MutableLiveData<Event<Object>> getLaunchStoreActivity() {
        return launchStoreActivity;
    }

    public MutableLiveData<Event<Object>> getLogoutEvent() {
        return logoutEvent;
    }

    /**
     * Filled by onUpdateClicked(); like the other signals it carries no data.
     */
    public MutableLiveData<Event<Object>> getUpdateEvent() {
        return updateEvent;
    }

    /**
     * Read through getOpenTermsAndConditionsEvent(), not a getter named after the field.
     */
    public void openTermsAndConditions() {
        openTermsAndConditions.setValue(new Event<>(new Object()));
    }

    public void onUpdateClicked(){
        updateEvent.setValue(new Event<>(new Object()));
    }

    /**
     * Fetches the reasons a user can pick from and posts them; with the same scheduling and
     * loading handling as logout(), a failure reaches handleError and nothing is posted to
     * showReasonsForCloseWallet.
     */
    public void closeWallet() {
        compositeDisposable.add(
                userManagementRepository.getReasonForCloseWallet()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((closeAccountReasonsResponse, throwable) -> hideLoading())
                        .subscribe(
                                ( closeAccountReasonsResponse) -> {
                                    // The response's getData() value is wrapped as-is, so whatever
                                    // list the response holds, including an empty one, reaches the
                                    // observer unchanged.
                                    showReasonsForCloseWallet.setValue(new Event<>(closeAccountReasonsResponse.getData()));
                                }, this::handleError
                        )
        );
    }

    /**
     * Sends the given id to the repository's closeWallet call; on success the response is not
     * inspected and only closeAccountSuccess is posted, while a failure goes to handleError.
     */
    public void closeWallet(String id) {
        compositeDisposable.add(
                userManagementRepository.closeWallet(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((closeAccountReasonsResponse, throwable) -> hideLoading())
                        .subscribe(
                                ( closeAccountReasonsResponse) -> {
                                    closeAccountSuccess.setValue(new Event<>(new Object()));
                                }, this::handleError
                        )
        );
    }

    /**
     * Exposes the stream filled by openTermsAndConditions().
     */
    public MutableLiveData<Event<Object>> getOpenTermsAndConditionsEvent() {
        return openTermsAndConditions;
    }
}
