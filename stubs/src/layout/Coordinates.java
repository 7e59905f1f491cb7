// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.Coordinates.
package layout;

/** A placed layout's coordinates: its size and the coordinates of the layout it is placed in. */
public interface Coordinates extends app.layout.Coordinates {
    /** parentLayoutCoordinates: null for the root layout. */
    Coordinates parent();

    /** The size in px, packed as IntSize. */
    long size();

    @Override
    default long getSize() {
        return size();
    }
}
