// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under a renamed name.
package serialsupport;

public final class SerializerArrays {
    public static final serialbridge.SerializerAdapter[] EMPTY = new serialbridge.SerializerAdapter[0];

    private SerializerArrays() {
    }
}
