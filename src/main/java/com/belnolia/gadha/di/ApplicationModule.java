package com.belnolia.gadha.di;

import android.content.Context;

import com.belnolia.gadha.GadhaApp;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the application itself. AppPreferences needs no provider here: its @Inject constructor
 * and @Singleton scope already bind it.
 */
@Module
public class ApplicationModule {

    private final GadhaApp gadhaApp;

    public ApplicationModule(GadhaApp gadhaApp) {
        this.gadhaApp = gadhaApp;
    }

    @Provides
    @Qualifiers.ApplicationContext
    Context provideContext() {
        return gadhaApp;
    }

    @Provides
    GadhaApp provideGadhaApp() {
        return gadhaApp;
    }
}
