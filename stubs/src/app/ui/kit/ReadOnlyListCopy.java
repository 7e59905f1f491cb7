// Part of the stand-in app.ui.kit.UiKit: a read-only copy of a list's elements (Kotlin's read-only List as the
// decompiled Java types it), also the immutable list h5.f_2.v0 gives (wa.ReadOnlyImmutableList).
package app.ui.kit;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadOnlyListCopy extends AbstractList implements wa.ReadOnlyImmutableList {
    private final ArrayList items;

    public ReadOnlyListCopy(Collection elements) {
        this.items = new ArrayList(elements);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
