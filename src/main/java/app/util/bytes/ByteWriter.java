/*
 * Writes an int into a byte array as four big-endian bytes starting at offset.
 */
package app.util.bytes;

import app.ui.UiUtils;

import app.ui3.Intrinsics;

public abstract class ByteWriter extends UiUtils {
    public static void writeInt(byte[] dest, int value, int offset) {
        Intrinsics.checkNotNullParameter("dest", dest);
        // The most significant byte goes first: 0x01020304 is written as 01 02 03 04. offset to
        // offset + 3 must lie within dest, or the write fails with ArrayIndexOutOfBoundsException.
        dest[offset + 0] = (byte) (value >>> 24);
        dest[offset + 1] = (byte) (value >>> 16);
        dest[offset + 2] = (byte) (value >>> 8);
        dest[offset + 3] = (byte) value;
    }
}
