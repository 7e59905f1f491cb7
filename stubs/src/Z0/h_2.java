// Stand-in for androidx.compose.ui.unit.IntOffset's operators under a minified name: c() adds two packed offsets.
package Z0;

public final class h_2 {
    private h_2() {
    }

    /** IntOffset.plus: x and y added, packed again. */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
