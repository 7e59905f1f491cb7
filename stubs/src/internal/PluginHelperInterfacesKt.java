// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under a renamed name.
package internal;

public final class PluginHelperInterfacesKt {
    public static final serialbridge.SerializerAdapter[] EMPTY_SERIALIZER_ARRAY = new serialbridge.SerializerAdapter[0];

    private PluginHelperInterfacesKt() {
    }
}
