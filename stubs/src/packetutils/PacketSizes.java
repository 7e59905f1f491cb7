// Stand-in for ktor's Source.remaining (the bytes a packet still holds) under a renamed holder name.
package packetutils;

public final class PacketSizes {
    private PacketSizes() {
    }

    public static long remaining(packets.Packet packet) {
        return ((kotlinx.io.Source) (Object) packet).getBuffer().getSize();
    }
}
