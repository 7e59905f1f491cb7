// Stand-in for ktor's output packet (kotlinx.io.Sink in ktor 3) under a renamed name; build/remap.txt
// joins it onto the served interface.
package packets;

public interface PacketSink {
    void writeShort(short value);

    void writeByte(byte value);
}
