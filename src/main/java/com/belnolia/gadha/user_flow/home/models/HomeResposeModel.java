package com.belnolia.gadha.user_flow.home.models;

import com.belnolia.gadha.user_flow.my_bundles.models.AgentDashboardResponse;
import com.belnolia.gadha.user_flow.my_bundles.models.LoyaltyDetails;

import java.util.ArrayList;

/**
 * Everything the home screen shows, assembled by the repository from the home data, the agent
 * dashboard and, when available, the loyalty details. It is built locally, not parsed from JSON.
 */
public class HomeResposeModel {

    private final AgentDashboardResponse myBundlesResponseModel;
    private final ArrayList<CardHomeModel> allCards;
    private final double customerBalance;
    /**
     * Null when the loyalty details were not requested.
     */
    private final LoyaltyDetails loyaltyDetails;

    public HomeResposeModel(AgentDashboardResponse myBundlesResponseModel, ArrayList<CardHomeModel> allCards,
                            double customerBalance, LoyaltyDetails loyaltyDetails) {
        this.myBundlesResponseModel = myBundlesResponseModel;
        this.allCards = allCards;
        this.customerBalance = customerBalance;
        this.loyaltyDetails = loyaltyDetails;
    }

    /**
     * Same as the four-argument constructor without loyalty details.
     */
    public HomeResposeModel(ArrayList<CardHomeModel> allCards, double customerBalance,
                            AgentDashboardResponse myBundlesResponseModel) {
        this(myBundlesResponseModel, allCards, customerBalance, null);
    }

    public AgentDashboardResponse getMyBundlesResponseModel() {
        return myBundlesResponseModel;
    }

    public ArrayList<CardHomeModel> getAllCards() {
        return allCards;
    }

    public double getCustomerBalance() {
        return customerBalance;
    }

    public LoyaltyDetails getLoyaltyDetails() {
        return loyaltyDetails;
    }
}
