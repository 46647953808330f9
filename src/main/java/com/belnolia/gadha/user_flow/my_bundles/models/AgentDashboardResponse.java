package com.belnolia.gadha.user_flow.my_bundles.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the agent dashboard call.
 */
public class AgentDashboardResponse extends BaseModel {

    @SerializedName("agentDashboardData")
    private AgentDashboardData agentDashboardData;

    /**
     * Null when the reply carries no dashboard data; HomeRepository checks for that.
     */
    public AgentDashboardData getAgentDashboardData() {
        return agentDashboardData;
    }
}
