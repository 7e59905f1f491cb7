// Stand-in for androidx.compose.ui.layout's remeasurement handle under a minified name (the pager's
// remeasurement state holds the node that is remeasured on a scroll).
package coordinates;

public interface LayoutCoordinates {
}
