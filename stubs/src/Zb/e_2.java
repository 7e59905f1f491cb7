// Stand-in for the GFM token types (GFMTokenTypes) under a minified name; build/remap.txt joins it
// onto markdown.gfm.GfmTokenTypes (b = tableSeparator, e = cell).
package Zb;

public abstract class e_2 {
    public static final Vb.a_2 b = new Vb.a_2("TABLE_SEPARATOR", true);
    public static final Vb.a_2 e = new Vb.a_2("CELL", true);
}
