// Stand-in for the Box/Row/Column measure-policy functions of androidx.compose.foundation.layout under the holder name layout.BoxKt.
package layout;

/** Measure-policy factories under the names the code calls them by. */
public final class BoxKt {
    private BoxKt() {
    }

    /** A Box's measure policy. */
    public static androidx.compose.foundation.layout.LayoutPolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** A Box's measure policy. */
    public static androidx.compose.foundation.layout.LayoutPolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
