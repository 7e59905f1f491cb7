// Stand-in for Compose runtime and unit helpers that R8 merged under a minified holder (mutableIntStateOf,
// IntOffset); each member hands on to the Compose stand-in.
package D8;

public final class O {
    private O() {
    }

    /** mutableIntStateOf(value). */
    public static androidx.compose.runtime.MutableIntState J0(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    /** IntOffset(x, y) packed in a long: x in the high half. */
    public static long L(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
