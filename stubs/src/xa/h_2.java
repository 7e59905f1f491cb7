// Stand-in for kotlinx.collections.immutable's SmallPersistentVector under a minified name (a persistent list of
// the app's immutable-collection names, wa.f_2): J is the empty list, g(elements) a new list with them appended.
package xa;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class h_2<E> extends AbstractList<E> implements wa.f_2<E> {
    public static final h_2<Object> J = new h_2<>(new ArrayList<>());

    private final List<E> elements;

    private h_2(List<E> elements) {
        this.elements = elements;
    }

    /**
     * addAll: this list followed by the elements (typed by the elements, as callers read it off the raw empty
     * list J).
     */
    @SuppressWarnings("unchecked")
    public <T> wa.f_2<T> g(Collection<? extends T> more) {
        if (more.isEmpty()) {
            return (wa.f_2<T>) this;
        }
        List<T> all = new ArrayList<>(elements.size() + more.size());
        all.addAll((List<T>) elements);
        all.addAll(more);
        return new h_2<>(all);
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
