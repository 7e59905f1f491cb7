// Stand-in for the result of an order cancellation under another minified name (results.ButtonComposable,
// which it extends), holding the read-only list builders R8 merged into it.
package app.compose;

import app.collections.ReadOnlyList;
import java.util.Collections;

public abstract class ButtonComposable extends results.ButtonComposable {
    protected ButtonComposable() {
    }

    /** persistentListOf(element): a read-only list of the one element. */
    public static ReadOnlyList readOnlyListOf(Object element) {
        return app.ui3.ButtonComposable.toReadOnlyList(Collections.singletonList(element));
    }

    /** toImmutableList(): a read-only copy of [elements] (handed back as is when it already is one). */
    public static ReadOnlyList readOnlyListOf(Iterable elements) {
        return app.ui3.ButtonComposable.toReadOnlyList(elements);
    }
}
