// Stand-in for the end-of-chain marker of an ordered persistent set (kotlinx.collections.immutable.internal.EndOfChain)
// under the name markers.NullValue: the one object that a link's previous/next holds at either end.
package markers;

public final class NullValue {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }
}
