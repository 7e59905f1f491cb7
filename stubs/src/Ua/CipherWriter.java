// Stand-in for the packet builder of ktor's TLS cipher loop (a kotlinx.io Sink) under a minified
// package; build/remap.txt joins it onto kotlinx.io.Sink.
package Ua;

public interface CipherWriter extends kotlinx.io.Sink {
}
