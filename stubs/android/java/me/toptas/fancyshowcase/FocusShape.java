// Stand-in for the FancyShowCaseView library (me.toptas.fancyshowcase), written for this project.
// It holds only the members the app calls.
package me.toptas.fancyshowcase;

/** Shape of the highlighted area around the focused view. */
public enum FocusShape {
    ROUNDED_RECTANGLE
}
