// Compile-time name of okio.PeekSource (served: BufferedSource.peek()'s source, which reads ahead without
// consuming the upstream buffer) as the image decoder copy (DispatchTask kind 3) reads image bounds and EXIF
// through it: build/remap.txt makes it okio.PeekSource in the class files.
package streams;

import okio.Buffer;
import okio.Timeout;

public final class PeekingSource implements okio.Source {
    private final okio.Source peek;

    public PeekingSource(BufferedByteSource upstream) {
        this.peek = upstream.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
