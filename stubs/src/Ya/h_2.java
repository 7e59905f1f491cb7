// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor
// returns) under a minified name: a descriptor name like Ya.g_2 (serialbridge.DescriptorAdapter is one).
package Ya;

public interface h_2 extends g_2 {
}
