/*
 * BitSet recording its starting capacity; for example, asking for 10 bits records 64.
 */
package app.util.bits;

import java.util.BitSet;

public final class SizedBitSet extends BitSet {
    public final int initialSize;

    public SizedBitSet(int i) {
        super(i);
        this.initialSize = size();
    }
}
