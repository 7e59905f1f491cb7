// Stand-in for the Box/Row/Column measure-policy functions of androidx.compose.foundation.layout under the holder name layouts.RowPolicies.
package layouts;

/** Measure-policy factories under the names the code calls them by. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** A Row's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }
}
