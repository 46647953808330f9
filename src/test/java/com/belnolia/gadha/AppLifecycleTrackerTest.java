package com.belnolia.gadha;

import static org.junit.Assert.assertFalse;

import com.belnolia.gadha.user_flow.landing_page.LandingPageActivity;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.user_flow.nav.NavMenuActivityTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Back from more than two minutes in the background, the user is logged out. */
@RunWith(RobolectricTestRunner.class)
public class AppLifecycleTrackerTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void overTwoMinutesInTheBackgroundLogsOut() {
        ActivityController<NavMenuActivity> nav = NavMenuActivityTest.logIn("sara", "Sara@2024");
        // The user leaves once the home tab has loaded.
        StandIn.until(() -> nav.get().getSupportFragmentManager().findFragmentByTag("loading_dialog") == null);
        nav.pause().stop();
        // Two minutes pass: the host can't move System.currentTimeMillis, so the time the app
        // noted on leaving is moved back instead.
        AppPreferences.setBackgroundTime(AppPreferences.getBackgroundTime(nav.get()) - 121_000, nav.get());
        nav.start().resume();
        NavMenuActivityTest.started(nav.get(), LandingPageActivity.class);
        assertFalse(standIn.bank().hasSession("sara"));
        assertFalse(new AppPreferences(nav.get()).isLoggedIn());
    }

    /** Offline, the logout call fails, and the user is logged out on the device all the same. */
    @Test
    public void offlineTheUserIsStillLoggedOut() {
        ActivityController<NavMenuActivity> nav = NavMenuActivityTest.logIn("sara", "Sara@2024");
        StandIn.until(() -> nav.get().getSupportFragmentManager().findFragmentByTag("loading_dialog") == null);
        nav.pause().stop();
        AppPreferences.setBackgroundTime(AppPreferences.getBackgroundTime(nav.get()) - 121_000, nav.get());
        // The device goes offline.
        standIn.after();
        nav.start().resume();
        NavMenuActivityTest.started(nav.get(), LandingPageActivity.class);
        assertFalse(new AppPreferences(nav.get()).isLoggedIn());
    }
}
