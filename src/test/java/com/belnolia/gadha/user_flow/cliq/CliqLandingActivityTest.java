/*
 * Tests the CliQ entry flow in Robolectric: each test logs in through HomeFragmentTest, starts
 * CliqLandingActivity, waits for the terms fragment it adds, presses accept or reject, and then
 * checks the bank state kept by the StandIn rule. withText, error, click and openCliq are public
 * static helpers that the other CliQ tests reuse. openCliq hands them a landing whose terms have
 * already been accepted. Each helper that sets the screen working waits with StandIn.until before
 * it reads results, rather than reading them at once.
 */
package com.belnolia.gadha.user_flow.cliq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.cliq.terms.CliqTermsAndConditionsActivity;
import com.belnolia.gadha.user_flow.home.HomeFragmentTest;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Open CliQ from the home shortcut and accept its terms, which creates the CliQ wallet. */
@RunWith(RobolectricTestRunner.class)
public class CliqLandingActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    /** The first shown view whose text is this, under root; or null. */
    public static View withText(View root, String text) {
        // Searches depth-first, and a node matches only if the node itself is visible. An
        // invisible group does not stop the search into its children. contentEquals compares the
        // text as a CharSequence, so styled text still matches.
        if (root.getVisibility() == View.VISIBLE && root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The message of the error dialog an MVP screen shows, or null while none is shown. */
    public static String error(androidx.fragment.app.FragmentActivity activity) {
        // Looks the dialog up by the tag error_message_dialog. A fragment that is added but has
        // not yet created its Dialog is also reported as no error.
        androidx.fragment.app.DialogFragment d = (androidx.fragment.app.DialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag("error_message_dialog");
        if (d == null || d.getDialog() == null) {
            return null;
        }
        return ((TextView) d.getDialog().findViewById(R.id.tv_message)).getText().toString();
    }

    /** Clicks the landing's button with this text and returns the screen it starts. */
    public static Intent click(CliqLandingActivity landing, int text) {
        // If no visible view carries the button's text, withText returns null and this click
        // throws NullPointerException.
        withText(landing.getWindow().getDecorView(), landing.getString(text)).performClick();
        // Peeking leaves the started intent in the queue, so the next line can still take it.
        StandIn.until(() -> shadowOf(landing).peekNextStartedActivity() != null);
        return shadowOf(landing).getNextStartedActivity();
    }

    /**
     * The fragment list is checked by type, so CliqTermsAndConditionsActivity is matched here as a
     * Fragment subtype. This returns null once the terms are removed, and callers use that to see
     * that the terms are done.
     */
    static Fragment terms(CliqLandingActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof CliqTermsAndConditionsActivity) {
                return f;
            }
        }
        return null;
    }

    /** Logs in as sara, opens the CliQ screen and accepts the terms: the CliQ landing, opened. */
    public static CliqLandingActivity openCliq() {
        HomeFragmentTest.logIn();
        CliqLandingActivity activity = Robolectric.buildActivity(CliqLandingActivity.class).setup().get();
        // Waits for both the fragment and its view, because btn_accept can only be found and
        // clicked once the view exists.
        StandIn.until(() -> terms(activity) != null && terms(activity).getView() != null);
        terms(activity).getView().findViewById(R.id.btn_accept).performClick();
        // The terms fragment going away marks acceptance as finished. Returning earlier would hand
        // callers a landing that is still under the terms.
        StandIn.until(() -> terms(activity) == null);
        return activity;
    }

    @Test
    public void homeShortcutOpensCliqAndAcceptingTheTermsCreatesTheWallet() {
        NavMenuActivity nav = HomeFragmentTest.logIn();
        RecyclerView options = nav.findViewById(R.id.rvOptions);
        // The RecyclerView is measured and laid out by hand so that it creates its row views.
        // Without this it has no children to search.
        options.measure(0, 0);
        options.layout(0, 0, 1000, 1000);
        View item = withText(options, "CliQ");
        // Climbs from the matching TextView up to the row that is a direct child of the list, so
        // the click goes to the whole row.
        while (item.getParent() != options) {
            item = (View) item.getParent();
        }
        item.performClick();
        // getNextStartedActivity returns null if the click started nothing, so the next line would
        // throw instead of asserting.
        Intent opened = shadowOf(nav).getNextStartedActivity();
        assertEquals(CliqLandingActivity.class.getName(), opened.getComponent().getClassName());

        CliqLandingActivity activity = Robolectric.buildActivity(CliqLandingActivity.class, opened).setup().get();
        StandIn.until(() -> terms(activity) != null && terms(activity).getView() != null);
        // Before the terms are accepted, the bank reports CliQ as not opened for the user.
        assertFalse(standIn.bank().cliqOpened("sara"));
        terms(activity).getView().findViewById(R.id.btn_accept).performClick();
        StandIn.until(() -> terms(activity) == null);
        assertTrue(standIn.bank().cliqOpened("sara"));

        // Once open, the landing shows no terms again.
        CliqLandingActivity again = Robolectric.buildActivity(CliqLandingActivity.class).setup().get();
        assertNull(terms(again));
    }

    @Test
    public void rejectingTheTermsLeavesCliqClosed() {
        HomeFragmentTest.logIn();
        CliqLandingActivity activity = Robolectric.buildActivity(CliqLandingActivity.class).setup().get();
        StandIn.until(() -> terms(activity) != null && terms(activity).getView() != null);
        terms(activity).getView().findViewById(R.id.btn_reject).performClick();
        // Reject finishes the activity at once; no wait is needed before this check.
        assertTrue(activity.isFinishing());
        assertFalse(standIn.bank().cliqOpened("sara"));
    }
}
