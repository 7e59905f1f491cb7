// Stand-in for kotlinx.serialization.internal.UByteSerializer under a renamed name; build/remap.txt
// makes it the real serializer.
package app.serializers;

public abstract class ElementSerializer implements kotlinx.serialization.KSerializer {
}
