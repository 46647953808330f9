package com.belnolia.gadha;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import com.belnolia.gadha.standin.Bank;
import com.belnolia.gadha.standin.StandInServer;
import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * The stand-in server for one test, where the app's base-URL resources point, and a wait for the
 * app's background calls: their answers come back on the main looper, which Robolectric runs only
 * when asked.
 */
public class StandIn extends ExternalResource {
    private StandInServer server;

    @Override
    protected void before() throws Throwable {
        server = StandInServer.start(StandInServer.DEFAULT_PORT);
        // A device has an id, which the app sends with every call; Robolectric's has none.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5a3c9e0f12b4d687");
        // A device starts the manifest's providers, Firebase's among them, before the app; Robolectric doesn't.
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Logs in through the app's own repository call, as LoginActivity does once its fields are checked. */
    public static void logIn(String userName, String password) {
        ((GadhaApp) RuntimeEnvironment.getApplication()).getApplicationComponent().getUserManagementRepository()
                .getLoginObservable(userName, password, "").blockingGet();
    }

    public Bank bank() {
        return server.bank();
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting for the app");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
