// Stand-in for R8-merged Compose runtime helpers under the name wc.c_2: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package wc;

public class c_2 {
    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException m0() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** painterResource(id): the drawable's painter (androidx.compose.ui.res), under its painter name s0.c_2. */
    public static s0.c_2 u0(int id, androidx.compose.runtime.Composer composer, int changed) {
        return (s0.c_2) androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** The app's lifecycle-event composable (ComposeHelpers.observeLifecycle). */
    public static void u(Object onEvent, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposeHelpers.observeLifecycle(onEvent, composer);
    }
}
