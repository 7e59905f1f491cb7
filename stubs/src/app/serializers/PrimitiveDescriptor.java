// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (as a primitive's descriptor) under a
// renamed name: the same type as Ya.g_2.
// It is also app.descriptors.SerialDescriptor (another of its names), as the serializers hand it on.
package app.serializers;

public interface PrimitiveDescriptor extends Ya.g_2, app.descriptors.SerialDescriptor {
}
