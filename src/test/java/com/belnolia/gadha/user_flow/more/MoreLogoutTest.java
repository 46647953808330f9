/*
 * Both tests log in, switch the bottom navigation to the More tab and tap its logout button. The
 * shared landed check then expects the landing page to start and the stored login to be gone. One
 * test checks that the bank no longer holds the user's session. The other times sessions out
 * before the tap, so the logout meets an expired session and shows a timeout toast.
 */
package com.belnolia.gadha.user_flow.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.landing_page.LandingPageActivity;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.user_flow.nav.NavMenuActivityTest;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Log out from the More tab, and a timed-out session, each back to the landing page. */
@RunWith(RobolectricTestRunner.class)
public class MoreLogoutTest {
    /**
     * Supplies the bank that the asserts query through standIn.bank().
     */
    @Rule
    public StandIn standIn = new StandIn();

    private static NavMenuActivity openMore() {
        NavMenuActivity activity = NavMenuActivityTest.logIn("sara", "Sara@2024").get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_more);
        // Selecting the tab does not show its layout at once, so the test waits until the logout
        // button exists.
        StandIn.until(() -> activity.findViewById(R.id.btn_logout) != null);
        return activity;
    }

    private static void landed(NavMenuActivity activity) {
        NavMenuActivityTest.started(activity, LandingPageActivity.class);
        // Both the logged-in flag and the saved login information must be cleared; each is read
        // through a fresh AppPreferences.
        assertFalse(new AppPreferences(activity).isLoggedIn());
        assertNull(new AppPreferences(activity).getLoginInformation());
    }

    @Test
    public void logoutFromMoreEndsTheSessionAndOpensTheLandingPage() {
        NavMenuActivity activity = openMore();
        activity.findViewById(R.id.btn_logout).performClick();
        landed(activity);
        assertFalse(standIn.bank().hasSession("sara"));
    }

    @Test
    public void aTimedOutSessionOpensTheLandingPage() {
        NavMenuActivity activity = openMore();
        // Sessions are timed out after login, so the logout tap meets an expired session instead
        // of an active one.
        standIn.bank().timeOutSessions();
        activity.findViewById(R.id.btn_logout).performClick();
        landed(activity);
        assertEquals("Your session has timed out. Please log in again.", ShadowToast.getTextOfLatestToast());
    }
}
