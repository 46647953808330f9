// Stand-in for the Fotoapparat camera library (io.fotoapparat), written for this project.
// It holds only the members the app calls; there is no camera behind it.
package io.fotoapparat;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.fotoapparat.characteristic.LensPosition;
import io.fotoapparat.error.CameraErrorListener;
import io.fotoapparat.log.Logger;
import io.fotoapparat.parameter.ScaleType;
import io.fotoapparat.preview.FrameProcessor;
import io.fotoapparat.selector.LensPositionSelectorsKt;
import io.fotoapparat.view.CameraView;
import kotlin.jvm.functions.Function1;

/** Collects the settings for a {@link Fotoapparat}; get one from {@link Fotoapparat#with}. */
public final class FotoapparatBuilder {

    final Context context;
    @Nullable CameraView view;
    ScaleType scaleType = ScaleType.CenterCrop;
    Function1<Iterable<LensPosition>, LensPosition> lensPosition = LensPositionSelectorsKt.back();
    @Nullable FrameProcessor frameProcessor;
    Logger logger = message -> { };
    CameraErrorListener cameraErrorCallback = e -> { };

    FotoapparatBuilder(@NonNull Context context) {
        this.context = context;
    }

    @NonNull
    public FotoapparatBuilder into(@NonNull CameraView view) {
        this.view = view;
        return this;
    }

    @NonNull
    public FotoapparatBuilder previewScaleType(@NonNull ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    @NonNull
    public FotoapparatBuilder lensPosition(@NonNull Function1<Iterable<LensPosition>, LensPosition> selector) {
        this.lensPosition = selector;
        return this;
    }

    @NonNull
    public FotoapparatBuilder frameProcessor(@NonNull FrameProcessor frameProcessor) {
        // The frame processor is only stored here; Fotoapparat's constructor never reads it, so it
        // never gets frames in this stub, unlike Fotoapparat, which passes it preview frames.
        this.frameProcessor = frameProcessor;
        return this;
    }

    @NonNull
    public FotoapparatBuilder logger(@NonNull Logger logger) {
        this.logger = logger;
        return this;
    }

    @NonNull
    public FotoapparatBuilder cameraErrorCallback(@NonNull CameraErrorListener callback) {
        this.cameraErrorCallback = callback;
        return this;
    }

    @NonNull
    public Fotoapparat build() {
        return new Fotoapparat(this);
    }
}
