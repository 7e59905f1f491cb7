// Stand-in for androidx.compose.material's LocalAbsoluteElevation under a minified name: the elevation
// that surfaces add up to, as the boxed Dp Z0.e_2 (0 dp outside any surface).
package M;

public final class z0_2 {
    private z0_2() {
    }

    public static final U.U_2 b = new app.core.CompositionLocal(() -> new Z0.e_2(0f));
}
