/*
 * Wraps a short array as a read-only java.util.Collection whose elements are UShortValue objects.
 * Lookups unwrap a UShortValue and scan the array for its 16-bit value. Iteration goes through
 * UShortStorageIterator over the same array, and toArray delegates to ArrayConversions. Every
 * mutating method throws UnsupportedOperationException, so the only state is the array handed to
 * the constructor, which size, equality, hashing and printing all read directly.
 */
package app.core;

import app.collections.ArrayConversions;
import app.markers.ReadOnlyMarker;
import app.ui3.NullGuards;
import app.unsigned.UShortStorageIterator;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyUShortList implements Collection, ReadOnlyMarker {

    /**
     * Stored exactly as passed to the constructor, with no copy, so writes to the array by any
     * holder show up in size, contains, iteration and hashCode.
     */
    public final short[] storage;

    @Override
    public final Object[] toArray() {
        return ArrayConversions.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // The target array is checked before ArrayConversions fills it, and the caller gets back
        // whatever fillArray returns.
        NullGuards.checkParam("array", array);
        return ArrayConversions.fillArray(this, array);
    }

    public ReadOnlyUShortList(short[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Anything that is not a UShortValue, null included, is reported absent without touching
        // the array.
        boolean isUShort = element instanceof UShortValue;
        boolean found = false;
        if (!isUShort) {
            return false;
        }
        short value = ((UShortValue) element).value;
        short[] shorts = storage;
        NullGuards.checkParam("<this>", shorts);
        int length = shorts.length;
        int i = 0;
        // Linear scan that stops at the first equal value. With storage {3, 7} and value 7 it
        // skips index 0, matches at index 1 and returns true, while value 9 runs off the end and
        // returns false.
        while (i < length) {
            if (value != shorts[i]) {
                i++;
                continue;
            }
            if (i >= 0) {
                found = true;
            }
            break;
        }
        return found;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        NullGuards.checkParam("elements", collection);
        // An empty argument is contained in any list, so true comes back without reading storage,
        // even when this list is empty.
        boolean empty = collection.isEmpty();
        boolean result = true;
        if (!empty) {
            outer:
            for (Object element : collection) {
                if (element instanceof UShortValue) {
                    short value = ((UShortValue) element).value;
                    short[] shorts = storage;
                    NullGuards.checkParam("<this>", shorts);
                    int length = shorts.length;
                    for (int i = 0; i < length; i++) {
                        if (value == shorts[i]) {
                            if (i >= 0) {
                                // A match jumps to the next element of the argument; leaving the
                                // inner loop without a jump means no match.
                                continue outer;
                            }
                            return false;
                        }
                    }
                    return false;
                }
                return false;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another ReadOnlyUShortList can be equal, and the two backing arrays are compared
        // with NullGuards.equal.
        boolean isList = other instanceof ReadOnlyUShortList;
        boolean same = false;
        if (isList) {
            short[] otherStorage = ((ReadOnlyUShortList) other).storage;
            if (NullGuards.equal(storage, otherStorage)) {
                same = true;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Hashes the array contents, so two lists over different arrays holding the same values
        // get the same hash.
        return Arrays.hashCode(storage);
    }

    @Override
    public final boolean isEmpty() {
        return storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        // The iterator receives this same array, so it sees any later writes to it.
        return new UShortStorageIterator(storage);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return storage.length;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints signed shorts, so a stored bit pattern above 32767 appears
        // negative; for example, 65535 prints as -1.
        return "UShortArray(storage=" + Arrays.toString(storage) + ")";
    }
}
