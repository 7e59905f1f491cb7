// Stand-in for the Box/Row/Column measure-policy functions of androidx.compose.foundation.layout under the holder name z.x_2.
package z;

/** Measure-policy factories under the names the code calls them by. */
public final class x_2 {
    private x_2() {
    }

    /** A Column's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
