// Stand-in for ktor's Sink.writeText(text, fromIndex, toIndex, charset) as R8 left it (charset always
// the default UTF-8; mask bit 2 defaults fromIndex to 0, bit 4 toIndex to the text's length).
package packetio;

import java.nio.charset.StandardCharsets;

public final class TextWrites {
    private TextWrites() {
    }

    public static void writeText(packets.PacketSink sink, CharSequence text, int fromIndex, int toIndex, int mask) {
        int from = (mask & 2) != 0 ? 0 : fromIndex;
        int to = (mask & 4) != 0 ? text.length() : toIndex;
        byte[] bytes = text.subSequence(from, to).toString().getBytes(StandardCharsets.UTF_8);
        ((kotlinx.io.Sink) (Object) sink).write(bytes, 0, bytes.length);
    }
}
