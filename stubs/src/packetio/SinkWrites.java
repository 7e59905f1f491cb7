// Stand-in for ktor's Sink write helpers (writePacket, writeFully) under a renamed holder name.
package packetio;

import kotlinx.io.Sink;
import kotlinx.io.Source;

public final class SinkWrites {
    private SinkWrites() {
    }

    /** Moves every byte of the packet to the sink. */
    public static void writePacket(packets.PacketSink sink, packets.Packet packet) {
        ((Sink) (Object) sink).transferFrom((Source) (Object) packet);
    }

    /** Writes length bytes of the array from offset. */
    public static void writeFully(packets.PacketSink sink, byte[] bytes, int offset, int length) {
        ((Sink) (Object) sink).write(bytes, offset, offset + length);
    }
}
