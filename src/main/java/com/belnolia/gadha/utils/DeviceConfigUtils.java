package com.belnolia.gadha.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Device facts sent with requests.
 */
public final class DeviceConfigUtils {

    private DeviceConfigUtils() {
    }

    /**
     * The device's ANDROID_ID, which stays the same for this app on this device until a factory
     * reset; "" when the system has none.
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        final String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return TextUtils.isEmpty(androidId) ? "" : androidId;
    }
}
