// Stand-in for kotlinx.serialization.modules.SerializersModule under a renamed name; build/remap.txt
// makes it the real type (an interface here only, as the real class is sealed).
package app.serializers;

public interface SerializersModule {
}
