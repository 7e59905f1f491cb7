// Stand-in for coil3.decode.ImageSource under the minified name L3.r_2: where an image's bytes come from. The
// served coil-core-jvm's ImageSource gives an ImageSource.Metadata, while the code reads the metadata as the R8-merged
// f5.a_2, so this is a plain class of its own: K = fileSystem, L = fileOrNull(), R = metadata.
package L3;

public abstract class r_2 {
    /** The file system the source's file (if any) lives on. */
    public abstract Ob.o_2 K();

    /** The source's file, or null when it is not backed by a file. */
    public abstract Ob.y_2 L();

    /** What the source was made from (an asset, a content descriptor, a resource, a byte buffer), or null. */
    public abstract f5.a_2 R();
}
