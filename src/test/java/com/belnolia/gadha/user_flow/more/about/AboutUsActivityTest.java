/*
 * Opens the landing page and taps the child at index 5 of the login button's parent, which must
 * start AboutUsActivity. That activity is then built from the captured intent and must show the
 * about text.
 */
package com.belnolia.gadha.user_flow.more.about;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.landing_page.LandingPageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The landing page's "about us" shows the bank's about text. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void aboutFromTheLandingPageShowsTheAboutText() {
        LandingPageActivity landing = Robolectric.buildActivity(LandingPageActivity.class).setup().get();
        ((ViewGroup) landing.findViewById(R.id.fab_login).getParent()).getChildAt(5).performClick();
        // Runs pending main-looper work so the screen the click starts is recorded before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(landing).getNextStartedActivity();
        assertEquals(AboutUsActivity.class.getName(), next.getComponent().getClassName());

        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class, next).setup().get();
        TextView about = activity.findViewById(R.id.tv_about);
        // The about text is filled in after setup, so the test waits for it to be non-empty before
        // comparing.
        StandIn.until(() -> about.getText().length() > 0);
        assertEquals("Gadha is a prepaid wallet and card from Belnolia: pay, transfer and track your money from your phone.",
                about.getText().toString());
    }
}
