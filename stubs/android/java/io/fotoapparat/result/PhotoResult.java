// Stand-in for the Fotoapparat camera library (io.fotoapparat), written for this project.
// It holds only the members the app calls; there is no camera behind it.
package io.fotoapparat.result;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.concurrent.Callable;

import io.fotoapparat.parameter.Resolution;
import kotlin.jvm.functions.Function1;

/** A taken picture, held as JPEG bytes that are produced when a result is requested. */
public final class PhotoResult {

    private final Callable<byte[]> jpeg;

    /** Made by the Fotoapparat stand-in; {@code jpeg} yields the encoded picture. */
    public PhotoResult(@NonNull Callable<byte[]> jpeg) {
        this.jpeg = jpeg;
    }

    /** Decodes the picture and resizes it to the resolution the transformer returns. */
    @NonNull
    public PendingResult<BitmapPhoto> toBitmap(@NonNull Function1<Resolution, Resolution> sizeTransformer) {
        return new PendingResult<>(() -> {
            byte[] bytes = jpeg.call();
            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (decoded == null) throw new IOException("Picture could not be decoded");
            Resolution size = sizeTransformer.invoke(new Resolution(decoded.getWidth(), decoded.getHeight()));
            if (size.width == decoded.getWidth() && size.height == decoded.getHeight()) {
                return new BitmapPhoto(decoded);
            }
            return new BitmapPhoto(Bitmap.createScaledBitmap(decoded, size.width, size.height, true));
        });
    }
}
