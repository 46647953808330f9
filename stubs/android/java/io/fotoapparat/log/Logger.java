// Stand-in for the Fotoapparat camera library (io.fotoapparat), written for this project.
// It holds only the members the app calls; there is no camera behind it.
package io.fotoapparat.log;

import androidx.annotation.NonNull;

/** Receives the library's log messages. */
public interface Logger {
    void log(@NonNull String message);
}
