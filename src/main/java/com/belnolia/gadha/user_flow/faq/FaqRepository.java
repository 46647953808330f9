package com.belnolia.gadha.user_flow.faq;

import android.content.Context;

import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;

import javax.inject.Inject;

/**
 * Only the Dagger component names this repository; it keeps what its factory hands it.
 */
public class FaqRepository {
    private final Context context;
    private final GadhaEndPoint gadhaEndPoint;

    @Inject
    public FaqRepository(@Qualifiers.ActivityContext Context context, GadhaEndPoint gadhaEndPoint) {
        this.context = context;
        this.gadhaEndPoint = gadhaEndPoint;
    }
}
