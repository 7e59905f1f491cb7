// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name: the same type as Ya.g_2.
// It is also Ya.SerialDescriptor (another of its names), as app/ui/AbstractEncoder hands it on.
package app.serializers;

public interface k0_2 extends Ya.g_2, Ya.SerialDescriptor {
}
