package com.belnolia.gadha.utils;

import android.content.Context;

import androidx.biometric.BiometricManager;

/**
 * Checks for device hardware the app can use.
 */
public final class HardwareUtils {

    private HardwareUtils() {
    }

    /**
     * True when the device has a usable fingerprint (or other biometric) sensor, whether or not a
     * fingerprint is enrolled yet; false without one, when it is unavailable, or for a null
     * context.
     */
    public static boolean isFingerPrintSensorAvailable(Context context) {
        if (context == null) {
            return false;
        }
        final int result = BiometricManager.from(context)
                .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
        return result == BiometricManager.BIOMETRIC_SUCCESS
                || result == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED;
    }
}
