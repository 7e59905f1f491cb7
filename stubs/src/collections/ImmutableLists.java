// Stand-in for Guava's ImmutableList as media3's callers use it under an R8 name: of(elements) makes a
// read-only list of the elements (an immutable.ImmutableList), whose count is its size.
package collections;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class ImmutableLists<E> extends AbstractList<E> implements immutable.ImmutableList<E>, java.util.RandomAccess {
    private final List<E> elements;

    private ImmutableLists(List<E> elements) {
        this.elements = elements;
    }

    @SafeVarargs
    public static <E> ImmutableLists<E> of(E... elements) {
        return new ImmutableLists<>(Arrays.asList(elements.clone()));
    }

    public int getCount() {
        return elements.size();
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
