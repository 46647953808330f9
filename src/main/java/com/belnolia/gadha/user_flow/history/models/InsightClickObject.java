package com.belnolia.gadha.user_flow.history.models;

/**
 * The insight the user tapped, handed to the history screen so it can filter by it. The id may be
 * null.
 */
public class InsightClickObject {

    private final Integer insightId;
    private final String insightTitle;
    private final String insightSubtitle;

    public InsightClickObject(Integer insightId, String insightTitle, String insightSubtitle) {
        this.insightId = insightId;
        this.insightTitle = insightTitle;
        this.insightSubtitle = insightSubtitle;
    }

    public Integer getInsightId() {
        return insightId;
    }

    public String getInsightTitle() {
        return insightTitle;
    }

    public String getInsightSubtitle() {
        return insightSubtitle;
    }
}
