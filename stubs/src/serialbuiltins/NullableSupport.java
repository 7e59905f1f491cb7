// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under a renamed name.
package serialbuiltins;

public final class NullableSupport {
    public static serialbridge.SerializerAdapter nullable(kotlinx.serialization.KSerializer serializer) {
        return serialbridge.Bridge.nullable(serializer);
    }

    private NullableSupport() {
    }
}
