/*
 * Declares the four roles of the add-alias flow. The view reports user actions to the actions
 * listener, and the presenter asks the data manager to send requests. The data manager reports
 * results through the callback, so the presenter can update the view.
 */
package com.belnolia.gadha.user_flow.cliq.add_alias;

import com.belnolia.gadha.mvp.mvp.BaseCallback;
import com.belnolia.gadha.mvp.mvp.DataManagerInterface;
import com.belnolia.gadha.mvp.mvp.ViewInterface;
import com.belnolia.gadha.user_flow.cliq.models.AliasItemModel;

public interface AddAliasContract {

    interface AddAliasActionsListener {

        void onAddClicked();

        /**
         * Receives the code typed into the OTP screen, which opens after the first add request
         * succeeds.
         */
        void onAddAliasOtpConfirm(String otp);

        void onAliasChanged(String alias);

        void onAlphanumericChecked();

        void onEmailChecked();

    }

    interface AddAliasDataManager extends DataManagerInterface {

        void setAliasCallback(AddAliasCallback aliasCallback);

        void addAlias(AliasItemModel aliasItem);

        void addAliasConfirm(AliasItemModel aliasItem);
    }

    interface AddAliasCallback extends BaseCallback {

        void onAddAliasSuccess();

        void onAddAliasConfirmSuccess();

    }

    interface AddAliasViewInterface extends ViewInterface {

        void setAddAliasActionsListener(AddAliasActionsListener addAliasActionsListener);

        void setAddAliasEnabled(boolean b);

        void onAlphanumericChecked();

        void onEmailChecked();

        void showSuccessDialog();

        void showAddAliasOtp();

        void finish();
    }

}
