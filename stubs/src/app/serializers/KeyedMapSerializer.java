// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under a renamed name.
package app.serializers;

public class KeyedMapSerializer extends serialbridge.SerializerAdapter {
    /** The third argument is the merged class's kind (0 and 1 here); both are maps of the Kotlin Map type, a linked map. */
    public KeyedMapSerializer(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value));
    }
}
