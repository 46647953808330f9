/*
 * Holds the profile's data as LiveData, read once from UserManagementRepository in the
 * constructor, and drives three change flows. A click method only raises an event. The screens
 * that follow hand back the new user name or transaction password through the setters, and a send
 * method then carries the stored value to the server together with the account password. Each send
 * runs its request on an io thread and shows loading until the request ends either way. On success
 * it updates local state before raising its success event; failures go to handleError and raise
 * nothing.
 */
package com.belnolia.gadha.user_flow.user_managment.user_profile;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * The user profile: the stored user details shown by fragment_user_profile, and the flows that
 * change the transaction password, the user name and the login password. The clicks raise events
 * that UserProfileActivity turns into screens; the send methods call the server and raise the
 * matching success event.
 */
public class UserProfileViewModel extends BaseViewModel {
    /**
     * Source of the stored details at construction and of the three server calls.
     */
    private final UserManagementRepository userManagementRepository;

    /**
     * Snapshots taken in the constructor; only the login name is updated afterwards, by a
     * successful user name change.
     */
    private final MutableLiveData<String> loginNameMutableLiveDate = new MutableLiveData<>();
    private final MutableLiveData<String> lastSuccessfulLoginMutableLiveDate = new MutableLiveData<>();
    private final MutableLiveData<String> birthdayMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> nameMutableLiveDate = new MutableLiveData<>();
    private final MutableLiveData<String> phoneNumberMutableLiveDate = new MutableLiveData<>();
    private final MutableLiveData<String> customerIdMutableLiveDate = new MutableLiveData<>();

    /**
     * Each event is a new Event around an empty Object: only its arrival matters, and a new
     * instance is set on every click or success.
     */
    private final MutableLiveData<Event<Object>> changeTransactionPassword = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> changeTransactionPasswordSuccessEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> changeUserNameEventMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> changeUserNameSuccessEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> changePasswordEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> changePasswordSuccessEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> openSystemSettingsEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> customerIdCopyClickEvent = new MutableLiveData<>();

    /**
     * The new transaction password and user name wait here while the account password is asked for.
     */
    private String newTransactionPasswordValue;
    /**
     * Both stay null until their setters run, and each send method passes whatever its field holds
     * at the moment it is called.
     */
    private String newUserNameValue;

    @Inject
    public UserProfileViewModel(UserManagementRepository userManagementRepository) {
        this.userManagementRepository = userManagementRepository;
        // Read once here; later changes in the repository are not seen unless a method below sets
        // the LiveData again.
        loginNameMutableLiveDate.setValue(userManagementRepository.getUserLoginName());
        lastSuccessfulLoginMutableLiveDate.setValue(userManagementRepository.getLastSuccessFulLogin());
        birthdayMutableLiveData.setValue(userManagementRepository.getBirthday());
        nameMutableLiveDate.setValue(userManagementRepository.getUserName());
        phoneNumberMutableLiveDate.setValue(userManagementRepository.getUserPhoneNumber());
        customerIdMutableLiveDate.setValue(userManagementRepository.getCustomerId());
    }

    /**
     * The getters hand out the MutableLiveData itself, which the layout and the activity observe.
     */
    public MutableLiveData<String> getLoginNameMutableLiveDate() {
        return loginNameMutableLiveDate;
    }

    public MutableLiveData<String> getLastSuccessfulLoginMutableLiveDate() {
        return lastSuccessfulLoginMutableLiveDate;
    }

    public MutableLiveData<String> getBirthdayMutableLiveData() {
        return birthdayMutableLiveData;
    }

    public MutableLiveData<String> getNameMutableLiveDate() {
        return nameMutableLiveDate;
    }

    public MutableLiveData<String> getPhoneNumberMutableLiveDate() {
        return phoneNumberMutableLiveDate;
    }

    public MutableLiveData<String> getCustomerIdMutableLiveDate() {
        return customerIdMutableLiveDate;
    }

    public MutableLiveData<Event<Object>> getChangeTransactionPassword() {
        return changeTransactionPassword;
    }

    public MutableLiveData<Event<Object>> getChangeTransactionPasswordSuccessEvent() {
        return changeTransactionPasswordSuccessEvent;
    }

