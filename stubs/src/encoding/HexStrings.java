// Stand-in for an R8-merged hex helper under a renamed name: a byte as two lower-case hex digits.
package encoding;

public final class HexStrings {
    private HexStrings() {
    }

    public static String toHex(byte value) {
        return String.format("%02x", value & 0xFF);
    }
}
