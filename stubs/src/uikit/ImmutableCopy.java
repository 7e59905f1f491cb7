// A read-only list over a copy of some elements, as an immutable list of the app's immutable-collection
// names (wa.c_2, immutable.ImmutableList): what uikit.UiKit.toImmutableList gives for a plain iterable.
package uikit;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

final class ImmutableCopy<E> extends AbstractList<E> implements wa.c_2<E> {
    private final List<E> elements;

    ImmutableCopy(List<E> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
