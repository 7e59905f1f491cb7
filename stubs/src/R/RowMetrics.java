// Stand-in for androidx.compose.material3's NavigationBarItem metrics under a renamed name: the vertical
// padding between the active indicator and the icon ((indicator height 32.dp - icon size 24.dp) / 2).
package R;

public final class RowMetrics {
    private RowMetrics() {
    }

    /** IndicatorVerticalPadding, in dp. */
    public static final float topSpacing = 4.0f;
}
