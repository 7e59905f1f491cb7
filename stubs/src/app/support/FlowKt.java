// Stand-in for a minified holder that R8 merged from kotlin.collections and kotlin.math helpers and Compose's
// stringResource (named FlowKt
// in the decompiled code): the members its callers use.
package app.support;

public class FlowKt {
    protected FlowKt() {
    }

    /** mutableListOf(vararg elements) */
    public static java.util.List mutableListOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** listOf(vararg elements): a read-only list of the elements. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** stringResource(id): the string of the current context's resources. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs): the formatted string of the current context's resources. */
    public static String stringResourceFormatted(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
