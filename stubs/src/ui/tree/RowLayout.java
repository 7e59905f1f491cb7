// Stand-in for the Box/Row/Column measure-policy functions of androidx.compose.foundation.layout under the holder name ui.tree.RowLayout.
package ui.tree;

/** Measure-policy factories under the names the code calls them by. */
public final class RowLayout {
    private RowLayout() {
    }

    /** A Row's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }

    /** A Row's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }

    /** A Row's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy rememberRowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }

    /** A Row's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy rememberRow(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }

    /** A Row's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy create(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }

    /** A Row's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy measure(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }

    /** A Row's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy policy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }

    /** A Row's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }
}
