// Stand-in for kotlin.UByte (boxed) under a renamed name; build/remap.txt makes it the real class and
// turns `new ByteValueSerializer(b)` into UByte.box-impl(b).
package app.serializers;

public final class ByteValueSerializer {
    public final byte data;

    public ByteValueSerializer(byte data) {
        this.data = data;
    }
}
