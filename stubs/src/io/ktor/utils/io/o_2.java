// Stand-in for io.ktor.utils.io.ByteReadChannel under a minified name; build/remap.txt joins it
// onto the served interface (d = isClosedForRead, g = cancel).
package io.ktor.utils.io;

public interface o_2 extends ByteReadChannel {
    boolean d();

    void g(Throwable cause);
}
