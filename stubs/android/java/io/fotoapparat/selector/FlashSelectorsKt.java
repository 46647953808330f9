// Stand-in for the Fotoapparat camera library (io.fotoapparat), written for this project.
// It holds only the members the app calls; there is no camera behind it.
package io.fotoapparat.selector;

import androidx.annotation.NonNull;

import io.fotoapparat.parameter.Flash;
import kotlin.jvm.functions.Function1;

/** Flash selectors: each picks one of the available modes, or null when it is missing. */
public final class FlashSelectorsKt {

    private FlashSelectorsKt() {
    }

    @NonNull
    public static Function1<Iterable<Flash>, Flash> off() {
        return select(Flash.OFF);
    }

    @NonNull
    public static Function1<Iterable<Flash>, Flash> torch() {
        return select(Flash.TORCH);
    }

    private static Function1<Iterable<Flash>, Flash> select(Flash wanted) {
        return available -> {
            for (Flash flash : available) {
                if (flash == wanted) return flash;
            }
            return null;
        };
    }
}
