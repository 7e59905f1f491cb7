// Stand-in for androidx.compose.ui.unit.Dp (boxed form) under another name; joined to Z0.e_2 (value is its dp).
package app.geometry;

public class Dp extends Z0.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }

    /** Dp.equals-impl0: whether two dp values are the same. */
    public static boolean isSameDp(float first, float second) {
        return a(first, second);
    }
}
