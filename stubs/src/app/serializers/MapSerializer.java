// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under another renamed name:
// the same class as app.serializers.KeyedMapSerializer.
package app.serializers;

public final class MapSerializer extends KeyedMapSerializer {
    public MapSerializer(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        super(key, value, kind);
    }
}
