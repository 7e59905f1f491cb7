// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name (the type R8
// gave the descriptor of byte, char and short element reads and writes): the same type as Ya.g_2.
package app.serializers;

public interface InlineDescriptor extends Ya.g_2 {
}
