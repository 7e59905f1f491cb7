// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name: the same type as Ya.g_2.
package app.serializers;

public interface k0_2 extends Ya.g_2 {
}
