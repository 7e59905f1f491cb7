// Stand-in for coil's decode ImageSource as the first commit's decoder copies (DispatchTask kinds 3 and 4) read
// it: getSource() is the image's bytes as a buffered source, and closing it closes them. It wraps coil's own
// image source (served coil-core) and is the imagesrc.ImageSource name's view of it too.
package decode;

import okio.BufferedSource;
import okio.FileSystem;
import streams.BufferedByteSource;

public final class BufferedSourceWrapper implements imagesrc.ImageSource, AutoCloseable {
    private final coil3.decode.ImageSource delegate;

    public BufferedSourceWrapper(coil3.decode.ImageSource delegate) {
        this.delegate = delegate;
    }

    /** The image's bytes (an okio.BufferedSource at run time). */
    public BufferedByteSource getSource() {
        return (BufferedByteSource) (Object) delegate.source();
    }

    @Override
    public BufferedSource source() {
        return delegate.source();
    }

    @Override
    public FileSystem fileSystem() {
        return delegate.getFileSystem();
    }

    @Override
    public void close() throws Exception {
        delegate.close();
    }
}
