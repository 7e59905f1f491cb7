// Stand-in for the Box/Row/Column measure-policy functions of androidx.compose.foundation.layout under the holder name z.q_2.
package z;

/** Measure-policy factories under the names the code calls them by. */
public final class q_2 {
    private q_2() {
    }

    /** A Box's measure policy. */
    public static androidx.compose.foundation.layout.LayoutPolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    /**
     * placeInBox: places [placeable] in a box of [boxWidth] x [boxHeight] px where [alignment] puts it
     * (the horizontal bias mirrored in a right-to-left layout).
     */
    public static void b(C0.d0_2 scope, C0.e0_2 placeable, C0.M_2 measurable, Object layoutDirection, int boxWidth, int boxHeight,
            Object alignment) {
        androidx.compose.ui.Alignment align = (androidx.compose.ui.Alignment) alignment;
        float horizontalBias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? -align.getHorizontalBias() : align.getHorizontalBias();
        int x = Math.round((boxWidth - placeable.I) / 2f * (1 + horizontalBias));
        int y = Math.round((boxHeight - placeable.J) / 2f * (1 + align.getVerticalBias()));
        C0.d0_2.d(scope, placeable, x, y);
    }
}
