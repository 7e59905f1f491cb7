// Stand-in for androidx.compose.ui.unit.TextUnit's helpers on packed text units: the unit type in bits
// 32-39 (1 = sp, 2 = em) and the value as float bits in the low half.
package Z0;

public final class m_2 {
    private m_2() {
    }

    /** The unit type bits. */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
