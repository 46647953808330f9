/*
 * Runs the login screen's logic. The view feeds name, password and location into LiveData. Then
 * onLoginClicked (password) or sendLoginFingerPrint (fingerprint) passes a repository login Single
 * through one shared pipeline, which shows loading, works off the main thread and hands the
 * LoginModel to validateSignature. That method picks the next step: open navigation, ask for a
 * password change, open an OTP screen, or verify a signature, which may follow createCertificate.
 * The userName field is set by each successful login and read later by createCertificate. Every
 * outcome reaches the view as a LiveData value.
 */
package com.belnolia.gadha.user_flow.user_managment.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;
import com.belnolia.gadha.user_flow.user_managment.login.model.LoginModel;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.SingleLiveEvent;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LoginViewModel extends BaseViewModel {
    private MutableLiveData<Event<Object>> bioLoginEvent = new SingleLiveEvent<>();
    private MutableLiveData<Event<Object>> bioLoginErrorEvent = new SingleLiveEvent<>();
    private MutableLiveData<Object> showChangePassword = new SingleLiveEvent<>();
    private final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * True when the name is null or empty. Being a Transformations.map, it only recomputes while
     * it has an active observer, and its value stays null until the first computation.
     */
    private final LiveData<Boolean> userNameError = Transformations.map(name, inputText -> inputText == null || inputText.isEmpty());
    private final MutableLiveData<String> password = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> openNavActivity = new SingleLiveEvent<>();
    private final LiveData<Boolean> showPasswordError = Transformations.map(password, inputText -> inputText == null || inputText.isEmpty());
    private final MutableLiveData<Event<Object>> openForgotPassword = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> openForgotUserName = new MutableLiveData<>();
    private final MutableLiveData<Event<String>> openOtpFragment = new MutableLiveData<>();
    private final DigitalCertificateRepository digitalCertificateRepository;
    private UserManagementRepository userManagementRepository;
    /**
     * Package-private. It is written by validateSignature on every successful login and read by
     * createCertificate.
     */
    String userName;
    /**
     * Passed as it is to both login requests, so it is still null if setLocation was never called.
     */
    private final MutableLiveData<String> location = new MutableLiveData<>();
    @Inject
    public LoginViewModel(UserManagementRepository userManagementRepository, DigitalCertificateRepository digitalCertificateRepository) {
        this.userManagementRepository = userManagementRepository;
        this.digitalCertificateRepository = digitalCertificateRepository;
    }

    public void setLocation(String newLocation){location.setValue(newLocation);}
    public MutableLiveData<Object> getShowChangePassword() {
        return showChangePassword;
    }

    public MutableLiveData<Event<String>> getOpenOtpFragment() {
        return openOtpFragment;
    }

    public void onLoginClicked() {
        // The name is trimmed and lower-cased, while the password is only trimmed. For example, "
        // Alice " and " pw1 " are sent as "alice" and "pw1". The request is sent only when both
        // error flags are false, meaning both fields held non-empty text.
        if (isInputValid())
            login(userManagementRepository.getLoginObservable(
                    name.getValue().trim().toLowerCase(),
                    password.getValue().trim(),
                    location.getValue()
            ));
    }



    /**
     * Forcing an unset field to "" makes its map produce true, so an untouched form fails
     * validation and shows both errors instead of being submitted.
     */
    private boolean isInputValid() {
        // Unset fields are treated as empty so the error flags get computed
        if (getUserNameError().getValue() == null)
            name.setValue("");
        if (getShowPasswordError().getValue() == null)
            password.setValue("");
        // Example: name "bob" and password "" give a password flag of true, so this returns false
        // and no request is made.
        return !getShowPasswordError().getValue() && !getUserNameError().getValue();
    }

    public MutableLiveData<Event<Object>> getOpenNavActivity() {
        return openNavActivity;
    }

    public LiveData<Boolean> getShowPasswordError() {
        return showPasswordError;
    }

    public LiveData<Boolean> getUserNameError() {
        return userNameError;
    }

    public MutableLiveData<Event<Object>> getBioLoginEvent() {
        return bioLoginEvent;
    }

    /**
     * Emits exactly one of the two events, depending on the repository's permission flag. What
     * happens next is left to whoever observes the event.
     */
    public void biometricsClicked() {
        if (!userManagementRepository.isLoginWithBiometricsAllowed())
            bioLoginErrorEvent.setValue(new Event<>(new Object()));
        else
            bioLoginEvent.setValue(new Event<>(new Object()));

    }

    public MutableLiveData<Event<Object>> getBioLoginErrorEvent() {
        return bioLoginErrorEvent;
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public MutableLiveData<String> getPassword() {
        return password;
    }

    public void openForgotUsernameActivity() {
        openForgotUserName.setValue(new Event<>(new Object()));
    }

    public void openForgotPasswordActivity() {
        openForgotPassword.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getOpenForgotPassword() {
        return openForgotPassword;
    }

    public MutableLiveData<Event<Object>> getOpenForgotUserName() {
        return openForgotUserName;
    }

    /**
     * Unlike onLoginClicked, this does no input validation: only the location goes to the
     * repository.
     */
    public void sendLoginFingerPrint() {
        login(userManagementRepository.loginFingerPrint(location.getValue()));
    }

    /**
     * The request runs on the io scheduler, and results come back on the main thread, which
     * setValue on the LiveData fields needs. doOnEvent fires on success and on error, so loading
     * is hidden before validateSignature or handleError runs. The disposable is added to
     * compositeDisposable alongside the ones from the other requests.
     */
    private void login(Single<LoginModel> loginSingle) {
        Disposable disposable = loginSingle
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> showLoading())
                .doOnEvent((loginModel, throwable) -> hideLoading())
                .subscribe(
                        this::validateSignature,
                        this::handleError
                );
        compositeDisposable.add(disposable);
    }

    private void validateSignature(LoginModel model) {
        // Stored before any branching, so that a later createCertificate call has a user whatever
        // the branch.
        userName = model.getUserNameLogin();
        // Decision order: with the feature flag off, the user goes straight in. With it on, an
        // unverified user must change the password first. A verified user either gets an OTP
        // screen or goes straight to signature verification.
        if (model.isEnableDS()) {
            if (model.isUserVerified()) {
                if (model.getNeedVerification())
                    openOtpFragment.setValue(new Event<>(model.getPhoneNumber()));
                else
                    verifySignature(model.getUserNameLogin().toLowerCase(),
                            model.getCertificateName());
            } else {
                // A plain Object, not an Event, unlike the other navigation signals.
                showChangePassword.setValue(new Object());
            }
        } else {
            // The user is marked logged in before navigation is requested.
            userManagementRepository.setIsLoggedIn(true);
            openNavActivity.setValue(new Event<>(new Object()));
        }
    }

    /**
     * The repository takes the new password first, the reverse of this method's parameter order.
     * Keep the swap if either signature changes.
     */
    public void sendChangePassword(String oldPassword, String newPassword) {
        compositeDisposable.add(
                userManagementRepository.changePassword(newPassword, oldPassword)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((model, throwable) -> hideLoading())
                        .subscribe(
                                model -> {
                                    // A successful change marks the user both verified and logged
                                    // in before navigating.
                                    userManagementRepository.setIsUserVerified(true);
                                    userManagementRepository.setIsLoggedIn(true);
                                    openNavActivity.setValue(new Event<>(new Object()));
                                },
                                this::handleError
                        )
        );
    }

    /**
     * Precondition: a login must have succeeded first, so that userName is set. The certificate
     * name in the response is passed straight to verifySignature.
     */
    public void createCertificate(String certificate) {
        compositeDisposable.add(
                userManagementRepository.createCertificate(certificate, userName)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((createCertificateResponse, throwable) -> hideLoading())
                        .subscribe(
                                createCertificateResponse ->
                                        verifySignature(userName.toLowerCase(),
                                                createCertificateResponse.getCertificateName()),
                                this::handleError
                        )
        );

    }

    /**
     * Called with already lower-cased names from both callers; lower-casing again leaves them
     * unchanged. Success is the last step before navigation in the certificate path.
     */
    private void verifySignature(String userName, String certificateName) {

        compositeDisposable.add(
                userManagementRepository.verifySignature(userName.toLowerCase(),certificateName)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((model, throwable) -> hideLoading())
                        .subscribe(
                                model -> {
                                    userManagementRepository.setIsLoggedIn(true);
                                    openNavActivity.setValue(new Event<>(new Object()));

                                },
                                this::handleError
                        )
        );
    }

}
