// Stand-in for kotlinx.serialization's empty serializers module (EmptySerializersModule) under a
// renamed name: the module the class-serializer caches look up in.
package app.serialization;

public final class BuiltinRegistry {
    public static final app.serializers.SerializersModule BuiltinSerializersModule =
            (app.serializers.SerializersModule) (Object) kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private BuiltinRegistry() {
    }
}
