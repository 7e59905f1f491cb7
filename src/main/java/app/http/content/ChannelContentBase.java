/*
 * Abstract outgoing-content type whose payload is read from a ByteReadChannel that subclasses
 * supply.
 */
package app.http.content;

import io.ktor.utils.io.ByteReadChannel;

public abstract class ChannelContentBase extends OutgoingContent {
    public abstract ByteReadChannel channel();
}
