/*
 * Declares the four roles of the send-money flow. The data manager runs the network calls and
 * reports outcomes through the callback. The presenter implements both the callback and the
 * actions listener, and the view forwards user actions to that listener while showing and reading
 * form state. A transfer takes two steps: an unconfirmed check whose result drives a confirmation
 * dialog, then a confirmed request, optionally after a one-time password.
 */
package com.belnolia.gadha.user_flow.cliq.money_transfer;

import com.belnolia.gadha.mvp.mvp.BaseCallback;
import com.belnolia.gadha.mvp.mvp.DataManagerInterface;
import com.belnolia.gadha.mvp.mvp.ViewInterface;
import com.belnolia.gadha.network.models.GenericLookupList;
import com.belnolia.gadha.user_flow.cliq.money_transfer.models.ServiceProviderItem;
import com.belnolia.gadha.user_flow.cliq.money_transfer.models.TransferMoneyResponseModel;

import java.util.ArrayList;

public interface SendMoneyContract {

    interface MoneyTransferCallback extends BaseCallback {
        void onCheckMoneyTransferSuccess(TransferMoneyResponseModel moneyTransferResponse);

        void onPerformMoneyTransferSuccess(TransferMoneyResponseModel moneyTransferResponse);

        void onGetServiceProviderLookupsSuccess(ArrayList<ServiceProviderItem> genericServicerLookupList);

        void onGetPurposeOfTransferLookupsSuccess(ArrayList<GenericLookupList> genericPurposeLookupList);
    }

    interface MoneyTransferDataManagerInterface extends DataManagerInterface {
        /**
         * Must be set before any request is started, because the shown implementation calls it
         * from its success branches.
         */
        void setMoneyTransferCallbacks(MoneyTransferCallback moneyTransferCallbacks);

        /**
         * Sends the transfer unconfirmed. In the shown implementation, a successful check also
         * stores the returned request id for the confirmed calls that follow.
         */
        void postCheckTransferMoneyTransactionCall(String phoneNumber, String amount, int selectedPurposeId
                , String selectedServicerId, String notes);

        /**
         * Resends the request held since the last check call, so it only makes sense after a
         * successful check.
         */
        void postConfirmedTransferMoneyTransactionCall();

        void getPurposeOfTransferLookups();

        void getServiceProviderLookups();

        /**
         * In the shown implementation, this reports success through the same callback method as
         * the confirmation without a code.
         */
        void postConfirmedTransferMoneyTransactionCallWithOtp(String otp);
    }

    interface MoneyTransferViewInterface extends ViewInterface {

        void showOtp();

        void showHome();

        void showPhoneNumberError(String message);

        void showAmountError(String message);

        void showPurposeError(String message);

        void showServicerError(String message);

        void showOtpError(String message);

        /**
         * Receives the check response so the dialog can show what the server returned before the
         * user confirms.
         */
        void showConfirmTransferDialog(TransferMoneyResponseModel moneyTransferResponse);

        void showTransferMoneySuccessMessage();

        void showNewOtpRequestSuccessful();

        void setActionsListener(MoneyTransferActionsListener actionsListener);

        void chooseContact();

        void setPhoneNumber(String phoneNumber);

        /**
         * The current selection is passed with the list; the presenter uses -1 to mean no purpose
         * chosen.
         */
        void setPurposeLookups(ArrayList<GenericLookupList> genericPurposeLookupList, int selectedPurposeId);

        /**
         * The current selection is passed with the list; the presenter uses null to mean no
         * provider chosen.
         */
        void setServiceProviderLookups(ArrayList<ServiceProviderItem> genericServicerLookupList
                , String selectedServicerId);

        String getPhoneNumberText();

        String getAmountText();

        String getNotesText();
    }

    interface MoneyTransferActionsListener {

        void onSubmitClicked();

        void onFinishClicked();

        void onConfirmClicked();

        void onResendOtpClicked();

        /**
         * Receives the code exactly as typed; the presenter only checks that it is non-empty.
         */
        void onSendOtpClicked(String otp);

        void onContactIconClicked();

        /**
         * The presenter also calls this from its own constructor, so both lookups load as soon as
         * the screen is built.
         */
        void onLoadLookups();

        void onPurposeOfTransactionClick();

        void onPurposeSelected(int selectedPurposeId);

        void onServiceProviderٍClick();

        void onServiceProviderSelected(String selectedServicerId);

    }
}
