/*
 * Taps the request-card button on the landing page, checks that RequestCardActivity starts, and
 * builds it from that intent. Its two buttons must carry the standard and world card labels, and
 * each tap must start an ACTION_VIEW intent for that card's page. The class declares no StandIn
 * rule; this flow neither logs in nor reads the bank.
 */
package com.belnolia.gadha.user_flow.more.request_card;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.landing_page.LandingPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The landing page's "request a card" offers the two cards' pages. */
@RunWith(RobolectricTestRunner.class)
public class RequestCardActivityTest {

    @Test
    public void requestCardFromTheLandingPageOpensEachCardsPage() {
        LandingPageActivity landing = Robolectric.buildActivity(LandingPageActivity.class).setup().get();
        landing.findViewById(R.id.fab_request_card).performClick();
        // Runs pending main-looper work so the started activity is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(landing).getNextStartedActivity();
        assertEquals(RequestCardActivity.class.getName(), next.getComponent().getClassName());

        RequestCardActivity activity = Robolectric.buildActivity(RequestCardActivity.class, next).setup().get();
        // Labels are compared with the string resources, so the check holds in whatever locale the
        // test runs under.
        assertEquals(activity.getString(R.string.standard_card), ((TextView) activity.findViewById(R.id.btn_standard)).getText().toString());
        assertEquals(activity.getString(R.string.world_card), ((TextView) activity.findViewById(R.id.btn_world)).getText().toString());
        activity.findViewById(R.id.btn_standard).performClick();
        Intent standard = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, standard.getAction());
        assertEquals("https://card-portal.example/Personal/Standard", standard.getDataString());
        activity.findViewById(R.id.btn_world).performClick();
        // The standard button's intent was already taken above, so the next one read is the world
        // button's.
        assertEquals("https://card-portal.example/Personal/Travel", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
