// Stand-in for kotlin.Pair under another name; build/remap.txt joins it onto kotlin.Pair (its
// fields are read through the real getters).
package app.core;

public final class KeyValue<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;

    public KeyValue(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
