/*
 * Starts the app as a launcher would and checks the landing page. launch asks the package manager
 * for the package's launch intent, asserts that it targets LandingPageActivity and builds the
 * activity from it. One test follows the log-in button to LoginActivity. The other taps the
 * language button and launches the page again, to read its labels after the switch. The language
 * button is found by its position among the log-in button's siblings.
 */
package com.belnolia.gadha.user_flow.landing_page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts on the landing page; its buttons and the language switch. */
@RunWith(RobolectricTestRunner.class)
public class LandingPageActivityTest {

    private LandingPageActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LandingPageActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(LandingPageActivity.class, launcher).setup().get();
    }

    /** The language button: the last of the landing page's buttons. */
    private static TextView languageButton(LandingPageActivity activity) {
        // Index 7 of the log-in button's parent: adding or moving a sibling before it changes
        // which view this returns, and a parent with fewer children gives null.
        return (TextView) ((ViewGroup) activity.findViewById(R.id.fab_login).getParent()).getChildAt(7);
    }

    @Test
    public void startsOnTheLandingPageWhoseLoginButtonOpensLogin() {
        LandingPageActivity activity = launch();
        assertEquals("Log in", ((TextView) activity.findViewById(R.id.fab_login)).getText().toString());
        assertEquals("Register", ((TextView) activity.findViewById(R.id.fab_registenr)).getText().toString());
        assertEquals("العربية", languageButton(activity).getText().toString());

        activity.findViewById(R.id.fab_login).performClick();
        // Idling the main looper runs whatever the click queued before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void languageButtonShowsTheLandingPageInArabic() {
        LandingPageActivity activity = launch();
        languageButton(activity).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The page is launched a second time so that the labels are read from a new activity after
        // the switch, not from the one that was tapped.
        LandingPageActivity shown = launch();
        assertEquals("تسجيل الدخول", ((TextView) shown.findViewById(R.id.fab_login)).getText().toString());
        assertEquals("English", languageButton(shown).getText().toString());
    }
}
