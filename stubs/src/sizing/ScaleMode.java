// Stand-in for coil3.size.Scale under a minified name, for compile time only: build/remap.txt joins it onto the
// served coil3.size.Scale (same constants, same order) and deletes this class.
package sizing;

public enum ScaleMode {
    FILL,
    FIT
}
