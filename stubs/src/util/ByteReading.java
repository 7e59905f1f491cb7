// Stand-in for okio's BufferedSource.readByteArray(byteCount) under an R8 holder name: the next
// byteCount bytes of the buffer, which are consumed.
package util;

public final class ByteReading {
    private ByteReading() {
    }

    public static byte[] readByteArray(Object buffer, int byteCount) throws java.io.IOException {
        return ((okio.BufferedSource) buffer).readByteArray(byteCount);
    }
}
