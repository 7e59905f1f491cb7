/*
 * Holds the 25-lane Keccak state together with a round count that defaults to 24, and answers
 * containsAll and iterator over those lanes.
 */
package app.crypto.keccak;

import collections.ArrayUtils;

import iterators.LongArrayIterator;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class KeccakState extends KeccakBase {
    public final long[] state;

    public KeccakState() {
        super((byte) 24);
        this.state = new long[25];
    }

    /**
     * Copy constructor: the lanes are copied with Arrays.copyOf, so permuting the copy leaves the
     * original's array unchanged.
     */
    public KeccakState(KeccakState other) {
        super(other.rounds);
        long[] originalState = other.state;
        this.state = Arrays.copyOf(originalState, originalState.length);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty collection yields true, and each element must be a Number or a
        // ClassCastException follows.
        for (Number element : (Collection<Number>) elements) {
            long asLong = element.longValue();
            if (!ArrayUtils.contains(this.state, asLong)) return false;
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        long[] array = this.state;
        return new LongArrayIterator(array);
    }
}
