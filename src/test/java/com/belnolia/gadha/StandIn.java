package com.belnolia.gadha;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belnolia.gadha.standin.Bank;
import com.belnolia.gadha.standin.StandInServer;

import org.junit.rules.ExternalResource;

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
        // A device has an Android id, which the app sends with every call; Robolectric's has none.
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "5d1c0a7e9b3f2468");
    }

    @Override
    protected void after() {
        server.stop();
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
