/*
 * List iterator that serves either an array buffer or one lone element, chosen by kind at
 * construction. In kind 0 it indexes into the array; in kind 1 it returns the same element for a
 * list of size 1. Both modes check bounds through hasNext and hasPrevious before moving the
 * cursor.
 */
package collections;

import app.ui3.t_2;

import java.util.NoSuchElementException;

public final class SingleOrArrayIterator extends BaseListIterator {
    /**
     * Set to 0 by the array constructor and 1 by the single-element constructor; next and previous
     * branch on it.
     */
    public final int kind;
    /**
     * Holds the Object[] buffer in kind 0 and the element itself in kind 1, so it is cast to an
     * array only in the kind 0 branches.
     */
    public final Object element;

    public SingleOrArrayIterator(int index, int size, Object[] buffer) {
        super(index, size);
        this.kind = 0;
        t_2.T("buffer", buffer);
        this.element = buffer;
    }

    @Override // collections.BaseListIterator, java.util.ListIterator
    public final Object next() {
        switch (kind) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int current = this.index;
                this.index = current + 1;
                Object[] buffer = (Object[]) this.element;
                return buffer[current];
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // In single mode the cursor moves from 0 to 1 and the element is returned; a
                // second next() then fails the hasNext check.
                this.index++;
                return this.element;
        }
    }

    @Override // collections.BaseListIterator, java.util.ListIterator
    public final Object previous() {
        switch (kind) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                int previousIndex = this.index - 1;
                this.index = previousIndex;
                Object[] buffer = (Object[]) this.element;
                return buffer[previousIndex];
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.index--;
                return this.element;
        }
    }

    /**
     * The size is fixed at 1 for the single-element mode.
     */
    public SingleOrArrayIterator(int index, Object element) {
        super(index, 1);
        this.kind = 1;
        this.element = element;
    }
}
