// Stand-in for okio's sink over an OutputStream under a renamed name (compile-time name only):
// build/remap.txt joins the type onto okio.Sink and `new OutputStreamSink(out)` onto Okio.sink(out).
package app.io;

import java.io.OutputStream;

public class OutputStreamSink {
    public OutputStreamSink(OutputStream out) {
    }
}
