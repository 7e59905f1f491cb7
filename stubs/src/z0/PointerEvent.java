// Compile-time name of androidx.compose.ui.input.pointer.PointerEvent under its minified name z0.PointerEvent;
// build/remap.txt joins it onto the real class (this file is deleted from the build output).
package z0;

import java.util.List;

/** The pointer changes of one event. */
public final class PointerEvent {
    private final List<?> changes;

    public PointerEvent(List<?> changes) {
        this.changes = changes;
    }

    public List<?> getChanges() {
        return changes;
    }
}
