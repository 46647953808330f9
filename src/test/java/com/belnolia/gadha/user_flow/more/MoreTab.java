package com.belnolia.gadha.user_flow.more;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;

import org.robolectric.Robolectric;

import java.time.Duration;

/** Sara (or another user) logs in through the login screen and opens the More tab; a row's tap gives the screen it starts. */
public final class MoreTab {
    private MoreTab() {
    }

    public static NavMenuActivity open() {
        return open("sara", "Sara@2024");
    }

    /** The More tab of another user, who logs in the same way. */
    public static NavMenuActivity open(String userName, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_user_name)).setText(userName);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.fab_login).performClick();
        Intent[] next = new Intent[1];
        // Skips the location permission request the login screen makes as it opens.
        StandIn.until(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null && next[0].getComponent() != null);
        Intent nav = next[0];
        NavMenuActivity activity = Robolectric.buildActivity(NavMenuActivity.class, nav).setup().get();
        // The home tab shows its Cliq showcase half a second after its options bind; let it run
        // while the home tab is still there.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.nav_more).performClick();
        StandIn.until(() -> activity.findViewById(R.id.ll_gift_card) != null);
        return activity;
    }

    /** Taps the row and returns the screen it starts, checked to be of this class. */
    public static Intent tap(Activity activity, int row, Class<?> screen) {
        activity.findViewById(row).performClick();
        StandIn.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }
}
