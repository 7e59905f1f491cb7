// Stand-in for the Box/Row/Column measure-policy functions of androidx.compose.foundation.layout under the holder name ui.tree.BoxMeasure.
package ui.tree;

/** Measure-policy factories under the names the code calls them by. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** A Box's measure policy. */
    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
