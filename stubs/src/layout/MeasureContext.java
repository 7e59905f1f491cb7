// Stand-in for androidx.compose.ui.layout.MeasureScope (as a Density) under a renamed name: a label row's
// placement converts its dp gaps to pixels through it.
package layout;

public interface MeasureContext extends androidx.compose.ui.unit.Density {
    /** Dp to px. */
    default float toPixels(float dp) {
        return dp * getDensity();
    }
}
