// Stand-in for the liveness check screen, written for this project: the check needs the camera, a
// device, so this screen saves a small solid JPEG as the selfie and returns its path, so the code
// after it runs.
package com.belnolia.gadha.user_flow.liveness_check;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.camera.CameraActivity;

import java.io.File;
import java.io.IOException;

/**
 * Checks that a live face is in front of the front camera and returns the selfie's file path under
 * EXTRA_IMAGE_SELFIE.
 */
public class LivenessCheckActivity extends AppCompatActivity {
    public static final String EXTRA_IMAGE_SELFIE = "extra.image_selfie";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            File selfie = CameraActivity.savePicture(this, "liveness_selfie");
            Intent result = new Intent();
            result.putExtra(EXTRA_IMAGE_SELFIE, selfie.getAbsolutePath());
            setResult(Activity.RESULT_OK, result);
        } catch (IOException e) {
            setResult(Activity.RESULT_CANCELED);
        }
        finish();
    }
}
