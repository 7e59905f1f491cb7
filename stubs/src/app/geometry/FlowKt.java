// Stand-in for a minified holder that R8 merged from kotlin.collections helpers and Compose's
// stringResource (named FlowKt in the decompiled code): the members its callers use.
package app.geometry;

public final class FlowKt {
    private FlowKt() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** stringResource(id): the string of the current context's resources. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id) under the name the bottom bar item's label (app.ui.compose2.OptionLambda) calls. */
    public static String resolveText(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }
}
