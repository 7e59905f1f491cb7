// Stand-in for kotlinx.serialization's BuiltinSerializersKt.getNullable under a renamed holder.
package app.ui;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    /** The serializer of the nullable form of a value. */
    public static serialbridge.SerializerAdapter getNullable(kotlinx.serialization.KSerializer serializer) {
        return D8.e_2.getNullable(serializer);
    }
}
