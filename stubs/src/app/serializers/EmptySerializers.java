// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under a renamed name.
package app.serializers;

/**
 * Five separate empty arrays, where the library has only EMPTY_SERIALIZER_ARRAY.
 */
public final class EmptySerializers {
    public static final serialbridge.SerializerAdapter[] EMPTY = new serialbridge.SerializerAdapter[0];
    public static final serialbridge.SerializerAdapter[] INSTANCE = new serialbridge.SerializerAdapter[0];
    public static final serialbridge.SerializerAdapter[] EMPTY_ARRAY = new serialbridge.SerializerAdapter[0];
    public static final serialbridge.SerializerAdapter[] empty = new serialbridge.SerializerAdapter[0];
    public static final serialbridge.SerializerAdapter[] EMPTY_SERIALIZER_ARRAY = new serialbridge.SerializerAdapter[0];

    private EmptySerializers() {
    }
}
