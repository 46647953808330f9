package com.belnolia.gadha.user_flow.transfer;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What a user does on the transfer screens: log in, read and answer the dialogs they show. */
public final class TransferSteps {
    private TransferSteps() {
    }

    /**
     * Logs in through the app's own repository call, as the log in screen does. Firebase, which
     * the repository asks for a push token, is set up first as a device's Google services would.
     */
    public static void logIn(String userName, String password) {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // a device has an id, which the app sends with each call
        android.provider.Settings.Secure.putString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5e1f00d1c0ffee42");
        if (FirebaseApp.getApps(context).isEmpty()) {
            // the Firebase components that the libraries' manifests register on a device
            android.content.pm.ServiceInfo discovery = new android.content.pm.ServiceInfo();
            discovery.packageName = context.getPackageName();
            discovery.name = "com.google.firebase.components.ComponentDiscoveryService";
            discovery.metaData = new android.os.Bundle();
            for (String registrar : new String[]{"com.google.firebase.installations.FirebaseInstallationsRegistrar",
                    "com.google.firebase.messaging.FirebaseMessagingRegistrar", "com.google.firebase.datatransport.TransportRegistrar"}) {
                discovery.metaData.putString("com.google.firebase.components:" + registrar, "com.google.firebase.components.ComponentRegistrar");
            }
            org.robolectric.Shadows.shadowOf(context.getPackageManager()).addOrUpdateService(discovery);
            FirebaseApp.initializeApp(context, new FirebaseOptions.Builder().setApplicationId("1:1:android:1")
                    .setProjectId("gadha-test").setApiKey("test").build());
        }
        ((GadhaApp) RuntimeEnvironment.getApplication()).getApplicationComponent().getUserManagementRepository()
                .getLoginObservable(userName, password, "").blockingGet();
    }

    /** Waits for a dialog other than previous (a message or a list; not the loading one) and returns it. */
    public static Dialog nextDialog(Dialog previous) {
        StandIn.until(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d != previous && d.isShowing() && d instanceof AlertDialog
                    && (d.findViewById(R.id.tv_message) != null || ((AlertDialog) d).getListView() != null);
        });
        return ShadowDialog.getLatestDialog();
    }

    /** The dialog on top now, or null. */
    public static Dialog latest() {
        return ShadowDialog.getLatestDialog();
    }

    public static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString();
    }

    public static void press(Dialog dialog, int which) {
        ((AlertDialog) dialog).getButton(which).performClick();
        StandIn.until(() -> true);
    }

    public static void positive(Dialog dialog) {
        press(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    /** Picks the item at position in a list dialog. */
    public static void pick(Dialog dialog, int position) {
        android.widget.ListView list = ((AlertDialog) dialog).getListView();
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        StandIn.until(() -> true);
    }
}
