// Stand-in for the FancyShowCaseView library (me.toptas.fancyshowcase), written for this project.
// It holds only the members the app calls.
package me.toptas.fancyshowcase;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Tutorial overlay that highlights one view with a title. The stand-in draws nothing: the
 * Builder accepts and ignores its settings, and {@link #show()} has no visible effect.
 */
public class FancyShowCaseView {

    private FancyShowCaseView() {
    }

    /** Does nothing in the stand-in. */
    public void show() {
    }

    public static class Builder {

        public Builder(@NonNull Activity activity) {
        }

        @NonNull
        public Builder focusOn(@Nullable View view) {
            return this;
        }

        @NonNull
        public Builder focusShape(@NonNull FocusShape shape) {
            return this;
        }

        @NonNull
        public Builder title(@Nullable String title) {
            return this;
        }

        /** @param unit a {@link android.util.TypedValue} COMPLEX_UNIT_* constant */
        @NonNull
        public Builder titleSize(int size, int unit) {
            return this;
        }

        @NonNull
        public Builder enableAutoTextPosition() {
            return this;
        }

        /** @param id key under which the showcase would be remembered as already shown */
        @NonNull
        public Builder showOnce(@NonNull String id) {
            return this;
        }

        @NonNull
        public FancyShowCaseView build() {
            return new FancyShowCaseView();
        }
    }
}
