/*
 * A read-only list over a fixed array of enum constants, sized by the array and indexed straight
 * into it. Membership and index lookups rely on each constant's ordinal matching its array
 * position. They fetch the slot at that ordinal and compare identity, so each lookup takes
 * constant time with no scan.
 */
package app.enums;

import app.stdlib.AbstractEntries;
import app.stdlib.ArrayLookups;

import app.ui3.Guards;

import alert.CollectionFormatter;

import java.io.Serializable;

public final class EnumEntriesList extends AbstractEntries implements Serializable
{
    /**
     * Array position must equal each constant's ordinal, or contains and indexOf miss elements
     * that are present.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] enumArr) {
        Guards.checkNotNullParameter("entries", enumArr);
        this.entries = enumArr;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-enum arguments, null included, are simply not members.
        if (!(obj instanceof Enum)) {
            return false;
        }

        Enum element = (Enum) obj;
        Guards.checkNotNullParameter("element", element);
        // Identity comparison against the slot at the element's ordinal, so a constant of another
        // enum with the same ordinal is rejected.
        return ((Enum) ArrayLookups.getOrNull(element.ordinal(), this.entries)) == element;
    }

    @Override
    public final Object get(int i) {
        Enum[] elements = this.entries;
        int length = elements.length;
        // Rejects negative and too-large indexes with a message giving both the index and the
        // size.
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(CollectionFormatter.format("index: ", i, ", size: ", length));
        }
        return elements[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }

        Enum element = (Enum) obj;
        Guards.checkNotNullParameter("element", element);
        int ordinal = element.ordinal();
        // Same identity test as contains; on a match the ordinal itself is the index.
        if (((Enum) ArrayLookups.getOrNull(ordinal, this.entries)) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }

        Enum element = (Enum) obj;
        Guards.checkNotNullParameter("element", element);
        // Enum constants appear once, so the last index equals the first.
        return indexOf(element);
    }
}
