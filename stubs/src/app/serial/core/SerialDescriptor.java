// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name: the same type as Ya.g_2.
package app.serial.core;

public interface SerialDescriptor extends Ya.g_2 {
}
