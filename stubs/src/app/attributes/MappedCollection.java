// Stand-in for ktor's DelegatingMutableSet (io.ktor.util.collections.internal) under the name the first commit's
// copies (app.attributes.AttributeMap's keys and entries, WrappingIterator) give it: a live set view of source whose
// elements go out through mapper (convertTo) and come in through inverse (convert).
package app.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class MappedCollection implements Set {
    public final Set source;
    public final Function1 mapper;
    public final Function1 inverse;

    public MappedCollection(Set source, Function1 mapper, Function1 inverse) {
        this.source = source;
        this.mapper = mapper;
        this.inverse = inverse;
    }

    private Collection convertTo(Collection elements) {
        ArrayList result = new ArrayList(elements.size());
        for (Object element : elements) {
            result.add(mapper.invoke(element));
        }
        return result;
    }

    private Collection convert(Collection elements) {
        ArrayList result = new ArrayList(elements.size());
        for (Object element : elements) {
            result.add(inverse.invoke(element));
        }
        return result;
    }

    @Override
    public int size() {
        return source.size();
    }

    @Override
    public boolean isEmpty() {
        return source.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        return source.contains(inverse.invoke(element));
    }

    @Override
    public boolean containsAll(Collection elements) {
        return source.containsAll(convert(elements));
    }

    @Override
    public Iterator iterator() {
        return new WrappingIterator(this);
    }

    @Override
    public boolean add(Object element) {
        return source.add(inverse.invoke(element));
    }

    @Override
    public boolean addAll(Collection elements) {
        return source.addAll(convert(elements));
    }

    @Override
    public boolean remove(Object element) {
        return source.remove(inverse.invoke(element));
    }

    @Override
    public boolean removeAll(Collection elements) {
        return source.removeAll(convert(elements));
    }

    @Override
    public boolean retainAll(Collection elements) {
        return source.retainAll(convert(elements));
    }

    @Override
    public void clear() {
        source.clear();
    }

    @Override
    public Object[] toArray() {
        return convertTo(source).toArray();
    }

    @Override
    public Object[] toArray(Object[] array) {
        return convertTo(source).toArray(array);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Set)) {
            return false;
        }
        Collection elements = convert((Set) other);
        return elements.containsAll(source) && source.containsAll(elements);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return convertTo(source).toString();
    }
}
