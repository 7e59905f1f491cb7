/*
 * Element-type constants for GFM nodes such as strikethrough, tables and math. Each Vb.a_2 is
 * created with false as its second argument, where GfmTokenTypes passes true.
 */
package markdown.gfm;

public abstract class GfmElementTypes {
    public static final Vb.a_2 strikethrough = new Vb.a_2("STRIKETHROUGH", false);
    public static final Vb.a_2 table = new Vb.a_2("TABLE", false);
    public static final Vb.a_2 header = new Vb.a_2("HEADER", false);
    public static final Vb.a_2 row = new Vb.a_2("ROW", false);
    public static final Vb.a_2 inlineMath = new Vb.a_2("INLINE_MATH", false);
    public static final Vb.a_2 blockMath = new Vb.a_2("BLOCK_MATH", false);
}
