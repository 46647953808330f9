// Stand-in for the Fotoapparat camera library (io.fotoapparat), written for this project.
// It holds only the members the app calls; there is no camera behind it.
package io.fotoapparat.configuration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.fotoapparat.parameter.Flash;
import kotlin.jvm.functions.Function1;

/** Settings to change on a running camera. */
public final class UpdateConfiguration {

    @Nullable private final Function1<Iterable<Flash>, Flash> flashMode;

    private UpdateConfiguration(@Nullable Function1<Iterable<Flash>, Flash> flashMode) {
        this.flashMode = flashMode;
    }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        @Nullable private Function1<Iterable<Flash>, Flash> flashMode;

        private Builder() {
        }

        @NonNull
        public Builder flash(@NonNull Function1<Iterable<Flash>, Flash> selector) {
            flashMode = selector;
            return this;
        }

        @NonNull
        public UpdateConfiguration build() {
            return new UpdateConfiguration(flashMode);
        }
    }
}
