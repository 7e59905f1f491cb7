// Stand-in for R8-merged Compose runtime helpers under the name U.u_2: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package U;

public class u_2 {
    /** createCompositionCoroutineScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.CoroutineScope m(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.ComposeHelpers.compositionScope(p0);
    }

    /** LaunchedEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(p0, p1, p2);
    }

    /** LaunchedEffect with two keys. */
    public static void e(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** the restart changed bits (RecomposeScopeImplKt.updateChangedFlags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int s(int p0) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(p0);
    }

    /** DisposableEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.disposableEffect(p0, p1, p2);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String p(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }
}
