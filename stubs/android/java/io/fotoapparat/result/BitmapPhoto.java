// Stand-in for the Fotoapparat camera library (io.fotoapparat), written for this project.
// It holds only the members the app calls; there is no camera behind it.
package io.fotoapparat.result;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/** A decoded photo. */
public final class BitmapPhoto {

    @NonNull
    public final Bitmap bitmap;

    BitmapPhoto(@NonNull Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
