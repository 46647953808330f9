// Stand-in for the Fotoapparat camera library (io.fotoapparat), written for this project.
// It holds only the members the app calls; there is no camera behind it.
package io.fotoapparat.error;

import androidx.annotation.NonNull;

import io.fotoapparat.exception.CameraException;

/** Called on the main thread when the camera fails. */
public interface CameraErrorListener {
    void onError(@NonNull CameraException e);
}
