// Constructor shape R8 gave media3's ParsableBitArray (data plus an unused int): makes the served
// bit array over the whole of data, read from bit 0.
package g2;

import androidx.media3.common.util.ParsableBitArray;

public final class BitArrays {
    private BitArrays() {
    }

    public static ParsableBitArray create(byte[] data, int flags) {
        return new ParsableBitArray(data);
    }
}
