// Stand-in for coil3.decode.ByteBufferMetadata under the minified name L3.f_2: the source is the byte buffer c.
package L3;

import java.nio.ByteBuffer;

public final class f_2 extends f5.a_2 {
    public final ByteBuffer c;

    public f_2(ByteBuffer byteBuffer) {
        this.c = byteBuffer;
    }
}
