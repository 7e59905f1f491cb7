// Stand-in for R8-merged Compose runtime helpers under the name groups.GroupHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers (close the open group, open the next, tell whether a key changed there).
package groups;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static boolean restartGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }

    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }

    public static boolean restartAndCheck(Composer composer, boolean isNode, int key, Object value) {
        return ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }

    public static boolean changedInNewGroup(Composer composer, boolean isNode, int key, Object value) {
        return ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }
}
