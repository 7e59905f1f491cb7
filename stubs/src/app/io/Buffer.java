// Stand-in for okio.Buffer under a renamed name (compile-time name only): build/remap.txt joins it
// onto the served okio.Buffer (size is its public field).
package app.io;

public class Buffer {
    public long size;

    public Buffer() {
    }
}
