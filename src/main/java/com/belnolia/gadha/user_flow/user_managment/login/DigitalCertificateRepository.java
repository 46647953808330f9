/*
 * Data holder for the digital-certificate login path, built by Dagger through its @Inject
 * constructor. It receives the context bound under the ActivityContext qualifier, the app
 * preferences and the certificate endpoint, and stores each in a final field.
 */
package com.belnolia.gadha.user_flow.user_managment.login;

import android.content.Context;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.DigitalCertificateEndPoint;

import javax.inject.Inject;

public class DigitalCertificateRepository {

    private final Context context;
    private final AppPreferences appPreferences;
    private final DigitalCertificateEndPoint digitalCertificateEndPoint;

    /**
     * The qualifier picks which Context binding Dagger supplies; without it a different or
     * ambiguous binding would be used.
     */
    @Inject
    public DigitalCertificateRepository(
            @Qualifiers.ActivityContext Context context,
            AppPreferences appPreferences,
            DigitalCertificateEndPoint digitalCertificateEndPoint) {
        this.context = context;
        this.appPreferences = appPreferences;
        this.digitalCertificateEndPoint = digitalCertificateEndPoint;
    }
}
