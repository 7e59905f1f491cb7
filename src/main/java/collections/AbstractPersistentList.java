/*
 * Provides list queries on top of indexOf and listIterator(int), which come from further down the
 * hierarchy. contains is an indexOf lookup, both iterator forms start a list iterator at position
 * 0, and subList returns a wa.b_2 view over this list.
 */
package collections;

import app.ui3.t_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractPersistentList extends W9.d_2 implements wa.f_2 {
    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        t_2.T("elements", collection);
        Iterable iterable = collection;
        // An empty collection is always contained. Otherwise each element gets its own linear
        // indexOf, and the first miss returns false.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        do {
            if (!it.hasNext()) {
                return true;
            }
        } while (contains(it.next()));
        return false;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new wa.b_2(this, fromIndex, toIndex);
    }
}
