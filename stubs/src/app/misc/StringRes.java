// Stand-in for Compose's stringResource (StringResources_androidKt, R8-merged) under a renamed holder.
package app.misc;

public final class StringRes {
    private StringRes() {
    }

    /** stringResource(id): the string of the resource id, read through the composition's context. */
    public static String load(int id, androidx.compose.runtime.Composer composer) {
        return m0.d_2.R0(id, composer);
    }
}
