// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under a renamed name.
package app.ui;

public final class NullableSerializers {
    public static serialbridge.SerializerAdapter nullable(kotlinx.serialization.KSerializer serializer) {
        return serialbridge.Bridge.nullable(serializer);
    }

    private NullableSerializers() {
    }
}
