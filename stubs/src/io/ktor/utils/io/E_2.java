// Stand-in for io.ktor.utils.io.ByteWriteChannel under a minified name; build/remap.txt joins it
// onto the served interface.
package io.ktor.utils.io;

public interface E_2 extends ByteWriteChannel {
}
