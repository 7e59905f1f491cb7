// Stand-in for kotlin.jvm.internal.SpreadBuilder under its minified name (the builder Kotlin makes for a
// vararg call with a spread argument, e.g. listOf(AssetClass.All, *classes)): the members its caller
// (app/portfolio2/BalanceSelector) uses.
package app.builders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class ArrayBuilder {
    /** The elements so far (SpreadBuilder's list). */
    public final ArrayList items;

    public ArrayBuilder(int size) {
        this.items = new ArrayList(size);
    }

    public void add(Object element) {
        items.add(element);
    }

    /** Adds the elements of a spread argument: an array, a collection, an iterable or an iterator (SpreadBuilder.addSpread). */
    public void addAll(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                items.ensureCapacity(items.size() + array.length);
                Collections.addAll(items, array);
            }
        } else if (container instanceof Collection) {
            items.addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                items.add(element);
            }
        } else if (container instanceof Iterator) {
            Iterator iterator = (Iterator) container;
            while (iterator.hasNext()) {
                items.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }

    public int size() {
        return items.size();
    }

    public Object[] toArray(Object[] array) {
        return items.toArray(array);
    }
}
