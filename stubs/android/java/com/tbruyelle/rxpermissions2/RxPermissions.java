// Stand-in for the RxPermissions library (com.tbruyelle.rxpermissions2), written for this project.
// It holds only the members the app calls.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;

/**
 * Reports whether runtime permissions are held. The stand-in shows no permission dialog: each
 * request only checks the current grant state.
 */
public class RxPermissions {

    private final FragmentActivity activity;

    /** May be called before the activity is attached; the activity is used only on subscription. */
    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
    }

    /** Emits once, on subscription: true when every given permission is granted. */
    @NonNull
    public Observable<Boolean> request(@NonNull final String... permissions) {
        return Observable.fromCallable(() -> {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        });
    }
}
