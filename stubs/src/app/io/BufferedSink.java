// Stand-in for okio.RealBufferedSink under a renamed name (compile-time name only): build/remap.txt
// joins it onto the served class (a buffered sink over another sink); the bodies view `this` as it.
package app.io;

import java.io.Closeable;
import java.io.IOException;

public class BufferedSink implements Closeable {
    public BufferedSink(OutputStreamSink sink) {
    }

    public void write(Buffer source, long byteCount) throws IOException {
        ((okio.RealBufferedSink) (Object) this).write((okio.Buffer) (Object) source, byteCount);
    }

    public void flush() throws IOException {
        ((okio.RealBufferedSink) (Object) this).flush();
    }

    @Override
    public void close() throws IOException {
        ((okio.RealBufferedSink) (Object) this).close();
    }
}
