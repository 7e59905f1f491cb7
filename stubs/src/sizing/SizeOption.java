// Stand-in for coil3.size.Size under a minified name, for compile time only: build/remap.txt joins it onto the
// served coil3.size.Size and deletes this class.
package sizing;

public final class SizeOption {
    private SizeOption() {
    }
}
