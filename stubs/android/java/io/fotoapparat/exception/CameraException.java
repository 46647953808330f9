// Stand-in for the Fotoapparat camera library (io.fotoapparat), written for this project.
// It holds only the members the app calls; there is no camera behind it.
package io.fotoapparat.exception;

import androidx.annotation.NonNull;

/** A camera failure, reported through the camera error callback. */
public class CameraException extends RuntimeException {

    public CameraException(@NonNull String message) {
        super(message);
    }
}
