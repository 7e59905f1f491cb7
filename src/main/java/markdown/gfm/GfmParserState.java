/*
 * Extends D8.a_2 with one Yb.a_2 inline state created per instance.
 */
package markdown.gfm;

public final class GfmParserState extends D8.a_2 {
    public final Yb.a_2 inlineState = new Yb.a_2();
}
