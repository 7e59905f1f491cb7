// Stand-in for the Box/Row/Column measure-policy functions of androidx.compose.foundation.layout under the holder name layouts.Boxes.
package layouts;

/** Measure-policy factories under the names the code calls them by. */
public final class Boxes {
    private Boxes() {
    }

    /** A Box's measure policy. */
    public static androidx.compose.foundation.layout.LayoutPolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
