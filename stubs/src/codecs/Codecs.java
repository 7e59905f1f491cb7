// Stand-in for a minified holder whose static DEFAULT R8 reads, unused, to run the class initializer
// ahead of code it inlined (app/loading/ListSupplier kinds 3 and 4); the value is the holder's one
// default codec.
package codecs;

public final class Codecs {
    public static final codec.Codec DEFAULT = new DefaultCodec();

    private Codecs() {
    }

    private static final class DefaultCodec implements codec.Codec {
    }
}
