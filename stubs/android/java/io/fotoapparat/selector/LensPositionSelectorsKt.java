// Stand-in for the Fotoapparat camera library (io.fotoapparat), written for this project.
// It holds only the members the app calls; there is no camera behind it.
package io.fotoapparat.selector;

import androidx.annotation.NonNull;

import io.fotoapparat.characteristic.LensPosition;
import kotlin.jvm.functions.Function1;

/** Lens selectors: each picks one of the available positions, or null when it is missing. */
public final class LensPositionSelectorsKt {

    private LensPositionSelectorsKt() {
    }

    @NonNull
    public static Function1<Iterable<LensPosition>, LensPosition> back() {
        return available -> {
            for (LensPosition position : available) {
                if (position == LensPosition.BACK) return position;
            }
            return null;
        };
    }
}
