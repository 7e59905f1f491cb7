// Stand-in for okio.Buffer as the decoder reads it (size as a field); build/remap.txt joins it onto
// the served class, build/accessors.txt turns the size read into size().
package buffers;

public class SourceBuffer extends Ob.i_2 {
    public long size;

    public final boolean exhausted() {
        return ((okio.Buffer) (Object) this).exhausted();
    }

    public final int read(java.nio.ByteBuffer sink) throws java.io.IOException {
        return ((okio.Buffer) (Object) this).read(sink);
    }
}
