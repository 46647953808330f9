// Stand-in for the Fotoapparat camera library (io.fotoapparat), written for this project.
// It holds only the members the app calls; there is no camera behind it.
package io.fotoapparat.parameter;

/** How the preview fits its view. */
public enum ScaleType {
    CenterCrop,
    CenterInside
}
