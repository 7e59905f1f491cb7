// Stand-in for coil's ExifInterfaceInputStream under a renamed name: an InputStream handed on to the
// EXIF reader, which reports a large `available` so the reader does not stop early on a network stream.
package decode;

import java.io.IOException;
import java.io.InputStream;

public final class ExifStreamWrapper extends InputStream {
    private final InputStream delegate;
    private int available = 1073741824;

    public ExifStreamWrapper(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return interpret(delegate.read());
    }

    @Override
    public int read(byte[] b) throws IOException {
        return interpret(delegate.read(b));
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return interpret(delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return available;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    // Once the stream ends, available drops to 0.
    private int interpret(int result) {
        if (result == -1) {
            available = 0;
        }
        return result;
    }
}
