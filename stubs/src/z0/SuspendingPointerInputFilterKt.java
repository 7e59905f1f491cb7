// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified
// package z0: the event a pointer input block sees before any has come.
package z0;

import java.util.Collections;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /** An event with no changes. */
    public static final PointerEvent EmptyPointerEvent = new PointerEvent(Collections.emptyList());
}
