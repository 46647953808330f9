/*
 * Holds the two endpoints and an application context. Each method calls one endpoint and composes
 * the reply with a new StatusCodeVerifierTransformer. It returns the Single for the caller to
 * schedule and subscribe.
 */
package com.belnolia.gadha.user_flow.my_bundles;

import android.content.Context;

import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.LoyalityEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.home.models.CashBackRequest;
import com.belnolia.gadha.user_flow.my_bundles.models.AgentDashboardResponse;
import com.belnolia.gadha.user_flow.my_bundles.models.LoyaltyDetails;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * The agent's bundle dashboard and the loyalty calls (details from the loyalty API, cash back
 * through the main API). Every answer goes through StatusCodeVerifierTransformer.
 */
public class BundlesInfoRepository {
    private final LoyalityEndPoint loyalityEndPoint;
    private final GadhaEndPoint gadhaEndPoint;
    /**
     * Application-qualified, so the repository holds no activity.
     */
    private final Context context;

    @Inject
    public BundlesInfoRepository(LoyalityEndPoint loyalityEndPoint, GadhaEndPoint gadhaEndPoint, @Qualifiers.ApplicationContext Context context) {
        this.loyalityEndPoint = loyalityEndPoint;
        this.gadhaEndPoint = gadhaEndPoint;
        this.context = context;
    }

    /**
     * Dashboard data comes from the main endpoint.
     */
    public Single<AgentDashboardResponse> getMyBundlesInfo() {
        return gadhaEndPoint.getAgentDashBoardDetails().compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * The account number is passed to the loyalty endpoint unchanged.
     */
    public Single<LoyaltyDetails> getLoyaltyDetails(String accountNumber) {
        return loyalityEndPoint.getLoyaltyDetails(accountNumber).compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * Cash back goes to the main endpoint, not the loyalty one, and its reply is typed only as
     * BaseModel.
     */
    public Single<BaseModel> cashBack(CashBackRequest request) {
        return gadhaEndPoint.cashBack(request).compose(new StatusCodeVerifierTransformer<>(context));
    }
}
