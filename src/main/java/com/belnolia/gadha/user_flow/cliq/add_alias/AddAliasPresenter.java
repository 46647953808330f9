/*
 * Keeps one AliasItemModel, holding the alias type, the trimmed value and later the OTP, and
 * drives the view from it. Each text or radio change recomputes whether Add is enabled. Add sends
 * the model and its success opens the OTP screen; the OTP confirm sends the model again with the
 * code and ends in the success dialog. Every error path dismisses loading before it shows its
 * message.
 */
package com.belnolia.gadha.user_flow.cliq.add_alias;

import android.text.TextUtils;

import com.belnolia.gadha.mvp.mvp.BasePresenter;
import com.belnolia.gadha.user_flow.cliq.models.AliasItemModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AddAliasPresenter
        extends BasePresenter<AddAliasView, AddAliasDataManager>
        implements AddAliasContract.AddAliasActionsListener, AddAliasContract.AddAliasCallback {

    /**
     * Alias type codes stored in the model. The form starts as alphanumeric, so the type is 1
     * until email is chosen.
     */
    private static final int ALIAS = 1, EMAIL = 2;
    private final AliasItemModel aliasItemModel;

    private boolean isEmailForm;

    public AddAliasPresenter(AddAliasView view, AddAliasDataManager dataManager) {
        super(view, dataManager);
        aliasItemModel = new AliasItemModel();
        aliasItemModel.setAliasType(getAliasType());
        view.setAddAliasActionsListener(this);
        dataManager.setAliasCallback(this);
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
    public void onClearApiErrorMessage(String message) {
        view.dismissLoading();
        view.showErrorMessage(message);
    }

    @Override
    public void onAddClicked() {
        view.showLoading();
        dataManager.addAlias(aliasItemModel);
    }


    @Override
    public void onAliasChanged(String alias) {
        // The value is stored trimmed, so " ab1 " is validated and sent as "ab1".
        aliasItemModel.setAliasValue(alias.trim());
        view.setAddAliasEnabled(isAddAliasEnable());
    }

    @Override
    public void onEmailChecked() {
        isEmailForm = true;
        aliasItemModel.setAliasType(getAliasType());
        view.onEmailChecked();
        view.setAddAliasEnabled(isAddAliasEnable());
    }

    @Override
    public void onAlphanumericChecked() {
        isEmailForm = false;
        aliasItemModel.setAliasType(getAliasType());
        view.onAlphanumericChecked();
        view.setAddAliasEnabled(isAddAliasEnable());
    }

    @Override
    public void onAddAliasOtpConfirm(String otp) {
        view.showLoading();
        aliasItemModel.setOtp(otp);
        dataManager.addAliasConfirm(aliasItemModel);
    }

    private int getAliasType() {
        return isEmailForm ? EMAIL : ALIAS;
    }

    /**
     * Validates the stored value against the pattern for the current form. Alphanumeric needs 3 to
     * 10 ASCII letters or digits with at least one letter: "ab1" passes, "12345" fails for lack of
     * a letter, and "ab" is too short. Email needs allowed characters, an @, then dot-separated
     * labels of letters, digits or hyphens.
     */
    private boolean isAddAliasEnable() {
        String alias = aliasItemModel.getAliasValue();
        Pattern EMAIL_ADDRESS_PATTERN = Pattern
                .compile("^[a-zA-Z0-9.!#$%&\u2019*+/=?^_`{\u200b|}\u200b~-]+@[a-zA-Z0-9-]+(?:\\.[a-zA-Z0-9-]+)*$");

        Pattern ALPHA_NUMERIC_PATTERN = Pattern.compile("^(?=.*)(?=.*[A-Za-z])([A-Z0-9a-z]){3,10}$");

        Matcher emailMatcher = EMAIL_ADDRESS_PATTERN.matcher(alias);
        Matcher alphaNumericMatcher = ALPHA_NUMERIC_PATTERN.matcher(alias);

        return isEmailForm ? (!TextUtils.isEmpty(alias) && emailMatcher.find()) :
                !TextUtils.isEmpty(alias) && alphaNumericMatcher.find();
    }

    @Override
    public void onAddAliasSuccess() {
        view.dismissLoading();
        view.showAddAliasOtp();
    }

    @Override
    public void onAddAliasConfirmSuccess() {
        view.dismissLoading();
        view.showSuccessDialog();
    }
}
