// Stand-in for the Fotoapparat camera library (io.fotoapparat), written for this project.
// It holds only the members the app calls; there is no camera behind it.
package io.fotoapparat.preview;

/** A preview frame. The stand-in has no preview, so no frame is ever made. */
public final class Frame {

    private Frame() {
    }
}
