// Stand-in for R8-merged Compose runtime helpers under the name composeutil.ComposeUtils: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package composeutil;

public class ComposeUtils {
    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException invalidApplier() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** painterResource(id): the drawable's painter (androidx.compose.ui.res). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
