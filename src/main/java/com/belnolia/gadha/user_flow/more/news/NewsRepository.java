/*
 * Holds GadhaEndPoint and a Context for news work, both supplied by Dagger. The qualifier selects
 * the application-wide context rather than a screen's.
 */
package com.belnolia.gadha.user_flow.more.news;

import android.content.Context;

import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;

import javax.inject.Inject;

/**
 * Reads the bank's news through GadhaEndPoint.
 */
public class NewsRepository {

    private final GadhaEndPoint gadhaEndPoint;
    private final Context context;

    @Inject
    public NewsRepository(GadhaEndPoint gadhaEndPoint, @Qualifiers.ApplicationContext Context context) {
        this.gadhaEndPoint = gadhaEndPoint;
        this.context = context;
    }
}
