// Stand-in for R8-merged Compose runtime helpers under the name app.compose.RememberHelpers: an outlined
// remembered lambda around a captured target (ComposeHelpers.rememberLambda).
package app.compose;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object rememberNavigatorAction(Object target, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, target, composer);
    }

    /** Closes the open group, opens [key] and reads LocalViewModelStoreOwner there (composeutil.ComposeGroups). */
    public static <T> T currentViewModelStoreOwner(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer reader) {
        return composeutil.ComposeGroups.currentViewModelStoreOwner(composer, isNode, key, reader);
    }
}
