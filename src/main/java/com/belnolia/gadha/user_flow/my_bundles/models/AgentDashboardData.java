package com.belnolia.gadha.user_flow.my_bundles.models;

import com.google.gson.annotations.SerializedName;

/**
 * The agent's dashboard figures, bound as the model of the balance review and bundle info rows.
 */
public class AgentDashboardData {

    @SerializedName("agentWalletBalance")
    private double agentWalletBalance;

    /**
     * 0 when the key is missing.
     */
    public double getAgentWalletBalance() {
        return agentWalletBalance;
    }
}
