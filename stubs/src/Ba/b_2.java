// Stand-in for kotlinx-collections-immutable's EndOfChain marker under a minified name: the served singleton that
// marks a missing neighbour at either end of an ordered map's or set's chain.
package Ba;

public final class b_2 {
    private b_2() {
    }

    public static final Object a = kotlinx.collections.immutable.internal.EndOfChain.INSTANCE;
}
