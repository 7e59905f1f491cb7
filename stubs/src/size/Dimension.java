// Stand-in for coil3.size.Size under a minified name, for compile time only: build/remap.txt joins it onto the
// served coil3.size.Size (DEFAULT is Size.ORIGINAL, the no-limit size) and deletes this class.
package size;

public final class Dimension {
    public static final Dimension DEFAULT = new Dimension();

    private Dimension() {
    }
}
