// Stand-in for the Box/Row/Column measure-policy functions of androidx.compose.foundation.layout under the holder name ui.tree.BoxLayout.
package ui.tree;

/** Measure-policy factories under the names the code calls them by. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** A Box's measure policy. */
    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** A Box's measure policy. */
    public static androidx.compose.foundation.layout.LayoutPolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** A Box's measure policy. */
    public static androidx.compose.foundation.layout.LayoutPolicy boxMeasure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** A Box's measure policy. */
    public static androidx.compose.foundation.layout.LayoutPolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** A Box's measure policy. */
    public static androidx.compose.foundation.layout.LayoutPolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** A Box's measure policy. */
    public static androidx.compose.foundation.layout.LayoutPolicy measure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** A Box's measure policy. */
    public static androidx.compose.foundation.layout.LayoutPolicy rememberPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** A Box's measure policy. */
    public static androidx.compose.foundation.layout.LayoutPolicy rememberBoxMeasure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** A Box's measure policy. */
    public static androidx.compose.foundation.layout.LayoutPolicy create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    /** Box(modifier) with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
