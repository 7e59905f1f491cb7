// Stand-in for the markdown parser's element-type holder (MarkdownElementTypes) under a minified
// name; build/remap.txt joins it onto app.markdown2.TokenTypes (G = BLOCK_QUOTE, g0 = ORDERED_LIST,
// d0 = UNORDERED_LIST), so the reads below become reads of those constants.
package Vb;

public abstract class b_2 {
    public static final a_2 G = new a_2("BLOCK_QUOTE", false);
    public static final a_2 g0 = new a_2("ORDERED_LIST", false);
    public static final a_2 d0 = new a_2("UNORDERED_LIST", false);
}
