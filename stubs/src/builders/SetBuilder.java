// Stand-in for kotlin.collections.builders.SetBuilder (the set that buildSet fills) under another name (its one
// caller, app/helpers/CommonUtils.kt, names it without a type argument);
// build/remap.txt joins it onto SetBuilder (these members are its compile-time shape).
package builders;

public final class SetBuilder extends java.util.AbstractSet<Object> {
    private final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();

    public SetBuilder() {
    }

    @Override
    public boolean add(Object element) {
        return elements.add(element);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    public java.util.Set<Object> build() {
        return this;
    }
}
