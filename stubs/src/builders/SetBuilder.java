// Stand-in for kotlin.collections.builders.SetBuilder (the set that buildSet fills) under another name;
// build/remap.txt joins it onto SetBuilder (these members are its compile-time shape).
package builders;

public final class SetBuilder<E> extends java.util.AbstractSet<E> {
    private final java.util.LinkedHashSet<E> elements = new java.util.LinkedHashSet<>();

    public SetBuilder() {
    }

    @Override
    public boolean add(E element) {
        return elements.add(element);
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    public java.util.Set<E> build() {
        return this;
    }
}
