/*
 * Declares what the process-wide graph exposes to dependent components: four Retrofit services,
 * AppPreferences, the application Context and three repositories. BelnoliaCheckEndPoint is bound
 * in the graph but not listed, so dependents cannot inject it directly.
 */
package com.belnolia.gadha.di;

import android.content.Context;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.network.DigitalCertificateEndPoint;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.LoyalityEndPoint;
import com.belnolia.gadha.network.MapsEndPoint;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.history.HistoryRepository;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The application-wide graph, built once by GadhaApp. Each screen's UiControllerComponent depends
 * on it and reaches its bindings only through the methods below.
 */
@Singleton
@Component(modules = {ApplicationModule.class, NetworkModule.class})
public interface ApplicationComponent {

    GadhaEndPoint getEndPoint();

    AppPreferences getUserPreferences();

    LoyalityEndPoint getLoyalityEndPoint();

    // The qualifier selects the ApplicationModule binding; no unqualified Context is offered here.
    @Qualifiers.ApplicationContext
    Context context();

    UserManagementRepository getUserManagementRepository();

    HistoryRepository getHistoryRepository();

    // The three repository methods hand out a new instance on each call; only the endpoints and
    // preferences inside them are shared.
    CardsRepository getCardsRepository();

    DigitalCertificateEndPoint geDigitalCertificateEndPoint();

    MapsEndPoint geMapsEndPoint();
}
