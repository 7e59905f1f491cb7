/*
 * Token-type constants for GFM; StrikethroughParser matches tilde and ListMarkerConstraints emits
 * checkBox. Each Vb.a_2 gets true as its second argument, unlike GfmElementTypes.
 */
package markdown.gfm;

public abstract class GfmTokenTypes {
    public static final Vb.a_2 tilde = new Vb.a_2("~", true);
    public static final Vb.a_2 tableSeparator = new Vb.a_2("TABLE_SEPARATOR", true);
    public static final Vb.a_2 gfmAutolink = new Vb.a_2("GFM_AUTOLINK", true);
    public static final Vb.a_2 checkBox = new Vb.a_2("CHECK_BOX", true);
    public static final Vb.a_2 cell = new Vb.a_2("CELL", true);
    public static final Vb.a_2 dollar = new Vb.a_2("DOLLAR", true);
}
