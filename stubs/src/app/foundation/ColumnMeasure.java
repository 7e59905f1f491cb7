// Stand-in for the Box/Row/Column measure-policy functions of androidx.compose.foundation.layout under the holder name app.foundation.ColumnMeasure.
package app.foundation;

/** Measure-policy factories under the names the code calls them by. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** A Column's measure policy; the composer and changed flags are unused: equal inputs give equal policies. */
    public static androidx.compose.foundation.layout.LayoutPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
