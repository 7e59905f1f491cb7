// Stand-in for R8-merged Compose runtime helpers under the name groups.ComposerSet: close the open group,
// open the next and tell whether a value changed there (ComposeHelpers).
package groups;

public final class ComposerSet {
    private ComposerSet() {
    }

    public static boolean switchGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }
}
