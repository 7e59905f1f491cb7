/*
 * Serves as the dismiss callback of a snack with input slots. When it is enabled and at least one
 * item holds a string, it clears the four slots through content, updates the state with 7 and
 * keeps the snack open. Otherwise it dismisses through dismissHandler and releases the optional
 * job handle.
 */
package app.ui.compose2;

import java.util.Collection;
import java.util.Iterator;
import app.collections.ReadOnlyList;
import app.functions.Function0;
import app.functions.Function2;
import state.SnackState;
import state.SnackStateImpl;
import state.SnackDismisser;
import platform.JobHandle;
import platform.JobHandleImpl;
import app.core.UnitValue;

public final class SnackDismissAction implements Function0 {
    public final boolean enabled;
    public final ReadOnlyList items;
    public final Function2 content;
    public final SnackState state;
    public final SnackDismisser dismissHandler;
    public final JobHandle onDismiss;

    public SnackDismissAction(boolean enabled, ReadOnlyList items, Function2 content, SnackState state,
            SnackDismisser dismissHandler, JobHandle onDismiss) {
        this.enabled = enabled;
        this.items = items;
        this.content = content;
        this.state = state;
        this.dismissHandler = dismissHandler;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // When enabled and any item is non-null, reset the four slots instead of dismissing.
        label: {
            if (enabled) {
                ReadOnlyList list = items;
                // An empty Collection skips the scan and goes straight to dismissal. A list that
                // is not a Collection is always scanned.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    do {
                        // Running out of items without finding a non-null string breaks out to
                        // dismissal; for example, [null, null] dismisses, while [null, "a"] resets
                        // the slots.
                        if (!iterator.hasNext()) {
                            break label;
                        }
                    } while ((String) iterator.next() == null);
                    Integer integer = 0;
                    Function2 content = this.content;
                    // Slot indexes 0 through 3 are each invoked with a null value, which clears
                    // all four slots.
                    content.invoke(null, integer);
                    content.invoke(null, 1);
                    content.invoke(null, 2);
                    content.invoke(null, 3);
                    ((SnackStateImpl) state).update(7);
                    return UnitValue.INSTANCE;
                }
            }
        }
        dismissHandler.dismiss();
        JobHandle jobHandle = onDismiss;
        // A null handle is skipped. A non-null handle is cast to JobHandleImpl, which throws
        // ClassCastException for any other implementation.
        if (jobHandle != null) {
            ((JobHandleImpl) jobHandle).release();
        }
        return UnitValue.INSTANCE;
    }
}
