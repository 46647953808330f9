package com.belnolia.gadha.utils;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Checks for services outside the app that some features depend on.
 */
public final class ExternalServicesChecker {

    private ExternalServicesChecker() {
    }

    /**
     * True when Google Play services are installed, enabled and up to date on the device.
     */
    public static boolean isGoogleServicesAvailable(Context context) {
        if (context == null) {
            return false;
        }
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)
                == ConnectionResult.SUCCESS;
    }
}
