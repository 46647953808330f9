// Stand-in for the Fotoapparat camera library (io.fotoapparat), written for this project.
// It holds only the members the app calls; there is no camera behind it.
package io.fotoapparat.preview;

import androidx.annotation.NonNull;

/** Receives preview frames. */
public interface FrameProcessor {
    void process(@NonNull Frame frame);
}
