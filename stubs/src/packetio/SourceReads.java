// Stand-in for ktor's Source.readByteArray under a renamed holder name: all remaining bytes.
package packetio;

public final class SourceReads {
    private SourceReads() {
    }

    public static byte[] readBytes(packets.Packet packet) {
        return kotlinx.io.SourcesKt.readByteArray((kotlinx.io.Source) (Object) packet);
    }
}