    public MutableLiveData<Event<Object>> getChangeUserNameEventMutableLiveData() {
        return changeUserNameEventMutableLiveData;
    }

    public MutableLiveData<Event<Object>> getChangeUserNameSuccessEvent() {
        return changeUserNameSuccessEvent;
    }

    public MutableLiveData<Event<Object>> getChangePasswordEvent() {
        return changePasswordEvent;
    }

    public MutableLiveData<Event<Object>> getChangePasswordSuccessEvent() {
        return changePasswordSuccessEvent;
    }

    public MutableLiveData<Event<Object>> getOpenSystemSettingsEvent() {
        return openSystemSettingsEvent;
    }

    public MutableLiveData<Event<Object>> getCustomerIdCopyClickEvent() {
        return customerIdCopyClickEvent;
    }

    /**
     * These click methods call setValue, so they must run on the main thread, as UI clicks do.
     */
    public void changeTransactionPasswordClicked() {
        changeTransactionPassword.setValue(new Event<>(new Object()));
    }

    public void changeUserNameClicked() {
        changeUserNameEventMutableLiveData.setValue(new Event<>(new Object()));
    }

    public void changePasswordClicked() {
        changePasswordEvent.setValue(new Event<>(new Object()));
    }

    public void onSystemSettingsClicked() {
        openSystemSettingsEvent.setValue(new Event<>(new Object()));
    }

    public void copyCustomerIdClicked() {
        customerIdCopyClickEvent.setValue(new Event<>(new Object()));
    }

    /**
     * Must be called before sendCreateTransactionPasswordRequest, which reads this value.
     */
    public void setNewTransactionPasswordValue(String newTransactionPasswordValue) {
        this.newTransactionPasswordValue = newTransactionPasswordValue;
    }

    /**
     * Must be called before sendChangeUserName, which reads this value.
     */
    public void setNewUserNameValue(String newUserNameValue) {
        this.newUserNameValue = newUserNameValue;
    }

    /**
     * Sets the stored new transaction password, confirmed with the account password.
     */
    public void sendCreateTransactionPasswordRequest(String accountPassword) {
        // subscribeOn moves the request to an io thread, and observeOn brings the result back to
        // the main thread, where setValue may be called. doOnEvent hides the loading on success
        // and on error alike. The subscription is kept in compositeDisposable.
        compositeDisposable.add(
                userManagementRepository.setSecondPassword(newTransactionPasswordValue, accountPassword)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((model, throwable) -> hideLoading())
                        .subscribe(
                                model -> {
                                    // The flag is stored before the event fires, so an observer
                                    // that reads it from the repository already sees true.
                                    userManagementRepository.setHasSecondPassword(true);
                                    changeTransactionPasswordSuccessEvent.setValue(new Event<>(new Object()));
                                },
                                this::handleError
                        )
        );
    }

    /**
     * Changes the user name to the stored new one, confirmed with the account password.
     */
    public void sendChangeUserName(String accountPassword) {
        // Same thread and loading handling as the transaction password request; on error
        // newUserNameValue stays as it was, so a retry sends the same name again.
        compositeDisposable.add(
                userManagementRepository.changeUserName(newUserNameValue, accountPassword)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((model, throwable) -> hideLoading())
                        .subscribe(
                                model -> {
                                    // The repository copy is updated first and then the LiveData,
                                    // because the constructor's read will not run again; the shown
                                    // login name changes without a reload.
                                    userManagementRepository.setUserLoginName(newUserNameValue);
                                    loginNameMutableLiveDate.setValue(newUserNameValue);
                                    changeUserNameSuccessEvent.setValue(new Event<>(new Object()));
                                },
                                this::handleError
                        )
        );
    }

    /**
     * The repository takes the new password first and the current one second.
     */
    public void sendChangePassword(String currentPassword, String newPassword) {
        // Example: current 'a' and new 'b' become changePassword('b', 'a'). Nothing is stored
        // locally on success; only the event is raised.
        compositeDisposable.add(
                userManagementRepository.changePassword(newPassword, currentPassword)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((model, throwable) -> hideLoading())
                        .subscribe(
                                model -> changePasswordSuccessEvent.setValue(new Event<>(new Object())),
                                this::handleError
                        )
        );
    }
}
