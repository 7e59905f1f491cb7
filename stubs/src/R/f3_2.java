// Stand-in for androidx.compose.material3.ProgressIndicatorDefaults under a minified name: a the circular
// indicator's stroke width (dp), d its stroke cap (0 Butt, 1 Round, 2 Square).
package R;

public final class f3_2 {
    private f3_2() {
    }

    public static final float a = 4f;
    public static final int d = 2;
}
