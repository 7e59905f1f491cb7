// Stand-in for R8-merged Compose runtime helpers under the name resources.ComposeResources: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package resources;

public class ComposeResources {
    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException throwApplierError() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** painterResource(id): the drawable's painter (androidx.compose.ui.res), under its painter names. */
    public static painting.PainterHandle painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return (painting.PainterHandle) androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
