// Stand-in for ktor's ByteReadChannel under a minified package (the TLS copy's handshake input);
// build/remap.txt joins it onto io.ktor.utils.io.ByteReadChannel.
package Ua;

public interface InputChannel extends io.ktor.utils.io.ByteReadChannel {
}
