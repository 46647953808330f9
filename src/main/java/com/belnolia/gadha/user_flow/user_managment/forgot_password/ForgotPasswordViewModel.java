/*
 * Backs the forgot-password screens. Two-way bound MutableLiveData fields for user name, phone
 * number, card number and passwords feed Transformations.map validators that yield a string
 * resource id or null. onResetPasswordClicked uses isFromLogin to pick a path: a card-number path
 * for users coming from login, or a phone-number path otherwise. On success it fires
 * resetPasswordEvent so the view can open the OTP step. resendOtp and verifyOtp choose their path
 * by isLoggedIn, and the card path stores isOldUser from its response for verifyOtp to use. Each
 * request shows loading while it runs and reports its outcome through Event-wrapped LiveData that
 * the view observes.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_password;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.models.ForgotPasswordRequestModel;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.models.VerifyPasswordTokenPasswordRequestModel;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.MobileNumberUtils;
import com.belnolia.gadha.utils.SingleLiveEvent;
import com.belnolia.gadha.utils.ValidationUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ForgotPasswordViewModel extends BaseViewModel {
    private final MutableLiveData<Event<Object>> resetPasswordEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> confirmOtpEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> resendOtpEvent = new MutableLiveData<>();
    private final MutableLiveData<String> userName = new MutableLiveData<>();
    /**
     * Maps each user name change to an error resource id: empty or null gives the required-field
     * message, a name rejected by ValidationUtils.validateUsername gives the invalid message, and
     * a valid name gives null, which the validity checks read as no error.
     */
    private final LiveData<Integer> userNameError = Transformations.map(userName, userName -> {
        if (TextUtils.isEmpty(userName)) {
            return R.string.error_required_field;
        } else if (!ValidationUtils.validateUsername(userName)) {
            return R.string.user_name_not_valid;
        }
        return null;
    });
    private MutableLiveData<String> phoneNumber = new SingleLiveEvent<>();

    /**
     * The value returned by ValidationUtils.validatePhoneNumber is used directly as the error
     * resource id, with null meaning valid.
     */
    private final LiveData<Integer> phoneNumberError = Transformations.map(phoneNumber, ValidationUtils::validatePhoneNumber);
    private boolean isFromLogin = false;

    private final MutableLiveData<String> password = new MutableLiveData<>();
    private final MutableLiveData<String> confirmPassword = new MutableLiveData<>();
    private final LiveData<Integer> passwordError = Transformations.map(password, passwordText -> {
        if (TextUtils.isEmpty(passwordText))
            return R.string.error_required_field;
        if (!ValidationUtils.isPasswordValid(passwordText))
            return R.string.invalid_password;
        return null;
    });

    /**
     * Compares against password's value at the moment confirmPassword changes; editing password
     * afterwards does not recompute this error, which is why both validity checks also compare the
     * two strings directly.
     */
    private final LiveData<Integer> confirmPasswordError = Transformations.map(confirmPassword, confirmPassword -> {
        if (TextUtils.isEmpty(confirmPassword)) {
            return R.string.error_required_field;
        } else if (!confirmPassword.equals(password.getValue())) {
            return R.string.passwords_not_matches;
        }
        return null;
    });

    private MutableLiveData<String> cardNumber = new MutableLiveData<>();

    /**
     * Strips all whitespace so a card number typed or scanned in groups, such as "4111 1111 1111
     * 1111", becomes "4111111111111111" before it is validated and sent; null or empty input
     * passes through unchanged.
     */
    private final LiveData<String> CardNumberWithoutSpaces = Transformations.map(cardNumber, input -> {
        if(!TextUtils.isEmpty(input))
            return  input.replaceAll("\\s+", "");
        return input;
    });
    /**
     * Validates the space-free card number: empty gives the required-field error, otherwise it
     * must parse as a long and pass isCardNumberValid; any non-digit character, or a digit string
     * too large for a long such as 20 digits, throws NumberFormatException and yields the
     * invalid-input error instead.
     */
    private final LiveData<Integer> cardNumberError = Transformations.map(CardNumberWithoutSpaces, cardNumber -> {
        if (TextUtils.isEmpty(cardNumber) ) {
            return R.string.error_required_field;
        } else {
            try {
                if (!(ValidationUtils.isCardNumberValid(Long.parseLong(cardNumber)))) {
                    return R.string.card_number_not_valid;
                }
            } catch(NumberFormatException e) {
                return R.string.invalid_input;
            }
        }
        return null;
    });


    private UserManagementRepository userManagementRepository;
    /**
     * Dialing code combined with phoneNumber to build the full number; getCountryCode turns null
     * into an empty string, but the request paths read this field itself.
     */
    private String countryCode;
    /**
     * Set from the card-path response and passed to verifyOtp for users who are not logged in; it
     * stays false until such a response arrives.
     */
    private boolean isOldUser;
    private MutableLiveData<Event<Object>> scanCardEventMutableLiveData = new MutableLiveData<>();

    @Inject
    public ForgotPasswordViewModel(UserManagementRepository userManagementRepository) {
        this.userManagementRepository = userManagementRepository;
    }

    public void setFromLogin(boolean fromLogin) {
        isFromLogin = fromLogin;
    }

    public MutableLiveData<String> getPhoneNumber() {
        return phoneNumber;
    }

    public LiveData<Integer> getPhoneNumberError() {
        return phoneNumberError;
    }

    public MutableLiveData<String> getCardNumber() {
        return cardNumber;
    }

    public LiveData<Integer> getCardNumberError() {
        return cardNumberError;
    }

    public String getCountryCode() {
        return countryCode == null ? "" : countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public boolean isLoggedIn() {
        return userManagementRepository.getIsLoggedIn();
    }

    /**
     * Validates the phone-number path. Null fields are first set to empty strings so their mapped
     * errors become the required-field message instead of staying unset. Mapped values only update
     * while observed, so the result relies on the view observing each error LiveData. The final
     * equals repeats the match check because confirmPasswordError can lag behind a later password
     * edit.
     */
    private boolean isInputValid() {
        if (getUserName().getValue() == null)
            userName.setValue("");
        if (getPassword().getValue() == null)
            password.setValue("");
        if (getConfirmPassword().getValue() == null)
            confirmPassword.setValue("");
        if (getUserName().getValue() == null)
            userName.setValue("");
        if (getPhoneNumber().getValue() == null)
            phoneNumber.setValue("");

        return getUserNameError().getValue() == null
                && getPasswordError().getValue() == null
                && getConfirmPasswordError().getValue() == null
                && getPhoneNumberError().getValue() == null
                && getPassword().getValue().equals(getConfirmPassword().getValue());
    }

    /**
     * Same checks as isInputValid, except that the card number is validated in place of the phone
     * number, for the path used when arriving from login.
     */
    private boolean isForNotLoggedInUserValid() {
        if (getUserName().getValue() == null)
            userName.setValue("");
        if (getPassword().getValue() == null)
            password.setValue("");
        if (getConfirmPassword().getValue() == null)
            confirmPassword.setValue("");
        if (getUserName().getValue() == null)
            userName.setValue("");
        if (getCardNumber().getValue() == null)
            cardNumber.setValue("");

        return getUserNameError().getValue() == null
                && getPasswordError().getValue() == null
                && getConfirmPasswordError().getValue() == null
                && getCardNumberError().getValue() == null
                && getPassword().getValue().equals(getConfirmPassword().getValue());
    }

    /**
     * From login, the request carries the user name and the space-free card number with no phone,
     * and the response's isOldUser flag is kept for verifyOtp. Otherwise it carries the user name
     * and the full phone number built from countryCode, with no card. Invalid input sends nothing
     * and leaves the mapped errors on screen. Both paths open the OTP step on success.
     */
    public void onResetPasswordClicked() {
        if (isFromLogin){
            if (isForNotLoggedInUserValid()){
                // The request is added to compositeDisposable, runs on the io scheduler and
                // delivers on the main thread; doOnEvent hides loading on both success and
                // failure, and errors go to handleError.
                compositeDisposable.add(userManagementRepository.forgotPasswordForNotLoggedInUser(new ForgotPasswordRequestModel(userName.getValue(), null, CardNumberWithoutSpaces.getValue()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((response, throwable) -> hideLoading())
                        .subscribe(response -> { isOldUser = response.isOldUser(); showOtpDialog(); }, this::handleError));
            }
        }

        else  {
            if (isInputValid()){
                compositeDisposable.add(userManagementRepository.resetPasswordRequest(new ForgotPasswordRequestModel(userName.getValue(), MobileNumberUtils.getFullPhoneNumber(countryCode,phoneNumber.getValue()), null))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((model, throwable) -> hideLoading())
                        .subscribe(model -> {
                            showOtpDialog();
                        }, this::handleError));
            }

        }
    }

    private void showOtpDialog() {
        resetPasswordEvent.setValue(new Event<>(new Object()));
    }

    /**
     * Repeats the request that sends the code, but on success fires resendOtpEvent instead of
     * resetPasswordEvent; the branch follows isLoggedIn rather than isFromLogin, so logged-in
     * users get the phone path and others the card path, which also refreshes isOldUser.
     */
    public void resendOtp()
    {
        if(isLoggedIn())
            compositeDisposable.add(userManagementRepository.resetPasswordRequest(new ForgotPasswordRequestModel(userName.getValue(), MobileNumberUtils.getFullPhoneNumber(countryCode,phoneNumber.getValue()), null))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnEvent((model, throwable) -> hideLoading())
                    .subscribe(model -> {
                        showOtpResentDialog();
                    }, this::handleError));
            else
            compositeDisposable.add(userManagementRepository.forgotPasswordForNotLoggedInUser(new ForgotPasswordRequestModel(userName.getValue(), null, CardNumberWithoutSpaces.getValue()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> { isOldUser = response.isOldUser(); showOtpResentDialog();
                    }, this::handleError));
    }

    /**
     * Sends the entered code with the new password and user name. Users who are not logged in go
     * through the overload that also takes isOldUser, so a card-path request must complete first
     * for that flag to hold the server's answer. Both paths fire confirmOtpEvent on success.
     */
    public void verifyOtp(String verifyCode) {
        if (isLoggedIn())
            compositeDisposable.add(userManagementRepository.verifyOtp(new VerifyPasswordTokenPasswordRequestModel(verifyCode, password.getValue(), userName.getValue()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnEvent((s, throwable) -> hideLoading())
                    .subscribe(model -> onConfirmOtpCode(), this::handleError));
        else
            compositeDisposable.add(userManagementRepository.verifyOtp(isOldUser,new VerifyPasswordTokenPasswordRequestModel(verifyCode, password.getValue(), userName.getValue()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnEvent((s, throwable) -> hideLoading())
                    .subscribe(model -> onConfirmOtpCode(), this::handleError));
    }

    /**
     * Only signals the view to start card scanning; no request is made here.
     */
    public void onScanButtonClicked() {
        scanCardEventMutableLiveData.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getScanCardEventMutableLiveData() {
        return scanCardEventMutableLiveData;
    }

    /**
     * Public and also used as the success callback of both verifyOtp paths; each call posts a new
     * Event so observers receive a fresh value.
     */
    public void onConfirmOtpCode(){ confirmOtpEvent.setValue(new Event<>(new Object()));}
    private void showOtpResentDialog() {
        resendOtpEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getConfirmOtpEvent() {
        return confirmOtpEvent;
    }

    public MutableLiveData<Event<Object>> getResendOtpEvent() {
        return resendOtpEvent;
    }

    public MutableLiveData<Event<Object>> getResetPasswordEvent() {
        return resetPasswordEvent;
    }

    public UserManagementRepository getUserManagementRepository() {
        return userManagementRepository;
    }

    public MutableLiveData<String> getUserName() {
        return userName;
    }

    public LiveData<Integer> getUserNameError() {
        return userNameError;
    }

    public MutableLiveData<String> getPassword() {
        return password;
    }

    public LiveData<Integer> getPasswordError() {
        return passwordError;
    }

    public MutableLiveData<String> getConfirmPassword() {
        return confirmPassword;
    }

    public LiveData<Integer> getConfirmPasswordError() {
        return confirmPasswordError;
    }
}
