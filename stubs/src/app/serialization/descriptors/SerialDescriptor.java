// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name: the same type as Ya.g_2.
// It is also app.serial.core.SerialDescriptor (another of its names), as its callers hand it on.
package app.serialization.descriptors;

public interface SerialDescriptor extends Ya.g_2, app.serial.core.SerialDescriptor {
}
