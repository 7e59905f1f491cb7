// Stand-in for an R8-merged Compose runtime helper: close the open group, open the next one and tell
// whether the value changed there; hands on to androidx.compose.runtime.ComposeHelpers.
package checks;

public final class GroupChecks {
    private GroupChecks() {
    }

    public static boolean restartChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }
}
