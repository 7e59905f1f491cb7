// Stand-in for kotlincrypto's Counter.Bit32 under the name app.counter.Counter: a 64-bit count of the bytes a
// block digest has processed, kept as two ints (lo, hi), that the digest raises by one block (64 bytes) a block.
package app.counter;

public final class Counter {
    public final int increment;
    public int lo;
    public int hi;

    public Counter() {
        this.increment = 64;
    }

    /** A copy that counts on independently. */
    public Counter(Counter other) {
        this.increment = other.increment;
        this.lo = other.lo;
        this.hi = other.hi;
    }
}
