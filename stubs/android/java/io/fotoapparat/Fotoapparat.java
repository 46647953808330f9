// Stand-in for the Fotoapparat camera library (io.fotoapparat), written for this project.
// It holds only the members the app calls; there is no camera behind it.
package io.fotoapparat;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;

import io.fotoapparat.characteristic.LensPosition;
import io.fotoapparat.configuration.UpdateConfiguration;
import io.fotoapparat.error.CameraErrorListener;
import io.fotoapparat.exception.CameraException;
import io.fotoapparat.log.Logger;
import io.fotoapparat.parameter.ScaleType;
import io.fotoapparat.result.PhotoResult;
import io.fotoapparat.view.CameraView;
import kotlin.jvm.functions.Function1;

/**
 * Camera session. The stand-in has one simulated back lens: start() checks the CAMERA permission
 * and the lens selector, and each picture is a 64x48 solid grey JPEG. The frame processor gets
 * no frames, since there is no preview.
 */
public final class Fotoapparat {

    private static final int PICTURE_WIDTH = 64;
    private static final int PICTURE_HEIGHT = 48;

    private final Context context;
    @Nullable private final CameraView view;
    private final ScaleType scaleType;
    private final Function1<Iterable<LensPosition>, LensPosition> lensPosition;
    private final Logger logger;
    private final CameraErrorListener cameraErrorCallback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean started;

    Fotoapparat(@NonNull FotoapparatBuilder builder) {
        context = builder.context;
        view = builder.view;
        scaleType = builder.scaleType;
        lensPosition = builder.lensPosition;
        logger = builder.logger;
        cameraErrorCallback = builder.cameraErrorCallback;
    }

    @NonNull
    public static FotoapparatBuilder with(@NonNull Context context) {
        return new FotoapparatBuilder(context);
    }

    /** Opens the simulated camera; failures go to the camera error callback. */
    public void start() {
        logger.log("start");
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            reportError(new CameraException("CAMERA permission is not granted"));
            return;
        }
        if (lensPosition.invoke(Collections.singletonList(LensPosition.BACK)) == null) {
            reportError(new CameraException("No camera matches the lens position selector"));
            return;
        }
        if (view != null) view.setScaleType(scaleType);
        started = true;
    }

    public void stop() {
        logger.log("stop");
        started = false;
    }

    /** Takes a picture; if the camera is not started when the result is requested, it is null. */
    @NonNull
    public PhotoResult takePicture() {
        logger.log("takePicture");
        return new PhotoResult(() -> {
            if (!started) throw new IOException("Camera is not started");
            Bitmap bitmap = Bitmap.createBitmap(PICTURE_WIDTH, PICTURE_HEIGHT, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.GRAY);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            bitmap.recycle();
            return jpeg.toByteArray();
        });
    }

    /** The simulated camera has no settings to change; the update is only logged. */
    public void updateConfiguration(@NonNull UpdateConfiguration configuration) {
        logger.log("updateConfiguration");
    }

    private void reportError(CameraException e) {
        logger.log(e.toString());
        mainHandler.post(() -> cameraErrorCallback.onError(e));
    }
}
