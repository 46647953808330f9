// Stand-in for the Fotoapparat camera library (io.fotoapparat), written for this project.
// It holds only the members the app calls; there is no camera behind it.
package io.fotoapparat.characteristic;

/** Camera lens positions that the lens selectors choose from. */
public enum LensPosition {
    BACK
}
