package com.belnolia.gadha.user_flow.more.discounts;

import android.content.Context;

import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;

import javax.inject.Inject;

/**
 * Only the Dagger component names this repository; it keeps what its factory hands it.
 */
public class DiscountsRepository {
    private final GadhaEndPoint gadhaEndPoint;
    private final Context context;

    @Inject
    public DiscountsRepository(GadhaEndPoint gadhaEndPoint, @Qualifiers.ActivityContext Context context) {
        this.gadhaEndPoint = gadhaEndPoint;
        this.context = context;
    }
}
