// Stand-in for androidx.compose.foundation.gestures.Orientation under the name gestures.Orientation.
package gestures;

/** The axis a list, grid or scroll runs along. */
public enum Orientation implements layoutinfo.LayoutInfo {
    Vertical,
    Horizontal
}
