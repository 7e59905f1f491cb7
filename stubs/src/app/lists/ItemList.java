// Stand-in for kotlin.collections.builders.ListBuilder (the list that buildList fills) under the name app.portfolio.ViewMappersKt
// gives it (app.flow.FlowKt.createList / buildList); build/remap.txt joins it onto ListBuilder (these members are its compile-time shape).
package app.lists;

public final class ItemList<E> extends java.util.AbstractList<E> {
    private final java.util.ArrayList<E> elements = new java.util.ArrayList<>();

    public ItemList() {
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, E element) {
        elements.add(index, element);
    }

    @Override
    public E remove(int index) {
        return elements.remove(index);
    }

    public java.util.List<E> build() {
        return this;
    }
}
