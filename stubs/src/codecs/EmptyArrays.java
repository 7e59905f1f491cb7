// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under a renamed name.
package codecs;

public final class EmptyArrays {
    public static final serialbridge.SerializerAdapter[] SERIALIZERS = new serialbridge.SerializerAdapter[0];

    private EmptyArrays() {
    }
}
