/*
 * Small list kept in one flat array that appending never modifies. g copies into a new array, and
 * once the combined size would pass 32 it hands the work to a VectorBuilder made by l() and
 * returns that builder's l() result. Reads and searches go straight to the array, and listIterator
 * uses SingleOrArrayIterator in its array mode.
 */
package collections;

import W9.m_2;

import app.ui3.t_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentVectorRoot extends AbstractPersistentList implements wa.c_2 {
    /**
     * Shared empty instance backed by a zero-length array.
     */
    public static final PersistentVectorRoot EMPTY = new PersistentVectorRoot(new Object[0]);
    public final Object[] array;

    public PersistentVectorRoot(Object[] array) {
        this.array = array;
    }

    @Override // W9.d_2
    public final int b() {
        return this.array.length;
    }

    public final wa.f_2 g(Collection collection) {
        t_2.T("elements", collection);
        Object[] array = this.array;
        // With 30 stored and 5 added, the total of 35 exceeds 32 and the builder path is taken.
        // With 30 plus 2 the total is 32, which stays a flat copy.
        if (collection.size() + array.length > 32) {
            VectorBuilder builder = l();
            builder.addAll(collection);
            return builder.l();
        }
        Object[] copyOf = Arrays.copyOf(array, collection.size() + array.length);
        t_2.S("copyOf(...)", copyOf);
        // New elements are written after the old ones, in the collection's iteration order.
        int position = array.length;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            copyOf[position] = it.next();
            position++;
        }
        return new PersistentVectorRoot(copyOf);
    }

    @Override
    public final Object get(int index) {
        D8.e_2.i0(index, b());
        return this.array[index];
    }

    @Override
    public final int indexOf(Object obj) {
        return m_2.B1(this.array, obj);
    }

    public final VectorBuilder l() {
        // g() uses this to move to the builder when the flat array would exceed 32 elements.
        return new VectorBuilder(this, null, this.array, 0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return m_2.D1(this.array, obj);
    }

    @Override
    public final ListIterator listIterator(int index) {
        D8.e_2.j0(index, b());
        return new SingleOrArrayIterator(index, b(), this.array);
    }
}
