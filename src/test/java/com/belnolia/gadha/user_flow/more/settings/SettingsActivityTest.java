/*
 * Opens the More tab, taps the settings row and builds SettingsActivity from the intent it starts,
 * then sets the SettingsFragment's preferences directly. Turning the biometrics switch on must be
 * saved in AppPreferences. Setting the language list to Arabic must save the language, switch the
 * activity's locale and start NavMenuActivity. Rebuilt from that intent, NavMenuActivity must show
 * Arabic menu titles and a right-to-left layout.
 */
package com.belnolia.gadha.user_flow.more.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.preference.ListPreference;
import androidx.preference.SwitchPreference;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.more.MoreTab;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Settings from the More tab: the fingerprint switch, and Arabic restarts the app shell in Arabic. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void moreOpensSettingsWhereTheLanguageSwitchRestartsInArabic() {
        NavMenuActivity nav = MoreTab.open();
        // The row is clicked on the activity itself, and the started intent is read at once
        // without waiting.
        nav.findViewById(R.id.ll_settings).performClick();
        Intent next = shadowOf(nav).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, next).setup().get();
        // The fragment sits in the activity's content container, so it is fetched by R.id.content.
        SettingsFragment fragment = (SettingsFragment) settings.getSupportFragmentManager().findFragmentById(R.id.content);
        // The fingerprint switch allows the fingerprint log in.
        ((SwitchPreference) fragment.findPreference(settings.getString(R.string.pref_biometrics_key))).setChecked(true);
        assertTrue(AppPreferences.getLoginWithBiometrics(settings));

        ((ListPreference) fragment.findPreference("language")).setValue("ar");
        // Setting the value from code is enough to save the language and to start the restart
        // checked below.
        assertEquals("ar", AppPreferences.getPreferredLanguage(settings));
        Intent restart = shadowOf(settings).getNextStartedActivity();
        assertEquals(NavMenuActivity.class.getName(), restart.getComponent().getClassName());
        // The settings activity's own configuration is switched to Arabic as well, not only the
        // new screen's.
        assertEquals("ar", settings.getResources().getConfiguration().getLocales().get(0).getLanguage());
        NavMenuActivity arabic = Robolectric.buildActivity(NavMenuActivity.class, restart).setup().get();
        // The transfer item's title is compared with its Arabic text to show that the rebuilt menu
        // uses Arabic resources.
        assertEquals("تحويل", ((BottomNavigationView) arabic.findViewById(R.id.bottom_navigation)).getMenu().findItem(R.id.nav_transfer).getTitle().toString());
        // Arabic lays the rebuilt shell out right to left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.getWindow().getDecorView().getLayoutDirection());
    }
}
