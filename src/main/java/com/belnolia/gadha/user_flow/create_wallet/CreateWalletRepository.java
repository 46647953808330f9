/*
 * Wraps the expiry date in a CreateWalletRequest and hands it to the endpoint. The returned Single
 * is lazy, so no request is made until someone subscribes, and the caller chooses the threads.
 */
package com.belnolia.gadha.user_flow.create_wallet;

import android.content.Context;

import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.create_wallet.models.CreateWalletRequest;
import com.belnolia.gadha.user_flow.create_wallet.models.CreateWalletResponse;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * The create-wallet call; its answer goes through StatusCodeVerifierTransformer.
 */
public class CreateWalletRepository {
    /**
     * Activity context, used only to build a new status-code transformer on each call.
     */
    private final Context context;
    private final GadhaEndPoint gadhaEndPoint;

    @Inject
    public CreateWalletRepository(@Qualifiers.ActivityContext Context context, GadhaEndPoint gadhaEndPoint) {
        this.context = context;
        this.gadhaEndPoint = gadhaEndPoint;
    }

    /**
     * The date string is passed on unchanged, so it must already be in the API's form; a null date
     * is not checked here.
     */
    public Single<CreateWalletResponse> createWallet(String identificationExpiryDate) {
        return gadhaEndPoint.createWallet(new CreateWalletRequest(identificationExpiryDate))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }
}
