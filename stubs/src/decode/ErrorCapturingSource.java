// Stand-in for coil's ExceptionCatchingSource under a renamed name: a source over the image bytes that keeps a
// read failure (error) as it passes it on; BitmapFactory swallows read failures, so the decoder (DispatchTask
// kind 3) rethrows the stored one after each pass and an I/O error is not reported as a bad image.
package decode;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;

public final class ErrorCapturingSource extends ForwardingSource {
    /** The first read failure, or null. */
    public Exception error;

    public ErrorCapturingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }
}
