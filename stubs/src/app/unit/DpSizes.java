// Stand-in for androidx.compose.ui.unit.DpSize's width/height under another name: the dp values of the
// packed long (width in the high 32 bits, as D8.a_2 packs it).
package app.unit;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
