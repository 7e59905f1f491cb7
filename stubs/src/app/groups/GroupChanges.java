// Stand-in for an R8-merged Compose runtime helper under the name app.groups.GroupChanges (the operations
// screen): closes the open group, opens the next and tells whether a key changed there, as app.groups.GroupHelpers
// does under its names; hands on to androidx.compose.runtime.ComposeHelpers.
package app.groups;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

public final class GroupChanges {
    private GroupChanges() {
    }

    public static boolean changedInGroup(Composer composer, boolean isNode, int key, Object value) {
        return ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }
}
