// Stand-in for androidx.compose.runtime.Updater.set under the name updates.NodeUpdater: writes a value to the
// current node with its setter when it is new or changed.
package updates;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.runtime.ComposeHelpers.set(composer, value, setter);
    }
}
