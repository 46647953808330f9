/*
 * Builds the capture screen with the back-face-required extra and camera permission, and presses
 * capture twice. After the first press it waits for the hint to change to the back-side prompt.
 * Once the activity is finishing, it checks RESULT_OK and that both returned paths name non-empty
 * files with the front and back prefixes.
 */
package com.belnolia.gadha.user_flow.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

/** The document capture screen takes the front and back of an ID and hands back both paths. */
@RunWith(RobolectricTestRunner.class)
public class ScanDocActivityTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void takesTheFrontThenTheBackAndReturnsBothPaths() {
        // The permission is granted before the screen is built, so its setup finds the camera
        // allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ScanDocActivity activity = Robolectric.buildActivity(ScanDocActivity.class,
                new Intent().putExtra(ScanDocActivity.EXTRA_BACK_FACE_REQUIRED, true)).setup().get();

        activity.findViewById(R.id.capture).performClick();
        // contentEquals compares the string resource with the TextView's CharSequence without
        // converting either; the hint change marks the front as taken.
        StandIn.until(() -> activity.getString(R.string.scan_doc_back)
                .contentEquals(((android.widget.TextView) activity.findViewById(R.id.tv_hint_msg)).getText()));
        activity.findViewById(R.id.capture).performClick();
        // The second capture ends the screen, so this waits for finish() instead of another hint.
        StandIn.until(activity::isFinishing);

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The front path comes back under "image_Path" and the back under "back_id_path".
        File front = new File(shadow.getResultIntent().getStringExtra("image_Path"));
        File back = new File(shadow.getResultIntent().getStringExtra("back_id_path"));
        // A non-zero length shows the picture was written to the file.
        assertTrue(front.getName().startsWith("frontIdPhoto") && front.length() > 0);
        assertTrue(back.getName().startsWith("backIdPhoto") && back.length() > 0);
    }
}
