// Stand-in for media3's ParsableByteArray under a renamed name (compile-time name only):
// build/remap.txt joins it onto the served androidx.media3.common.util.ParsableByteArray, and
// build/accessors.txt turns reads of `data` into getData().
package app.bytes;

public class ByteReader {
    public byte[] data;

    public ByteReader(int limit) {
        this.data = new byte[limit];
    }

    private androidx.media3.common.util.ParsableByteArray real() {
        return (androidx.media3.common.util.ParsableByteArray) (Object) this;
    }

    public void setPosition(int position) {
        real().setPosition(position);
    }

    public int readInt() {
        return real().readInt();
    }

    public long readLong() {
        return real().readLong();
    }
}
