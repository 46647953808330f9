// Stand-in for the PayCards recognizer SDK (cards.pay.paycardsrecognizer.sdk), written for this
// project. It holds only the members the app calls.
package cards.pay.paycardsrecognizer.sdk;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

/**
 * Builds the Intent that would start the card scanner. The stand-in ships no scanner activity, so
 * nothing on the device handles this Intent.
 */
public final class ScanCardIntent {

    private static final String ACTION_SCAN_CARD = "cards.pay.paycardsrecognizer.sdk.SCAN_CARD";

    private ScanCardIntent() {
    }

    public static final class Builder {
        private final Context context;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        @NonNull
        public Intent build() {
            return new Intent(ACTION_SCAN_CARD).setPackage(context.getPackageName());
        }
    }
}
