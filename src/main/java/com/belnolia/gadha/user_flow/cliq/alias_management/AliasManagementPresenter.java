/*
 * Drives the alias management screen by passing user actions from the view to the data manager and
 * turning the data manager's replies into view updates. Each alias change takes two steps. A first
 * request such as deleteAlias(id) returns through a success callback, and that callback makes the
 * view ask for a one-time code. The code then comes back through the matching ...Confirm method,
 * and the confirmed success reloads the list. Closing the account works the same way, and creating
 * one starts from the terms screen. Requests to the data manager are preceded by showLoading, and
 * most replies dismiss it.
 */
package com.belnolia.gadha.user_flow.cliq.alias_management;

import com.belnolia.gadha.mvp.mvp.BasePresenter;
import com.belnolia.gadha.user_flow.cliq.models.AliasItem;

import java.util.ArrayList;

public class AliasManagementPresenter extends BasePresenter<AliasManagementView, AliasManagementDataManager> implements AliasManagementContract.AliasManagementActionsListener, AliasManagementContract.AliasManagementCallback {

    /**
     * Registers itself with both the view and the data manager before the first request, so the
     * reply to getAliasList has a receiver. When the account is not open, the terms screen is
     * shown instead. Accepting it leads through onCreateCliqClicked to onCreateCliqSuccess, which
     * loads the list.
     */
    public AliasManagementPresenter(AliasManagementView view, AliasManagementDataManager dataManager) {
        super(view, dataManager);
        this.view.setAliasManagementActionsListener(this);
        this.dataManager.setAliasManagementCallback(this);
        if (this.dataManager.isCliqOpen())
            getAliasList();
        else
            this.view.showTerms();
    }

    /**
     * Used by the constructor, onStart and each confirmed-success callback. The list itself
     * arrives later in onGetAliasListSuccess.
     */
    private void getAliasList() {
        view.showLoading();
        dataManager.getAliasList();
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
    public void onClearApiErrorMessage(String errorMessage) {
        view.dismissLoading();
        view.showErrorMessage(errorMessage);
    }

    @Override
    public void onAddAliasClicked() {
        view.showAddAliasScreen();
    }

    @Override
    public void onCloseCliqClicked() {
        view.showLoading();
        dataManager.closeCliq();
    }

    @Override
    public void closeCliqWallet(String otp) {
        view.showLoading();
        dataManager.closeCliq(otp);
    }

    @Override
    public void activateAlias(int id) {
        view.showLoading();
        dataManager.activateAlias(id);
    }

    @Override
    public void deleteAlias(int id) {
        view.showLoading();
        dataManager.deleteAlias(id);
    }

    @Override
    public void suspendAlias(int id) {
        view.showLoading();
        dataManager.suspendAlias(id);
    }

    @Override
    public void makeAsDefaultAlias(int id) {
        view.showLoading();
        dataManager.makeAsDefaultAlias(id);
    }

    @Override
    public void showSuspendDialog(AliasItem item) {
        view.showSuspendDialog(item);
    }

    @Override
    public void showDeleteDialog(AliasItem item) {
        view.showDeleteDialog(item);
    }

    @Override
    public void deleteAliasConfirm(int id, String otp) {
        view.showLoading();
        dataManager.deleteAlias(id, otp);
    }

    @Override
    public void suspendAliasConfirm(int id, String otp) {
        view.showLoading();
        dataManager.suspendAlias(id, otp);
    }

    @Override
    public void makeAsDefaultAliasConfirm(int id, String otp) {
        view.showLoading();
        dataManager.makeAsDefaultAlias(id, otp);
    }

    @Override
    public void activateAliasConfirm(int id, String otp) {
        view.showLoading();
        dataManager.activateAliasConfirm(id, otp);
    }

    @Override
    public void onCreateCliqClicked() {
        view.showLoading();
        dataManager.onCreateCliqClicked();
    }


    ////////////////////////////
    //  Callback
    ////////////////////////////
    @Override
    public void onChangeAliasClicked() {

    }

    @Override
    public void onChangeAliasSuccess() {
        view.dismissLoading();
    }

    @Override
    public void onGetAliasListSuccess(ArrayList<AliasItem> aliasList) {
        view.dismissLoading();
        view.showAliasList(aliasList);
        view.setAddButtonEnable(isAddEnabled(aliasList.size()));
    }

    @Override
    public void onDeleteAliasSuccess(int id) {
        view.dismissLoading();
        view.showDeleteAliasOtp(id);
    }

    @Override
    public void onSuspendAliasSuccess(int id) {
        view.dismissLoading();
        view.showSuspendAliasOtp(id);
    }

    @Override
    public void onMakeAsDefaultSuccess(int id) {
        view.dismissLoading();
        view.showMakeAsDefaultAliasOtp(id);
    }

    @Override
    public void onActivateAliasSuccess(int id) {
        view.dismissLoading();
        view.showActivateAliasOtp(id);
    }

    @Override
    public void onCloseCliqSuccess() {
        view.dismissLoading();
        view.showCloseCliqOtp();
    }

    @Override
    public void onCloseCliqConfirmSuccess() {
        view.dismissLoading();
        view.closeCliqWalletPage();
    }

    @Override
    public void onDeleteAliasConfirmSuccess() {
        view.dismissLoading();
        getAliasList();
    }

    @Override
    public void onSuspendAliasConfirmSuccess() {
        view.dismissLoading();
        getAliasList();
    }

    @Override
    public void onMakeAsDefaultConfirmSuccess() {
        view.dismissLoading();
        getAliasList();
    }

    @Override
    public void onActivateAliasConfirmSuccess() {
        view.dismissLoading();
        getAliasList();
    }

    @Override
    public void onAliasAuthorizationSuccess() {
        view.showAddAliasScreen();
    }

    @Override
    public void onCreateCliqSuccess() {
        view.dismissLoading();
        getAliasList();
    }

    /**
     * Reloads the list whenever it is called while the account is open. Unlike the constructor, it
     * never shows the terms when the account is closed.
     */
    public void onStart() {
        if (dataManager.isCliqOpen())
            getAliasList();
    }

    /**
     * Caps the aliases at five: the add button is enabled only for sizes 0 to 4.
     */
    private boolean isAddEnabled(int size) {
        return size < 5;
    }
}
