/*
 * Runs a recovery flow that either retrieves a username or sets a new password, after checking the
 * user's identity document, card and PIN, and account number, then an OTP. The view writes each
 * input into a MutableLiveData. Each input has a mapped LiveData that holds a string resource id
 * for its error, or null when the input is acceptable. Each on... step method fills blank fields,
 * reads their error values, builds a ForgetUserNamePasswordRequestModel from whatever inputs are
 * held so far and calls the repository off the main thread. On success it posts a new Event to
 * that step's LiveData, and isForgetPassword picks which final request is sent.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_username;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.models.ForgetUserNamePasswordRequestModel;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.ValidationUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ForgotUsernameViewModel extends BaseViewModel {


    /**
     * Picks the branch in onRequestUserNameClicked and isInputValid; it starts false, so the
     * username path applies until setForgetPassword(true) is called.
     */
    MutableLiveData<Boolean> isForgetPassword = new MutableLiveData<>(false);
    private UserManagementRepository userManagementRepository;
    /**
     * Posted by onScanButtonClicked with an empty payload and read by the view through
     * getScanCardEventMutableLiveData.
     */
    private MutableLiveData<Event<Object>> scanCardEventMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> verifiyCardHolderEvent = new MutableLiveData<>();

    private MutableLiveData<Event<Object>> validateCardEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> validateDocumentEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> validateAccountEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> newPasswordSuccessEvent = new MutableLiveData<>();

    private final MutableLiveData<String> password = new MutableLiveData<>();
    private final MutableLiveData<String> confirmPassword = new MutableLiveData<>();
    /**
     * Maps an empty or null password to error_required_field, one rejected by
     * ValidationUtils.isPasswordValid to invalid_password, and anything else to null.
     */
    private final LiveData<Integer> passwordError = Transformations.map(password, input -> {
        if (TextUtils.isEmpty(input)) {
            return R.string.error_required_field;
        }
        if (!ValidationUtils.isPasswordValid(input)) {
            return R.string.invalid_password;
        }
        return null;
    });
    /**
     * Recomputed only when confirmPassword changes, so editing password afterwards leaves this
     * result stale; isInputValid compares the two strings directly for that reason.
     */
    private final LiveData<Integer> confirmPasswordError = Transformations.map(confirmPassword, input -> {
        if (TextUtils.isEmpty(input)) {
            return R.string.error_required_field;
        }
        if (!input.equals(password.getValue())) {
            return R.string.passwords_not_matches;
        }
        return null;
    });


    private MutableLiveData<String> cardNumber = new MutableLiveData<>();

    private MutableLiveData<String> accountNoLiveData = new MutableLiveData<>();
    private MutableLiveData<String> documentLiveData = new MutableLiveData<>();

    private MutableLiveData<String> otpLiveData = new MutableLiveData<>();
    private MutableLiveData<String> pinLiveData = new MutableLiveData<>();

    private MutableLiveData<String> phoneNumber = new MutableLiveData<>();

    /**
     * Card number with every run of whitespace removed, e.g. "1234 5678" becomes "12345678"; null
     * and empty pass through unchanged. Requests always send this value, never the raw cardNumber.
     */
    private final LiveData<String> CardNumberWithoutSpaces;

    /**
     * Derived from the stripped number: empty gives error_required_field, text Long.parseLong
     * rejects (letters, or digits beyond the long range) gives invalid_input, and otherwise
     * ValidationUtils.isCardNumberValid chooses between card_number_not_valid and null.
     */
    private final LiveData<Integer> cardNumberError;
    /**
     * This error and the OTP, PIN and document errors below only require a non-empty value; any
     * other content is accepted.
     */
    private final LiveData<Integer> accountNoError = Transformations.map(accountNoLiveData, input -> {
        if (TextUtils.isEmpty(input)) {
            return R.string.error_required_field;
        }
        return null;
    });
    private final LiveData<Integer> otpError = Transformations.map(otpLiveData, input -> {
        if (TextUtils.isEmpty(input)) {
            return R.string.error_required_field;
        }
        return null;
    });
    private final LiveData<Integer> pinError = Transformations.map(pinLiveData, input -> {
        if (TextUtils.isEmpty(input)) {
            return R.string.error_required_field;
        }
        return null;
    });
    private final LiveData<Integer> documentError = Transformations.map(documentLiveData, input -> {
        if (TextUtils.isEmpty(input)) {
            return R.string.error_required_field;
        }
        return null;
    });
    /**
     * Beyond being non-empty, the phone number must pass ValidationUtils.isMobileNumberValid.
     */
    private final LiveData<Integer> phoneNumberError = Transformations.map(phoneNumber, input -> {
        if (TextUtils.isEmpty(input)) {
            return R.string.error_required_field;
        }
        if (!ValidationUtils.isMobileNumberValid(input)) {
            return R.string.phone_number_not_valid;
        }
        return null;
    });
    private String countryCode;

    {
        // Assigned in this instance initializer, which runs after the field initializers above and
        // before the constructor body; cardNumberError must be created after this LiveData because
        // it maps from it.
        CardNumberWithoutSpaces = Transformations.map(cardNumber, input -> {
            if (!TextUtils.isEmpty(input)) input = input.replaceAll("\\s+", "");
            return input;
        });

        cardNumberError = Transformations.map(CardNumberWithoutSpaces, input -> {
            if (TextUtils.isEmpty(input)) {
                return R.string.error_required_field;
            }

            try {
                if (!ValidationUtils.isCardNumberValid(Long.parseLong(input))) {
                    return R.string.card_number_not_valid;
                } else {
                    return null;
                }
            } catch (NumberFormatException e) {
                return R.string.invalid_input;
            }
        });

    }

    /**
     * The repository is supplied by constructor injection and is the only collaborator used for
     * network calls.
     */
    @Inject
    public ForgotUsernameViewModel(UserManagementRepository userManagementRepository) {
        this.userManagementRepository = userManagementRepository;
    }

    public MutableLiveData<Boolean> getForgetPassword() {
        return isForgetPassword;
    }

    public MutableLiveData<Event<Object>> getNewPasswordSuccessEvent() {
        return newPasswordSuccessEvent;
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
    public MutableLiveData<String> getAccountNoLiveData() {
        return accountNoLiveData;
    }
    public MutableLiveData<String> getDocumentLiveData() {
        return documentLiveData;
    }
    public LiveData<Integer> getAccountNoError() {
        return accountNoError;
    }
    public LiveData<Integer> getDocumentError() {
        return documentError;
    }

    /**
     * Only signals the view; no scanning happens in this class.
     */
    public void onScanButtonClicked() {
        scanCardEventMutableLiveData.setValue(new Event<>(new Object()));
    }
    /**
     * Only the account number is checked, yet the request also carries the document, stripped card
     * number and PIN held from other steps, each null if its field was never written.
     */
    public void onValidateAccount() {
        if (isAccountInputValid()) {
            ForgetUserNamePasswordRequestModel requestModel = new ForgetUserNamePasswordRequestModel();
            requestModel.setIdentityNumber(documentLiveData.getValue());
            requestModel.setAccountNumber(accountNoLiveData.getValue());
            requestModel.setCardNumber(CardNumberWithoutSpaces.getValue());
            requestModel.setPinCode(pinLiveData.getValue());

            // The call runs on the io scheduler and delivers on the main thread, where setValue is
            // allowed; doOnEvent hides the loader on both success and error, and the disposable is
            // kept in the inherited compositeDisposable. Errors go to handleError and post no
            // event.
            compositeDisposable.add(userManagementRepository.validateAccount(requestModel)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnEvent((responseModel, throwable) -> hideLoading())
                    .subscribe(responseModel -> validateAccountEvent.setValue(new Event<>(new Object())), this::handleError));
        }
    }
    /**
     * Checks card number and PIN; the document number is sent as currently held, without its own
     * check.
     */
    public void onValidateCard() {
        if (isCardInputValid()) {
            ForgetUserNamePasswordRequestModel requestModel = new ForgetUserNamePasswordRequestModel();
            requestModel.setIdentityNumber(documentLiveData.getValue());
            requestModel.setCardNumber(CardNumberWithoutSpaces.getValue());
            requestModel.setPinCode(pinLiveData.getValue());

            compositeDisposable.add(userManagementRepository.validateCard(requestModel)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnEvent((responseModel, throwable) -> hideLoading())
                    .subscribe(responseModel -> validateCardEvent.setValue(new Event<>(new Object())), this::handleError));

        }
    }
    /**
     * Needs only a non-empty document number; the request carries nothing else.
     */
    public void onValidateDocument() {
        if (isDocumentInputValid() ) {
            ForgetUserNamePasswordRequestModel requestModel = new ForgetUserNamePasswordRequestModel();
            requestModel.setIdentityNumber(documentLiveData.getValue());


            compositeDisposable.add(userManagementRepository.validateDocument(requestModel)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnEvent((responseModel, throwable) -> hideLoading())
                    .subscribe(responseModel -> validateDocumentEvent.setValue(new Event<>(new Object())), this::handleError));

        }
    }
    public LiveData<Integer> getOtpError() {
        return otpError;
    }

    public LiveData<Integer> getPinError() {
        return pinError;
    }

    public MutableLiveData<String> getOtpLiveData() {
        return otpLiveData;
    }

    public MutableLiveData<String> getPinLiveData() {
        return pinLiveData;
    }
    public MutableLiveData<Event<Object>> getScanCardEventMutableLiveData() {
        return scanCardEventMutableLiveData;
    }


    /**
     * After the OTP (and, for a new password, both password fields) pass, sends every collected
     * field. The forget-password branch adds the new and confirm passwords and ends in
     * newPasswordSuccessEvent; the other branch ends in verifiyCardHolderEvent.
     */
    public void onRequestUserNameClicked() {
        if (isInputValid()) {
            // Boolean.TRUE.equals treats a null flag the same as false.
            if(Boolean.TRUE.equals(isForgetPassword.getValue())) {
                ForgetUserNamePasswordRequestModel requestModel = new ForgetUserNamePasswordRequestModel();
                requestModel.setCardNumber(CardNumberWithoutSpaces.getValue());
                requestModel.setPinCode(pinLiveData.getValue());
                requestModel.setOtpCode(otpLiveData.getValue());
                requestModel.setAccountNumber(accountNoLiveData.getValue());
                requestModel.setIdentityNumber(documentLiveData.getValue());
                requestModel.setNewPassword(password.getValue());
                requestModel.setConfirmNewPassword(confirmPassword.getValue());
                compositeDisposable.add(userManagementRepository.requestNewPassword(requestModel)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((responseModel, throwable) -> hideLoading())
                        .subscribe(responseModel -> callNewPasswordSuccessEvent(), this::handleError));

            }else {
                ForgetUserNamePasswordRequestModel requestModel = new ForgetUserNamePasswordRequestModel();
                requestModel.setCardNumber(CardNumberWithoutSpaces.getValue());
                requestModel.setPinCode(pinLiveData.getValue());
                requestModel.setOtpCode(otpLiveData.getValue());
                requestModel.setAccountNumber(accountNoLiveData.getValue());
                requestModel.setIdentityNumber(documentLiveData.getValue());


                compositeDisposable.add(userManagementRepository.requestUserName(requestModel)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((responseModel, throwable) -> hideLoading())
                        .subscribe(responseModel -> callSuccessEvent(), this::handleError));
            }
        }
    }

    /**
     * Reached only from a successful requestNewPassword call.
     */
    private void callNewPasswordSuccessEvent() {
        newPasswordSuccessEvent.setValue(new Event<>(new Object()));

    }

    /**
     * Posted after a successful requestUserName call and read through getVerifiyCardHolderEvent.
     */
    private void callSuccessEvent() {
        verifiyCardHolderEvent.setValue(new Event<>(new Object()));

    }
    /**
     * Null inputs are set to "" first so their mapped errors become error_required_field and the
     * view shows them. A Transformations.map result only recomputes while it has an active
     * observer, so these checks rely on the view observing the matching error LiveData.
     */
    private boolean isInputValid() {
        if(isForgetPassword.getValue()) {
            if (otpLiveData.getValue() == null)
                otpLiveData.setValue("");
            if (getPassword().getValue() == null)
                password.setValue("");
            if (getConfirmPassword().getValue() == null)
                confirmPassword.setValue("");
            // Passes only when the OTP, password and confirm errors are all null and the strings
            // are still equal; e.g. both typed as "Abc12345", then password changed to "Abc12346":
            // the confirm error stays null but equals fails.
            return !(otpError.getValue() != null
                    || getPasswordError().getValue() != null
                    || getConfirmPasswordError().getValue() != null || !getPassword().getValue().equals(getConfirmPassword().getValue()));
        }else {
            // The username path needs only a non-empty OTP.
            if (otpLiveData.getValue() == null)
                otpLiveData.setValue("");
            return !(otpError.getValue() != null);
        }
    }
    /**
     * Same fill-then-check pattern as isInputValid, for the document field alone.
     */
    private boolean isDocumentInputValid() {
        if (getDocumentLiveData().getValue() == null)
            documentLiveData.setValue("");
        return !(documentError.getValue() != null);
    }
    /**
     * Same fill-then-check pattern, for the account number alone.
     */
    private boolean isAccountInputValid() {
        if (getAccountNoLiveData().getValue() == null)
            accountNoLiveData.setValue("");
        return !(accountNoError.getValue() != null );
    }
    /**
     * Both fields are filled before either error is read, so the view can show both required
     * messages at once rather than just the first.
     */
    private boolean isCardInputValid() {
        if (getCardNumber().getValue() == null)
            cardNumber.setValue("");
        if (pinLiveData.getValue() == null)
            pinLiveData.setValue("");
        return !(pinError.getValue() != null || cardNumberError.getValue() != null);
    }

    public MutableLiveData<String> getCardNumber() {
        return cardNumber;
    }


    public LiveData<Integer> getCardNumberError() {
        return cardNumberError;
    }

    public MutableLiveData<String> getPhoneNumber() {
        return phoneNumber;
    }

    public LiveData<Integer> getPhoneNumberError() {
        return phoneNumberError;
    }

    public MutableLiveData<Event<Object>> getVerifiyCardHolderEvent() {
        return verifiyCardHolderEvent;
    }


    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public MutableLiveData<Event<Object>> getValidateDocumentEvent() {
        return validateDocumentEvent;
    }

    public MutableLiveData<Event<Object>> getvalidateAccountEvent() {
        return validateAccountEvent;
    }

    public MutableLiveData<Event<Object>> getvalidateCardEvent() {
        return validateCardEvent;
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    public void setForgetPassword(boolean forgetPassword) {
        isForgetPassword.setValue(forgetPassword);
    }
}
