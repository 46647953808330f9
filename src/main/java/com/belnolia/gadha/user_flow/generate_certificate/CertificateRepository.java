/*
 * Receives a context, the stored preferences and the network endpoint through its injected
 * constructor, and keeps each one in a field.
 */
package com.belnolia.gadha.user_flow.generate_certificate;

import android.content.Context;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.network.GadhaEndPoint;

import javax.inject.Inject;

public class CertificateRepository {
    private Context context;
    private AppPreferences appPreferences;
    private GadhaEndPoint gadhaEndPoint;
    private String pfxBase64;
    private String cerBase64;


    @Inject
    public CertificateRepository(Context context, AppPreferences appPreferences, GadhaEndPoint gadhaEndPoint) {
        this.context = context;
        this.appPreferences = appPreferences;
        this.gadhaEndPoint = gadhaEndPoint;
    }

}
