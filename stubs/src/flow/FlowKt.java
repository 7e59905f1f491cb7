// Stand-in for a minified holder that R8 merged from kotlin.collections and kotlin.math helpers and Compose's
// stringResource (named FlowKt
// in the decompiled code): the members its callers use.
package flow;

public final class FlowKt {
    private FlowKt() {
    }

    /** Array.asList */
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** List.lastIndex */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** stringResource(id): the string of the current context's resources. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource of an optional id: null when there is none. */
    public static String stringResource(Integer id, androidx.compose.runtime.Composer composer) {
        return id == null ? null : androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
