// Stand-in for androidx.media3.common.util.ParsableByteArray under a minified name (a = data,
// b = position, c = limit; i = readInt, w = readUnsignedByte, J = skipBytes, I = setPosition);
// build/remap.txt makes it the served class and build/accessors.txt turns the field reads into its
// getters (the members below are its compile-time shape, read big-endian as the served class does).
package g2;

public class s_2 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public s_2() {
    }

    public int i() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        return value;
    }

    public int w() {
        return a[b++] & 0xFF;
    }

    public void J(int bytes) {
        b += bytes;
    }

    public void I(int position) {
        b = position;
    }
}
