// Stand-in for ktor's response-body read (DefaultHttpResponse.rawContent) under the name channels.ByteChannels:
// an engine's response body is the content channel when it is one; any other body (a custom response kept as
// an attribute) leaves the content empty.
package channels;

import io.ktor.utils.io.ByteReadChannel;

public final class ByteChannels {
    private ByteChannels() {
    }

    public static ByteReadChannel toChannel(Object body) {
        return body instanceof ByteReadChannel ? (ByteReadChannel) body : ByteReadChannel.Companion.getEmpty();
    }
}
