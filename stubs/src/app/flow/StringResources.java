// Stand-in for Compose's stringResource(id, formatArgs) under an R8-merged holder name: the formatted
// string resource.
package app.flow;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
