// Stand-in for R8-merged Compose runtime helpers under the name app.compose.GroupHelpers: close the open
// group, open the next and tell whether a value's instance changed there (ComposeHelpers).
package app.compose;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static boolean endAndChangedInstance(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChangedInstance(composer, isNode, key, value);
    }
}
