/*
 * Opens the landing page and taps the child at index 6 of the login button's parent, which must
 * start ReachUsActivity. That screen, built from the intent, must show the office phone and email.
 * Tapping the second phone line must start an ACTION_DIAL intent, and tapping the email an
 * ACTION_SENDTO one, each carrying the expected value in its data.
 */
package com.belnolia.gadha.user_flow.more.reach_us;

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

/** The landing page's "reach us" shows the bank's contact details; a tap dials or writes. */
@RunWith(RobolectricTestRunner.class)
public class ReachUsActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void reachUsFromTheLandingPageDialsTheOfficeLineAndWritesAnEmail() {
        LandingPageActivity landing = Robolectric.buildActivity(LandingPageActivity.class).setup().get();
        ((ViewGroup) landing.findViewById(R.id.fab_login).getParent()).getChildAt(6).performClick();
        // Runs pending main-looper work so the started screen is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(landing).getNextStartedActivity();
        assertEquals(ReachUsActivity.class.getName(), next.getComponent().getClassName());

        ReachUsActivity activity = Robolectric.buildActivity(ReachUsActivity.class, next).setup().get();
        TextView email = activity.findViewById(R.id.tv_email);
        // The contact text is filled in after setup, so the test waits for the email to appear.
        StandIn.until(() -> email.getText().length() > 0);
        assertEquals("+962 6 500 1000", ((TextView) activity.findViewById(R.id.tv_phone1)).getText().toString());
        assertEquals("care@gadha.example", email.getText().toString());

        activity.findViewById(R.id.tv_phone2).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // getSchemeSpecificPart drops the URI's scheme, so only the number itself is compared.
        assertEquals("+96265552200", dial.getData().getSchemeSpecificPart());

        email.performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // As with the dial, only the part after the scheme is compared.
        assertEquals("care@gadha.example", mail.getData().getSchemeSpecificPart());
    }
}
