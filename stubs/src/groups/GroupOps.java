// Stand-in for R8-merged Compose runtime helpers under the name groups.GroupOps: each member hands on to
// androidx.compose.runtime.ComposeHelpers (close a group and test a key in the next; close nested groups).
package groups;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

public final class GroupOps {
    private GroupOps() {
    }

    public static boolean regroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }

    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endGroups(composer, first, second, third);
    }
}
