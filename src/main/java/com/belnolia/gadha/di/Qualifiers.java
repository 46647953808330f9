package com.belnolia.gadha.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifiers that keep the two Context bindings apart: the application context comes from
 * ApplicationModule and lives as long as the process, the activity context comes from
 * UiControllerModule and lives as long as one screen's component.
 */
public final class Qualifiers {

    private Qualifiers() {
    }

    /**
     * The context of the screen that built the UiControllerComponent.
     */
    @Qualifier
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ActivityContext {
    }

    /**
     * The application's context (GadhaApp).
     */
    @Qualifier
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ApplicationContext {
    }
}
