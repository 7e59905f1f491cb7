// Stand-in for kotlinx.io's Source (the byte source ktor 3 reads packets from) under a renamed name
// (compile-time name only): build/remap.txt joins it onto the served interface (isExhausted = exhausted).
package io;

public interface ByteSource {
    boolean isExhausted();

    byte readByte();
}
