// Stand-in for ktor's packet builder (kotlinx.io.Buffer in ktor 3) under a renamed name; build/remap.txt
// joins it onto the served class.
package packets;

public class PacketBuilder implements Packet, PacketSink {
    private kotlinx.io.Buffer real() {
        return (kotlinx.io.Buffer) (Object) this;
    }

    @Override
    public final void writeShort(short value) {
        real().writeShort(value);
    }

    @Override
    public final void writeByte(byte value) {
        real().writeByte(value);
    }
}
