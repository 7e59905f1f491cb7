// Stand-in for okio.BufferedSource under a renamed name (the animated image decoder's input);
// build/remap.txt joins it onto the served interface.
package buffers;

public interface ByteSource {
    void require(long byteCount) throws java.io.IOException;

    SourceBuffer getBuffer();
}
