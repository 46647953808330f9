// Stand-in for the Fotoapparat camera library (io.fotoapparat), written for this project.
// It holds only the members the app calls; there is no camera behind it.
package io.fotoapparat.result.transformer;

import androidx.annotation.NonNull;

import io.fotoapparat.parameter.Resolution;
import kotlin.jvm.functions.Function1;

/** Resolution transformers. */
public final class ResolutionTransformersKt {

    private ResolutionTransformersKt() {
    }

    /** Multiplies width and height by {@code scaleFactor}, rounding, and keeps each at least 1. */
    @NonNull
    public static Function1<Resolution, Resolution> scaled(final float scaleFactor) {
        return input -> new Resolution(
                Math.max(1, Math.round(input.width * scaleFactor)),
                Math.max(1, Math.round(input.height * scaleFactor)));
    }
}
