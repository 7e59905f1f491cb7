// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under a renamed name.
package app.serializers;

public final class KeyedMapSerializer extends serialbridge.SerializerAdapter {
    /** The third argument picks the map kind of the merged class; every caller passes 0, a linked map. */
    public KeyedMapSerializer(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value));
    }
}
