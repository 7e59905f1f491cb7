// Stand-in for the Box/Row/Column measure-policy functions of androidx.compose.foundation.layout under the holder name ui.tree.ColumnLayout.
package ui.tree;

/** Measure-policy factories under the names the code calls them by. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** A Column's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }

    /** A Column's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }

    /** A Column's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }

    /** A Column's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }

    /** A Column's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy rememberColumnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }

    /** A Column's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy create(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }

    /** A Column's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy rememberColumn(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }

    /** A Column's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy measure(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }

    /** A Column's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy policy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
