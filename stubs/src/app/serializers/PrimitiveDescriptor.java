// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (as a primitive's descriptor) under a
// renamed name: the same type as Ya.g_2 and app.descriptors.SerialDescriptor (a serializer's getDescriptor returns it).
package app.serializers;

public interface PrimitiveDescriptor extends app.descriptors.SerialDescriptor {
}
