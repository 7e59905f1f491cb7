// Stand-in for the GFM element types (GFMElementTypes) under a minified name; build/remap.txt joins
// it onto markdown.gfm.GfmElementTypes (b = table, c = header, d = row).
package Zb;

public abstract class b_2 {
    public static final Vb.a_2 b = new Vb.a_2("TABLE", false);
    public static final Vb.a_2 c = new Vb.a_2("HEADER", false);
    public static final Vb.a_2 d = new Vb.a_2("ROW", false);
}
