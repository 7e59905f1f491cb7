// Part of the stand-in wa.ReadOnlyImmutableList: an immutable list over a copy of some elements.
package wa;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadOnlyImmutableCopy extends AbstractList implements ReadOnlyImmutableList {
    private final ArrayList items;

    public ReadOnlyImmutableCopy(Collection elements) {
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
