/*
 * Declares the four roles of the alias-management screen: a view that shows lists, dialogs and OTP
 * prompts, a listener the view reports user actions to, a data manager that makes the requests,
 * and a callback the data manager reports results to. Alias changes go in two steps. The first
 * request carries only the alias id, and the matching Success(int) callback hands the id back when
 * an OTP is needed. The OTP-bearing request then ends in the matching ConfirmSuccess callback.
 * Closing CliQ follows the same two-step pattern without an id.
 */
package com.belnolia.gadha.user_flow.cliq.alias_management;

import com.belnolia.gadha.mvp.mvp.BaseCallback;
import com.belnolia.gadha.mvp.mvp.DataManagerInterface;
import com.belnolia.gadha.mvp.mvp.ViewInterface;
import com.belnolia.gadha.user_flow.cliq.models.AliasItem;

import java.util.ArrayList;

public interface AliasManagementContract {


    interface AliasManagementViewInterface extends ViewInterface {
        void setAliasManagementActionsListener(AliasManagementActionsListener aliasManagementActionsListener);
        void showAddAliasScreen();
        void showChangeAliasDialog(String operation);
        void showAliasList(ArrayList<AliasItem> aliasItems);
        void showTerms();
        void closeCliqWalletPage();
        void showDeleteDialog(AliasItem aliasItem);
        void showSuspendDialog(AliasItem aliasItem);
        void showDeleteAliasOtp(int operation);
        void showSuspendAliasOtp(int operation);
        void showMakeAsDefaultAliasOtp(int operation);
        void setAddButtonEnable(boolean isEnable);
        void showAuthDialogFromAddAlias();
        void showActivateAliasOtp(int id);
        void showAuthDialogFromActivate(int id);
        void showCloseCliqOtp();
    }


    /**
     * A Success(int) method returns the alias id so that the OTP step can target the same alias,
     * while a ConfirmSuccess method means the change is complete.
     */
    interface AliasManagementCallback extends BaseCallback {

        void onGetAliasListSuccess(ArrayList<AliasItem> aliasItems);
        void onActivateAliasSuccess(int operation);
        void onDeleteAliasSuccess(int operation);
        void onSuspendAliasSuccess(int operation);
        void onMakeAsDefaultSuccess(int operation);
        void onActivateAliasConfirmSuccess();
        void onDeleteAliasConfirmSuccess();
        void onSuspendAliasConfirmSuccess();
        void onMakeAsDefaultConfirmSuccess();
        void onChangeAliasSuccess();
        void onCloseCliqSuccess();
        void onCloseCliqConfirmSuccess();
        void onAliasAuthorizationSuccess();

        void onCreateCliqSuccess();
    }

    /**
     * Each action comes in pairs, such as deleteAlias and deleteAliasConfirm, where the Confirm
     * variant carries the OTP the user entered.
     */
    interface AliasManagementActionsListener{

        void onAddAliasClicked();

        void onChangeAliasClicked();

        void onCloseCliqClicked();

        void showDeleteDialog(AliasItem aliasItem);

        void showSuspendDialog(AliasItem aliasItem);

        void suspendAlias(int operation);

        void suspendAliasConfirm(int operation, String otp);

        void deleteAlias(int operation);

        void deleteAliasConfirm(int operation, String otp);

        void makeAsDefaultAlias(int operation);

        void makeAsDefaultAliasConfirm(int operation, String otp);

        void closeCliqWallet(String otp);

        void activateAlias(int id);

        void activateAliasConfirm(int id, String otp);

        void onCreateCliqClicked();
    }

    /**
     * The int parameters here are the alias ids. The implementation copies them into the request
     * id field.
     */
    interface AliasManagementDataManager extends DataManagerInterface {

        void setAliasManagementCallback(AliasManagementCallback userProfileCallback);

        void getAliasList();

        void deleteAlias(int operation);

        void suspendAlias(int operation);

        void makeAsDefaultAlias(int operation);

        void activateAliasConfirm(int operation, String otp);

        /**
         * Overload used for the OTP step of a delete. The one-argument form is the first step.
         */
        void deleteAlias(int operation, String otp);

        void closeCliq();

        void closeCliq(String otp);

        /**
         * Answered from local state, not by a request.
         */
        boolean isCliqOpen();

        void suspendAlias(int operation,String otp);

        void makeAsDefaultAlias(int operation,String otp);

        void activateAlias(int id);

        void onCreateCliqClicked();
    }


}
