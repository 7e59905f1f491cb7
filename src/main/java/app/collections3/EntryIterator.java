/*
 * Iterates key/value pairs stored in alternate array slots, returning each pair together with the
 * given parent as a ParentEntry; position moves two slots per call.
 */
package app.collections3;

import app.iteration.ParentIterator;
import app.ui3.Checks;

public final class EntryIterator extends ArrayIterator {
    public final ParentIterator parent;

    public EntryIterator(ParentIterator parentIterator) {
        Checks.checkParameter("parentIterator", parentIterator);
        this.parent = parentIterator;
    }

    @Override
    public final Object next() {
        int i = this.position;
        this.position = i + 2;
        Object[] objArr = this.array;
        return new ParentEntry(this.parent, objArr[i], objArr[i + 1]);
    }
}
