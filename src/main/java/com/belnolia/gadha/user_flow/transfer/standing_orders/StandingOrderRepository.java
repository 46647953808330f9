/*
 * Wraps the controlled transfer endpoint calls: each method asks GadhaEndPoint for a Single and
 * composes it with a new StatusCodeVerifierTransformer built on the stored context, so callers get
 * the checked reply type. No state is kept besides the endpoint and the context.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders;

import android.content.Context;

import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.home.models.CardListModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.BeneficiariesItemRequestModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.CancelSatndingOrderModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.DeleteBeneficiaryModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.GetallBeneficiariesModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.StandingOderDetailsModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.StandingOrderListModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.StandingOrderRequestModel;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * Controlled transfer calls: the user's beneficiaries and standing orders, and the cards an order
 * pays from.
 */
public class StandingOrderRepository {
    private final GadhaEndPoint gadhaEndPoint;
    /**
     * Comes in under the ActivityContext qualifier and is handed to every transformer this class
     * creates.
     */
    private final Context context;

    @Inject
    public StandingOrderRepository(GadhaEndPoint gadhaEndPoint, @Qualifiers.ActivityContext Context context) {
        this.gadhaEndPoint = gadhaEndPoint;
        this.context = context;
    }

    public Single<GetallBeneficiariesModel> getBeneficiaries() {
        // A fresh transformer per call; none is shared between requests.
        return gadhaEndPoint.getBeneficiaries().compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> addBeneficiary(BeneficiariesItemRequestModel requestModel) {
        return gadhaEndPoint.addBeneficiary(requestModel).compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * The id is wrapped in a DeleteBeneficiaryModel before the call.
     */
    public Single<BaseModel> deleteBeneficiary(int beneficiaryId) {
        return gadhaEndPoint.deleteBeneficiary(new DeleteBeneficiaryModel(beneficiaryId)).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<StandingOrderListModel> getStandingOrders() {
        return gadhaEndPoint.getStandingOrders().compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<StandingOderDetailsModel> getStandingOrderDetails(int standingOrderId) {
        // Unlike the delete calls, the order id goes to the endpoint as a plain argument.
        return gadhaEndPoint.getStandingOrderDetails(standingOrderId).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> deleteStandingOrder(int standingOrderId) {
        // The id is wrapped in a CancelSatndingOrderModel, so deleting an order goes through that
        // model.
        return gadhaEndPoint.deleteStandingOrder(new CancelSatndingOrderModel(standingOrderId)).compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * Sends the caller-built request model unchanged, adding only the status check on the reply.
     */
    public Single<BaseModel> addStandingOrder(StandingOrderRequestModel requestModel) {
        return gadhaEndPoint.addStandingOrder(requestModel).compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * Loads the user's cards through the same status check as the other calls.
     */
    public Single<CardListModel> getCardsList() {
        return gadhaEndPoint.getCardsList().compose(new StatusCodeVerifierTransformer<>(context));
    }
}
