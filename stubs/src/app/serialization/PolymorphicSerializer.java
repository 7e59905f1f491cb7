// Stand-in for kotlinx.serialization.PolymorphicSerializer under a renamed name; build/remap.txt makes
// it the real serializer of an interface or abstract class.
package app.serialization;

public class PolymorphicSerializer extends serialbridge.SerializerAdapter {
    public PolymorphicSerializer(kotlin.reflect.KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
    }
}
