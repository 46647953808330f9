/*
 * Captures photos of an identity document with the back camera and returns their file paths to the
 * calling activity. A boolean extra from the caller decides whether one face (the passport prompt)
 * or two faces (front, then back) are taken. onCreate wires the views, requests the camera
 * permission through RxPermissions and starts Fotoapparat once it is granted. After that, onStart
 * and onStop start and stop the camera only while the permission is known. Each tap saves a JPEG
 * under the app's external "photos" directory, and frontIDPath, shared by the tap handler and
 * getChild, tells whether that shot is the front or the back face.
 */
package com.belnolia.gadha.user_flow.nav;

import android.Manifest;
import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.snackbar.Snackbar;
import com.belnolia.gadha.R;
import com.belnolia.gadha.utils.LocaleUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.fotoapparat.Fotoapparat;
import io.fotoapparat.configuration.UpdateConfiguration;
import io.fotoapparat.parameter.ScaleType;
import io.fotoapparat.preview.Frame;
import io.fotoapparat.preview.FrameProcessor;
import io.fotoapparat.result.PhotoResult;
import io.fotoapparat.view.CameraView;
import io.reactivex.disposables.CompositeDisposable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;

import static io.fotoapparat.log.LoggersKt.fileLogger;
import static io.fotoapparat.log.LoggersKt.logcat;
import static io.fotoapparat.log.LoggersKt.loggers;
import static io.fotoapparat.result.transformer.ResolutionTransformersKt.scaled;
import static io.fotoapparat.selector.FlashSelectorsKt.off;
import static io.fotoapparat.selector.FlashSelectorsKt.torch;
import static io.fotoapparat.selector.LensPositionSelectorsKt.back;

public class ScanDocActivity extends AppCompatActivity {

    /**
     * Extra keys of the result intent: the front face path goes under KEY_FRONT_ID_PATH and, when
     * two faces are taken, the back face path goes under KEY_BACK_ID_PATH.
     */
    public static final String KEY_FRONT_ID_PATH = "image_Path";
    public static final String KEY_BACK_ID_PATH = "back_id_path";
    /**
     * Boolean extra read from the launching intent; when it is absent it counts as false and only
     * one photo is taken.
     */
    public static final String EXTRA_BACK_FACE_REQUIRED = "extra.back_face";
    private CameraView cameraView;
    private ImageButton closeButton;
    private TextView tvHintMsg;
    private View capture;
    private CompositeDisposable disposable;
    private RxPermissions rxPermissions;
    private Fotoapparat fotoapparat;
    /**
     * Set only in the permission callback, and it gates fotoapparat.start and stop in onStart and
     * onStop, so the camera is only started after the grant.
     */
    private boolean hasCameraPermission;
    /**
     * Collects the path extras across both captures and is handed to setResult when the activity
     * finishes with RESULT_OK.
     */
    private Intent returnIntent;
    /**
     * Empty until the first photo is saved; after that, every saved photo is treated as the back
     * face.
     */
    private String frontIDPath;
    boolean isBackFaceRequired;
    private LottieAnimationView animationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.onAttach(this);

        returnIntent = new Intent();

        setContentView(R.layout.activity_scan_doc);
        cameraView = findViewById(R.id.cameraView);
        cameraView.setScaleType(ScaleType.CenterInside);
        capture = findViewById(R.id.capture);
        tvHintMsg = findViewById(R.id.tv_hint_msg);
        closeButton = findViewById(R.id.close_button);
        closeButton.setOnClickListener(view -> onBackPressed());

        isBackFaceRequired = getIntent().getBooleanExtra(EXTRA_BACK_FACE_REQUIRED, false);

        disposable = new CompositeDisposable();
        rxPermissions = new RxPermissions(this);

        // In one-face mode the hint switches to the passport prompt; in two-face mode the hint set
        // in the layout is left as is.
        if (!isBackFaceRequired) tvHintMsg.setText(R.string.scan_passport);

        // Built before the permission request so that the subscriber below can start it as soon as
        // the grant arrives.
        fotoapparat = createFotoapparat();

        disposable.add(rxPermissions
                .request(Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    // Granting shows the preview, records the permission so onStart and onStop can
                    // manage the camera later, and starts the camera now.
                    if (granted) {
                        cameraView.setVisibility(View.VISIBLE);
                        hasCameraPermission = true;
                        fotoapparat.start();
                    } else {
                        // A refusal leaves an indefinite Snackbar whose action opens the
                        // application-details settings screen.
                        Snackbar.make(findViewById(R.id.cameraView), R.string.permission_camera_needed, Snackbar.LENGTH_INDEFINITE)
                                .setAction(R.string.open_settings, view -> startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.belnolia.gatetopay"))))
                                .setActionTextColor(getResources().getColor(R.color.colorPrimary))
                                .show();
                    }
                }));

