// Stand-in for the camera screen, written for this project: a camera is a device, so this screen
// takes no picture; it saves a small solid JPEG and returns its path, so the code after it runs.
package com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

/**
 * Takes one picture and returns its file path under KEY_IMAGE_PATH. EXTRA_START_WITH_FRONT_CAMERA
 * asks for the front (selfie) camera; the stand-in only records it in the file name.
 */
public class CameraActivity extends AppCompatActivity {
    public static final String EXTRA_START_WITH_FRONT_CAMERA = "extra.is_start_with_front_facing_camera";
    public static final String KEY_IMAGE_PATH = "image_Path";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean frontCamera = getIntent().getBooleanExtra(EXTRA_START_WITH_FRONT_CAMERA, false);
        try {
            File picture = savePicture(this, frontCamera ? "selfie" : "picture");
            Intent result = new Intent();
            result.putExtra(KEY_IMAGE_PATH, picture.getAbsolutePath());
            setResult(Activity.RESULT_OK, result);
        } catch (IOException e) {
            setResult(Activity.RESULT_CANCELED);
        }
        finish();
    }

    /**
     * Saves a small solid grey JPEG in the cache directory and returns the file.
     */
    public static File savePicture(Context context, String prefix) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        File file = new File(context.getCacheDir(), prefix + "_" + UUID.randomUUID() + ".jpg");
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
        }
        return file;
    }
}
