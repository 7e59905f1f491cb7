// Stand-in for androidx.compose.ui.unit.Dp's unboxing (Dp.getValue-impl) under a renamed holder: a Dp's value is its
// float dp.
package units;

public final class DpUnits {
    private DpUnits() {
    }

    public static float of(float dp) {
        return dp;
    }
}
