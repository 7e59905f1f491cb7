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
    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String spacedString(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            int id, androidx.compose.runtime.Composer reader) {
        return helpers.ComposeSteps.spacedString(modifier, height, composer, id, reader);
    }

    /** an outlined remembered lambda around a captured callback. */
    public static Object rememberAction(int kind, Object target, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, target, composer);
    }
}
