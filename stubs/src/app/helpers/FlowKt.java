// Stand-in for a minified holder that R8 merged from kotlin.collections helpers and Compose's
// stringResource (named FlowKt in the decompiled code): the members its callers use.
package app.helpers;

public final class FlowKt {
    private FlowKt() {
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
