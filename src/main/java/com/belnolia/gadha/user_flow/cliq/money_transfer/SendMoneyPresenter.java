/*
 * Drives the send-money screen. It validates the form and starts the unconfirmed check. On success
 * it shows either a confirmation dialog or, after a resend, a new-code notice, then issues the
 * confirmed transfer with or without a one-time password. Its constructor registers it as the
 * view's actions listener and the data manager's callback, then immediately loads the purpose and
 * service-provider lookups. Picker selections are kept as fields and checked on submit, and picked
 * contacts are read from the contacts provider and normalised into the phone field.
 */
package com.belnolia.gadha.user_flow.cliq.money_transfer;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;

import com.belnolia.gadha.mvp.mvp.BasePresenter;
import com.belnolia.gadha.network.models.GenericLookupList;
import com.belnolia.gadha.user_flow.cliq.money_transfer.SendMoneyContract.MoneyTransferActionsListener;
import com.belnolia.gadha.user_flow.cliq.money_transfer.SendMoneyContract.MoneyTransferCallback;
import com.belnolia.gadha.user_flow.cliq.money_transfer.models.ServiceProviderItem;
import com.belnolia.gadha.user_flow.cliq.money_transfer.models.TransferMoneyResponseModel;

import java.util.ArrayList;

public class SendMoneyPresenter extends BasePresenter<SendMoneyView, SendMoneyDataManager>
        implements MoneyTransferActionsListener, MoneyTransferCallback {

    private String phoneNumber;
    private String amount;
    private String notes;
    /**
     * -1 means no purpose chosen, and isFormValid rejects the form while it holds.
     */
    private int selectedPurposeId = -1;
    /**
     * null means no provider chosen, checked the same way as the purpose.
     */
    private String selectedServicerId = null;
    /**
     * Both submit and resend send the same check request, so this flag is the only thing telling
     * onCheckMoneyTransferSuccess which screen to show.
     */
    private boolean isResendPassword = false;

    /**
     * Filled asynchronously by the lookup callbacks and null until they arrive; passed to the view
     * when the matching picker opens.
     */
    ArrayList<GenericLookupList> genericPurposeLookupList;
    ArrayList<ServiceProviderItem> genericServicerLookupList;

    public SendMoneyPresenter(SendMoneyView view, SendMoneyDataManager dataManager) {
        super(view, dataManager);
        view.setActionsListener(this);
        dataManager.setMoneyTransferCallbacks(this);
        // Runs last, so the listener and callback are already registered when the lookup responses
        // come back.
        onLoadLookups();
    }

    @Override
    public void onSessionTimeout() {
        view.dismissLoading();
        view.showLanding();
    }

    @Override
    public void onUnknownError() {
        view.dismissLoading();
        view.showUnknownErrorMessage();
    }

    @Override
    public void onClearApiErrorMessage(String apiErrorMessage) {
        view.dismissLoading();
        view.showErrorMessage(apiErrorMessage);
    }

    @Override
    public void onSubmitClicked() {
        if (isFormValid()) {
            // Values are read again from the view without trimming; validation only checked that
            // the trimmed text is non-empty.
            this.phoneNumber = view.getPhoneNumberText();
            this.amount = view.getAmountText();
            this.notes = view.getNotesText();
            view.showLoading();
            // Cleared so this check response opens the confirmation dialog rather than the resend
            // notice.
            isResendPassword = false;
            postCheckTransferMoneyTransactionCall();
        }
    }

    private void postCheckTransferMoneyTransactionCall() {
        dataManager.postCheckTransferMoneyTransactionCall(phoneNumber, amount, selectedPurposeId
                , selectedServicerId, notes);
    }

    @Override
    public void onConfirmClicked() {
        view.showLoading();
        dataManager.postConfirmedTransferMoneyTransactionCall();
    }

    private boolean isFormValid() {
        String phoneNumber = view.getPhoneNumberText().trim();

        // Every field is checked without stopping at the first failure, so all errors show at
        // once; a passing field gets null to clear any earlier error.
        boolean isValid = true;

        if (TextUtils.isEmpty(phoneNumber)) {
            view.showPhoneNumberError(dataManager.getErrorMessageFieldMandatory());
            isValid = false;
        } else {
            view.showPhoneNumberError(null);

        }

        String amount = view.getAmountText().trim();
        if (TextUtils.isEmpty(amount)) {
            view.showAmountError(dataManager.getErrorMessageFieldMandatory());
            isValid = false;
        } else {
            view.showAmountError(null);
        }

        if (selectedPurposeId == -1) {
            view.showPurposeError(dataManager.getErrorMessageFieldMandatory());
            isValid = false;
        } else {
            view.showPurposeError(null);
        }

        if (selectedServicerId == null) {
            view.showServicerError(dataManager.getErrorMessageFieldMandatory());
            isValid = false;
        } else {
            view.showServicerError(null);
        }

        return isValid;
    }

    @Override
    public void onSendOtpClicked(String otp) {
        if (isOtpValid(otp)) {
            view.showLoading();
            dataManager.postConfirmedTransferMoneyTransactionCallWithOtp(otp);
        }
    }

    @Override
    public void onResendOtpClicked() {
        view.showLoading();
        // The check reruns with the values captured at the last submit, and its response replaces
        // the stored request id.
        isResendPassword = true;
        postCheckTransferMoneyTransactionCall();
    }

    private boolean isOtpValid(String otp) {
        boolean isValid = true;
        if (TextUtils.isEmpty(otp)) {
            view.showOtpError(dataManager.getErrorMessageFieldMandatory());
            isValid = false;
        } else {
            view.showOtpError(null);
        }
        return isValid;
    }

    @Override
    public void onFinishClicked() {
        view.showHome();
    }

    @Override
    public void onCheckMoneyTransferSuccess(TransferMoneyResponseModel moneyTransferResponse) {
        view.dismissLoading();
        // Example: after submit the flag is false and the dialog opens; after onResendOtpClicked
        // it is true and only the new-code notice is shown.
        if (!isResendPassword) {
            view.showConfirmTransferDialog(moneyTransferResponse);
        } else {
            view.showNewOtpRequestSuccessful();
        }
    }

    @Override
    public void onPerformMoneyTransferSuccess(TransferMoneyResponseModel moneyTransferResponse) {
        view.dismissLoading();
        view.showTransferMoneySuccessMessage();
    }

    @Override
    public void onGetServiceProviderLookupsSuccess(ArrayList<ServiceProviderItem> genericServicerLookupList) {
        // Unlike the purpose callback, this does not dismiss loading; only the purpose lookup's
        // success does that.
        this.genericServicerLookupList = genericServicerLookupList;
    }

    @Override
    public void onGetPurposeOfTransferLookupsSuccess(ArrayList<GenericLookupList> genericPurposeLookupList) {
        view.dismissLoading();
        this.genericPurposeLookupList = genericPurposeLookupList;
    }

    @Override
    public void onContactIconClicked() {
        view.chooseContact();
    }

    @Override
    public void onLoadLookups() {
        view.showLoading();
        dataManager.getPurposeOfTransferLookups();
        dataManager.getServiceProviderLookups();
    }

    @Override
    public void onPurposeOfTransactionClick() {
        (view).setPurposeLookups(genericPurposeLookupList, selectedPurposeId);
    }

    @Override
    public void onPurposeSelected(int selectedPurposeId) {
        this.selectedPurposeId = selectedPurposeId;
    }

    @Override
    public void onServiceProviderٍClick() {
        (view).setServiceProviderLookups(genericServicerLookupList, selectedServicerId);
    }

    @Override
    public void onServiceProviderSelected(String selectedServicerId) {
        this.selectedServicerId = selectedServicerId;
    }

    public void onActivityResult(Intent data, ContentResolver contentResolver) {
        // The intent's data URI must point at a row that has the phone NUMBER column, because only
        // the first row of the query is read.
        Uri uri = data.getData();

        Cursor cursor = contentResolver.query(uri, null, null, null, null);
        cursor.moveToFirst();
        String number = cursor
                .getString(cursor
                        .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
        cursor.close();
        // Turn an international Jordanian prefix into a local leading zero and drop whitespace
        String newNumber = number.replaceAll("(^(\\+962|00962))", "0");
        // Example: "+962 79 123 4567" first becomes "079 123 4567" and then "0791234567". The
        // pattern is anchored, so only a leading prefix is replaced.
        String finalNumber = newNumber.replaceAll("\\s+", "");
        // The normalised number goes into the phone field, and onSubmitClicked reads it back from
        // there.
        view.setPhoneNumber(finalNumber);
    }
}
