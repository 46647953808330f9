/*
 * Wraps three main-API calls for B-Cashy cash reload orders (send, history and cancel). Each call
 * is composed with a fresh StatusCodeVerifierTransformer built from the activity context. Only the
 * Single is assembled here; the view models choose threads, subscribe and dispose.
 */
package com.belnolia.gadha.user_flow.more.utrac;

import android.content.Context;

import com.belnolia.gadha.user_flow.user_managment.UserInfoRepository;
import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.more.utrac.model.CancelOrderRequestModel;
import com.belnolia.gadha.user_flow.more.utrac.model.UtacHistoryResponse;
import com.belnolia.gadha.user_flow.more.utrac.model.UtracRequestModel;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * B-Cashy cash reload orders: send, list and cancel, each verified by StatusCodeVerifierTransformer.
 */
public class UtracRepository {
    private final GadhaEndPoint gadhaEndPoint;
    private final UserInfoRepository userInfoRepository;
    /**
     * Activity-qualified context handed to each transformer.
     */
    private final Context context;

    @Inject
    public UtracRepository(GadhaEndPoint gadhaEndPoint, UserInfoRepository userInfoRepository, @Qualifiers.ActivityContext Context context) {
        this.gadhaEndPoint = gadhaEndPoint;
        this.userInfoRepository = userInfoRepository;
        this.context = context;
    }

    /**
     * The request body goes to the endpoint unchanged, and the reply is typed only as BaseModel.
     */
    public Single<BaseModel> sendUtracCashReload(UtracRequestModel requestModel) {
        return gadhaEndPoint.sendUtracCashReload(requestModel)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * UtracHistoryViewModel turns a null orders list in this reply into an empty one.
     */
    public Single<UtacHistoryResponse> getUtacCashReloadHistory() {
        return gadhaEndPoint.getUtacCashReloadHistory()
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * On success, UtracHistoryViewModel reloads the history.
     */
    public Single<BaseModel> cancelUtracOrder(CancelOrderRequestModel requestModel) {
        return gadhaEndPoint.cancelUtracOrder(requestModel)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }
}
