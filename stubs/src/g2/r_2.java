// Stand-in for media3's ParsableBitArray under a minified name (compile-time name only):
// build/remap.txt joins it onto the served class (r = setPosition, g = getPosition, i = readBits;
// `new r_2(data, 0)` -> g2.BitArrays.create), so its class file goes; the bodies view `this` as it.
package g2;

import androidx.media3.common.util.ParsableBitArray;

public class r_2 {
    public r_2(byte[] data, int flags) {
    }

    private ParsableBitArray real() {
        return (ParsableBitArray) (Object) this;
    }

    public void r(int position) {
        real().setPosition(position);
    }

    public int g() {
        return real().getPosition();
    }

    public int i(int numBits) {
        return real().readBits(numBits);
    }
}
