// Stand-in for R8-merged Compose runtime helpers under the name grouping.GroupOutlines: close the open
// group, open the next and tell whether a value changed there (ComposeHelpers).
package grouping;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static boolean changedInNewGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }
}
