// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name: the same type as Ya.g_2.
package app.descriptors;

public interface TypeDescriptor extends Ya.g_2 {
}
