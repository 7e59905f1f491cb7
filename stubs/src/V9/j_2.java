// Stand-in for kotlin.Pair under another name; build/remap.txt joins it onto kotlin.Pair (its
// fields are read through the real getters).
package V9;

public final class j_2<A, B> implements java.io.Serializable {
    public final A I;
    public final B J;

    public j_2(A first, B second) {
        this.I = first;
        this.J = second;
    }

    public final A getFirst() {
        return I;
    }

    public final B getSecond() {
        return J;
    }

    public final A component1() {
        return I;
    }

    public final B component2() {
        return J;
    }

    @Override
    public String toString() {
        return "(" + I + ", " + J + ")";
    }
}
