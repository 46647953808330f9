/*
 * Checks the login screen's fingerprint button on a device that reports it can authenticate. A
 * password login runs first, and the home screen is awaited so its data is stored. A second screen
 * then shows the button, refuses it until the biometrics setting is on, and after a successful
 * prompt opens the home screen. It reuses LoginActivityTest's helpers and writes the setting
 * through AppPreferences.
 */
package com.belnolia.gadha.user_flow.user_managment.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;
import android.view.View;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** Log in with a fingerprint, from the code a password log in stored and the biometrics setting. */
@RunWith(RobolectricTestRunner.class)
public class FingerprintLoginTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void fingerprintNeedsTheSettingThenLogsInWithTheStoredCode() {
        // The device has a fingerprint sensor with a fingerprint enrolled.
        ShadowBiometricManager sensor = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        // Set before either login screen is built, so both see a device that can authenticate.
        sensor.setCanAuthenticate(true);
        LoginActivity activity = LoginActivityTest.open();
        LoginActivityTest.logIn(activity, "sara", "Sara@2024");
        // Waiting for the home screen makes sure the password login has finished and stored its
        // data before the second screen opens.
        LoginActivityTest.nextScreen(activity);

        LoginActivity again = LoginActivityTest.open();
        View fingerprint = again.findViewById(R.id.fab_bio_login);
        // A non-zero width checks that the button is laid out, not only marked visible.
        assertTrue(fingerprint.isShown() && fingerprint.getWidth() > 0);
        again.findViewById(R.id.fab_bio_login).performClick();
        assertEquals(again.getString(R.string.must_enable_finger_print_first), LoginActivityTest.errorShown(again));

        // What the settings' biometrics switch stores when it is turned on.
        AppPreferences.setLoginWithBiometrics(again, true);
        AppPreferences preferences = new AppPreferences(again);
        // Saves the current login name as the default as well, as the switch does when it is
        // turned on.
        preferences.setUserLoginNameDefult(preferences.getUserLoginName());

        again.findViewById(R.id.fab_bio_login).performClick();
        // The prompt appears asynchronously, so authentication is only reported once a prompt
        // exists.
        StandIn.until(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        assertEquals(NavMenuActivity.class.getName(), LoginActivityTest.nextScreen(again));
    }
}
