// Stand-in for coil's decode ImageSource as the animated image decoder copy (app.ui4.MultiAction kind 4) reads it, over
// the served coil-core ImageSource: openSource() is source(), the bytes as a buffered source (buffers.ByteSource is
// okio.BufferedSource at run time); K/L/R are L3.r_2's fileSystem, fileOrNull() and metadata (the JVM build's one
// metadata kind, a byte buffer, as L3.f_2); closing it closes the source.
package sources;

public class DecodeSource extends L3.r_2 implements AutoCloseable {
    private final coil3.decode.ImageSource delegate;

    public DecodeSource(coil3.decode.ImageSource delegate) {
        this.delegate = delegate;
    }

    /** The served image source this one reads. */
    public final coil3.decode.ImageSource getDelegate() {
        return delegate;
    }

    public buffers.ByteSource openSource() {
        return (buffers.ByteSource) (Object) delegate.source();
    }

    @Override
    public Ob.o_2 K() {
        return (Ob.o_2) (Object) delegate.getFileSystem();
    }

    @Override
    public Ob.y_2 L() {
        return (Ob.y_2) (Object) delegate.fileOrNull();
    }

    @Override
    public f5.a_2 R() {
        coil3.decode.ImageSource.Metadata metadata = delegate.getMetadata();
        if (metadata instanceof coil3.decode.ByteBufferMetadata) {
            return new L3.f_2(((coil3.decode.ByteBufferMetadata) metadata).getByteBuffer());
        }
        return null;
    }

    @Override
    public void close() throws Exception {
        delegate.close();
    }
}
