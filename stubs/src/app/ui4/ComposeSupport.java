// Stand-in for R8-merged Compose runtime helpers under the name app.ui4.ComposeSupport (ComposeLambda2's):
// the invalid-applier failure and painterResource, handing on to app.provider.ComposerError.
package app.ui4;

public class ComposeSupport {
    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    public static RuntimeException invalidApplier() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** painterResource(id): the drawable's painter, at the bottom of the painter class chain. */
    public static painting.PainterHandle painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return app.provider.ComposerError.painterResource(id, composer, changed);
    }
}
