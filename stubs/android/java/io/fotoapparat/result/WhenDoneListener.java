// Stand-in for the Fotoapparat camera library (io.fotoapparat), written for this project.
// It holds only the members the app calls; there is no camera behind it.
package io.fotoapparat.result;

import androidx.annotation.Nullable;

/** Receives the outcome of a {@link PendingResult} on the main thread; null means it failed. */
public interface WhenDoneListener<T> {
    void whenDone(@Nullable T result);
}
