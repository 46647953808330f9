package com.belnolia.gadha.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import com.belnolia.gadha.user_flow.more.discounts.models.Location;

import java.util.Locale;

import timber.log.Timber;

/**
 * Opens screens of other apps and of the system: settings, the dialer, the mail app and maps.
 * When nothing on the device can handle a request, it is logged and nothing opens.
 */
public final class NavigationUtils {

    private static final String GOOGLE_MAPS_PACKAGE = "com.google.android.apps.maps";

    private NavigationUtils() {
    }

    /**
     * Opens the system Wi-Fi settings.
     */
    public static void openWifiSettings(Context context) {
        start(context, new Intent(Settings.ACTION_WIFI_SETTINGS));
    }

    /**
     * Opens this app's details page in the system settings, where its permissions can be granted.
     */
    public static void openAppSettings(Context context) {
        final Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        start(context, intent);
    }

    /**
     * Opens the dialer with the number filled in; the user still presses call, so no call
     * permission is needed. Spaces are kept out of the number. Empty numbers are ignored.
     */
    public static void dialNumber(Context context, String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            return;
        }
        final String number = phoneNumber.replaceAll("\\s", "");
        start(context, new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null)));
    }

    /**
     * Opens a mail app with a new message to the address. Empty addresses are ignored.
     */
    public static void sendToEmail(Context context, String emailAddress) {
        if (TextUtils.isEmpty(emailAddress)) {
            return;
        }
        final Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", emailAddress.trim(), null));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{emailAddress.trim()});
        start(context, intent);
    }

    /**
     * Starts turn-by-turn navigation to the location in Google Maps. Without Google Maps, any map
     * app is offered the place as a geo Uri, and without one, the browser opens the directions
     * page.
     */
    public static void openMapsWithNavigation(Context context, Location location) {
        if (location == null) {
            return;
        }
        final String coordinates = String.format(Locale.US, "%f,%f",
                location.getLatitude(), location.getLongitude());

        final Intent navigation = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + coordinates));
        navigation.setPackage(GOOGLE_MAPS_PACKAGE);
        if (tryStart(context, navigation)) {
            return;
        }
        final Intent geo = new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:" + coordinates + "?q=" + coordinates));
        if (tryStart(context, geo)) {
            return;
        }
        start(context, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + coordinates)));
    }

    private static void start(Context context, Intent intent) {
        if (!tryStart(context, intent)) {
            Timber.w("No app can handle %s", intent);
        }
    }

    private static boolean tryStart(Context context, Intent intent) {
        if (context == null) {
            return false;
        }
        // Outside an activity a new task is needed to start one.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
