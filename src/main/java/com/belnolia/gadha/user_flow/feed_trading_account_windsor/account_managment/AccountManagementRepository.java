/*
 * Maps the account screens' three server calls onto GadhaEndPoint. Each reply Single is passed
 * through a new StatusCodeVerifierTransformer made from the injected context, so listing, adding
 * and deleting all go through the same reply check.
 */
package com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment;

import android.content.Context;

import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.DeleteAccountRequestModel;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.GetAllAccountsResponseModel;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Saved trading accounts: list, add and delete, each verified by StatusCodeVerifierTransformer.
 */
public class AccountManagementRepository {
    /**
     * Bound under Qualifiers.ActivityContext; it is used here only to build the transformers.
     */
    private final Context context;
    private final GadhaEndPoint gadhaEndPoint;

    @Inject
    public AccountManagementRepository(@Qualifiers.ActivityContext Context context, GadhaEndPoint gadhaEndPoint) {
        this.context = context;
        this.gadhaEndPoint = gadhaEndPoint;
    }

    public Single<GetAllAccountsResponseModel> getAccountsList() {
        return gadhaEndPoint.getAllTradingAccountsList()
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> addAccount(AccountItem accountItem) {
        // The AccountItem itself is the request body. Because its constructor never sets an id, a
        // newly built item sends the int default 0.
        return gadhaEndPoint.addAccount(accountItem)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> deleteAccount(int accountId) {
        // The endpoint takes a body rather than a bare id, so the id is wrapped in
        // DeleteAccountRequestModel.
        return gadhaEndPoint.deleteAccountRequest(new DeleteAccountRequestModel(accountId))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }
}
