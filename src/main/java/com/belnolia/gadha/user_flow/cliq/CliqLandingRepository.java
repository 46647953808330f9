/*
 * Wraps the network endpoint and the permission store for the CliQ landing screen. Both network
 * calls pass through a status-code transformer built on the activity context. Creating the wallet
 * also records CliQ as opened once the call succeeds, which changes what isCliqOpend returns and
 * so whether the view model asks for the terms.
 */
package com.belnolia.gadha.user_flow.cliq;

import android.content.Context;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.home.models.CardListModel;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;

import io.reactivex.Single;

import javax.inject.Inject;

class CliqLandingRepository {
    private GadhaEndPoint gadhaEndPoint;
    private PermissionsRepository permissionsRepository;
    private Context context;
    private AppPreferences appPreferences;

    @Inject
    public CliqLandingRepository(GadhaEndPoint gadhaEndPoint, PermissionsRepository permissionsRepository, @Qualifiers.ActivityContext Context context, AppPreferences appPreferences) {
        this.gadhaEndPoint = gadhaEndPoint;
        this.permissionsRepository = permissionsRepository;
        this.context = context;
        this.appPreferences = appPreferences;
    }

    public Boolean isCliqOpend() {
        return permissionsRepository.isCLIQOpened();
    }

    public Single<BaseModel> createWalletGadha() {
        return gadhaEndPoint.createWalletGadha().compose(new StatusCodeVerifierTransformer<>(context)).doOnSuccess(baseModel -> {
            // Runs only on success, after the transformer has let the response through, so a
            // failed creation leaves CliQ marked as not opened.
            permissionsRepository.setIsCLIQOpened(true);
        });
    }
    public Single<CardListModel> getCardList(){
        return gadhaEndPoint.getCardsList().compose(new StatusCodeVerifierTransformer<>(context));
    }
}
