// Stand-in for okio's BufferedSource.readByteArray(byteCount) under an R8 holder name: the next
// byteCount bytes of the buffer, which are consumed. kotlinx-io's Source.readByteArray(byteCount) stands
// under the same name (app/helpers/CommonUtils.kt's readUtf8 reads a kotlinx.io.Buffer through it).
package util;

public final class ByteReading {
    private ByteReading() {
    }

    public static byte[] readByteArray(Object buffer, int byteCount) throws java.io.IOException {
        if (buffer instanceof kotlinx.io.Source) {
            return kotlinx.io.SourcesKt.readByteArray((kotlinx.io.Source) buffer, byteCount);
        }
        return ((okio.BufferedSource) buffer).readByteArray(byteCount);
    }
}
