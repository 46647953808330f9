/*
 * Wraps the two information endpoints and passes each reply through a
 * StatusCodeVerifierTransformer built with the injected activity context. Nothing here subscribes;
 * the caller subscribes and picks the threads, as AboutUsViewModel does.
 */
package com.belnolia.gadha.user_flow.more.about;

import android.content.Context;

import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.more.about.models.AboutUsModel;
import com.belnolia.gadha.user_flow.more.reach_us.models.ReachUsModel;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * About-us and contact information, each verified by StatusCodeVerifierTransformer.
 */
public class InformationRepository {
    private final Context context;
    private final GadhaEndPoint gadhaEndPoint;

    @Inject
    public InformationRepository(@Qualifiers.ActivityContext Context context, GadhaEndPoint gadhaEndPoint) {
        this.context = context;
        this.gadhaEndPoint = gadhaEndPoint;
    }

    public Single<ReachUsModel> getContactUs() {
        // A new transformer is made on each call, so calls never share a transformer instance.
        return gadhaEndPoint.GetContact()
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<AboutUsModel> getAboutUs() {
        // AboutUsViewModel calls this from its constructor.
        return gadhaEndPoint.getAboutUs()
                .compose(new StatusCodeVerifierTransformer<>(context));
    }
}
