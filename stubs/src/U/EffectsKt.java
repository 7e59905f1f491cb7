// Stand-in for R8-merged Compose runtime helpers under the name U.EffectsKt: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package U;

public class EffectsKt {
    /** LaunchedEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(p0, p1, p2);
    }

    /** LaunchedEffect with several keys. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(new Object[] {p0, p1, p2}, p3, p4);
    }
}
