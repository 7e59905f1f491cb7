// Stand-in for kotlin.LazyThreadSafetyMode under a minified name; build/remap.txt joins it onto the
// real enum.
package V9;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
