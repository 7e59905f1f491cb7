// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name app.layout.Coordinates.
package app.layout;

/** A placed layout's coordinates; layout.Coordinates (the fuller name) extends it. */
public interface Coordinates {
    /** The size in px, packed as IntSize (width in the high 32 bits, height in the low 32). */
    long getSize();
}
