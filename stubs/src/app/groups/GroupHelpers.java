// Stand-in for R8-merged Compose runtime helpers under the name app.groups.GroupHelpers (the reports and profile
// screens): each member hands on to androidx.compose.runtime.ComposeHelpers (close the open group, open the next,
// tell whether a key changed there).
package app.groups;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }

    public static boolean restartIfChanged(Composer composer, boolean isNode, int key, Object value) {
        return ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }
}
