// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under a renamed name.
package ab;

public final class g0_2 {
    public static final serialbridge.SerializerAdapter[] b = new serialbridge.SerializerAdapter[0];

    private g0_2() {
    }
}
