// Stand-in for library functions under a renamed holder: Compose's stringResource and kotlin's List.lastIndex.
package app.resources;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.stringResource(id, composer);
    }

    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
