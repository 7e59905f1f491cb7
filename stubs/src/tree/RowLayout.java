// Stand-in for the Row/Column measure-policy functions of androidx.compose.foundation.layout under the holder name tree.RowLayout.
package tree;

/** Measure-policy factories under the names the code calls them by. */
public final class RowLayout {
    private RowLayout() {
    }

    /** A Row's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }

    /** A Column's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy rememberColumnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