        takePictureOnClick();
        toggleTorchOnSwitch();
        animationView = findViewById(R.id.animationView);
        // The Lottie view stays hidden until the front face has been saved in two-face mode.
        animationView.setVisibility(View.GONE);
    }

    /**
     * Uses the back lens with the CameraView as the preview target, logs to logcat and to a file,
     * and shows the text of any camera error in a toast.
     */
    private Fotoapparat createFotoapparat() {
        return Fotoapparat
                .with(this)
                .into(cameraView)
                .previewScaleType(ScaleType.CenterCrop)
                .lensPosition(back())
                .frameProcessor(new SampleFrameProcessor())
                .logger(loggers(
                        logcat(),
                        fileLogger(this)
                ))
                .cameraErrorCallback(e -> Toast.makeText(ScanDocActivity.this, e.toString(), Toast.LENGTH_LONG).show())
                .build();
    }

    /**
     * Each flip of the torch switch pushes a new flash setting to the running camera: torch while
     * checked, off otherwise.
     */
    private void toggleTorchOnSwitch() {
        ((Switch) findViewById(R.id.torchSwitch))
                .setOnCheckedChangeListener((buttonView, isChecked) ->
                        fotoapparat
                                .updateConfiguration(
                                        UpdateConfiguration.builder()
                                                .flash(
                                                        isChecked ?
                                                                torch() :
                                                                off()
                                                )
                                                .build()
                                )
                );
    }

    private void takePictureOnClick() {
        capture.setOnClickListener(v -> takePicture());
    }

    /**
     * The output file is named at tap time, so its front or back prefix follows frontIDPath as it
     * stands before this photo is processed.
     */
    private void takePicture() {
        PhotoResult photoResult = fotoapparat.takePicture();

        File file = new File(getExternalFilesDir("photos"), getChild());

        // scaled(0.7f) shrinks each side of the captured resolution to 70 percent before decoding,
        // so 4000x3000 becomes 2800x2100; whenDone then receives the decoded result.
        photoResult
                .toBitmap(scaled(0.7f))
                .whenDone(photo -> {
                    // Without a bitmap nothing is saved, and the activity stays open for another
                    // tap.
                    if (photo == null) return;
                    try {
                        file.createNewFile();
                        // The target size equals the source size, so this gives a filtered copy at
                        // the already scaled resolution.
                        Bitmap scaledBitmap = Bitmap.createScaledBitmap(photo.bitmap, photo.bitmap.getWidth(), photo.bitmap.getHeight(), true);
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        // The photo is compressed to JPEG at quality 50 in memory first, then
                        // written in a single call, and try-with-resources closes the stream even
                        // if the write throws.
                        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 50, bos);
                        byte[] bitmapdata = bos.toByteArray();
                        try (FileOutputStream fos = new FileOutputStream(file)) {
                            fos.write(bitmapdata);
                            fos.flush();
                        }
                    } catch (Exception e) {
                        // A write failure is printed and nothing is recorded, so the same face is
                        // captured again on the next tap.
                        e.printStackTrace();
                        return;
                    }

                    // First successful save, which records the front path. In one-face mode the
                    // result goes back at once; in two-face mode the hint asks for the back face
                    // and the animation is shown.
                    if (TextUtils.isEmpty(frontIDPath)) {
                        frontIDPath = file.getAbsolutePath();
                        returnIntent.putExtra(KEY_FRONT_ID_PATH, frontIDPath);
                        if (isBackFaceRequired) {
                            tvHintMsg.setText(R.string.scan_doc_back);
                            animationView.setVisibility(View.VISIBLE);
                            // The listener only logs animation events and hides the animation view
                            // when the animation ends.
                            animationView.addAnimatorListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animation) {
                                    Log.i("LOTTIE", "Start");
                                }

                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    Log.i("LOTTIE", "End");
                                    animationView.setVisibility(View.GONE);
                                }

                                @Override
                                public void onAnimationCancel(Animator animation) {
                                    Log.i("LOTTIE", "Cancel");
                                }

                                @Override
                                public void onAnimationRepeat(Animator animation) {
                                    Log.i("LOTTIE", "Repeat");
                                }
                            });
                        } else {
                            setResult(Activity.RESULT_OK, returnIntent);
                            finish();
                        }
                    } else {
                        // Second successful save: the back path joins the front path already in
                        // returnIntent, and both go back to the caller.
                        returnIntent.putExtra(KEY_BACK_ID_PATH, file.getAbsolutePath());
                        setResult(Activity.RESULT_OK, returnIntent);
                        finish();
                    }
                });
    }

    /**
     * Returns the prefix frontIdPhoto or backIdPhoto, then a random UUID, then .jpg, for example
     * frontIdPhoto<uuid>.jpg for the first shot; the UUID keeps repeated captures from overwriting
     * each other.
     */
    private String getChild() {
        if (TextUtils.isEmpty(frontIDPath)) return "frontIdPhoto" + UUID.randomUUID().toString() + ".jpg";
        else return "backIdPhoto" + UUID.randomUUID().toString() + ".jpg";
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the camera when the activity becomes visible again, but only once the
        // permission has been granted.
        if (hasCameraPermission) {
            fotoapparat.start();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Disposing ends the permission subscription, so its callback cannot touch views after the
        // activity is destroyed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }

        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releases the camera while the activity is hidden; this pairs with the start in onStart.
        if (hasCameraPermission) {
            fotoapparat.stop();
        }
    }

    private class SampleFrameProcessor implements FrameProcessor {

        @Override
        public void process(@NonNull Frame frame) {
            // Perform frame processing, if needed
        }

    }
}
