// Stand-in for a minified class that R8 merged from several static holders: kotlinx.serialization's
// BuiltinSerializersKt (nullable), the index checks of kotlin.collections.AbstractList and the
// IntOffset packing of Compose. Callers reach it only through these static members (and one
// subclass that adds its own).
package D8;

import kotlinx.serialization.KSerializer;
import serialbridge.Bridge;
import serialbridge.SerializerAdapter;

public class e_2 {
    /** The serializer of the nullable form of a value (getNullable). */
    public static SerializerAdapter w0(KSerializer serializer) {
        return Bridge.nullable(serializer);
    }

    public static SerializerAdapter getNullable(KSerializer serializer) {
        return Bridge.nullable(serializer);
    }

    /** Checks an element index of a list of the given size. */
    public static void i0(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Checks a position index (0..size) of a list of the given size. */
    public static void j0(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Packs x and y into one long, x in the high half (IntOffset). */
    public static long z(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
