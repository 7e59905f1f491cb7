// Stand-in for okio.Buffer under the minified name Ob.i_2 (compile-time name only): build/remap.txt
// joins it onto the served okio.Buffer; its size, read as the field J, becomes size() through
// build/accessors.txt.
package Ob;

public class i_2 {
    /** The number of bytes held (okio's size()). */
    public long J;
}
