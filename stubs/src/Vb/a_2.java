// Stand-in for the markdown parser's element type (MarkdownElementType) under a minified name;
// build/remap.txt joins it onto app.markdown2.RenderContext.
package Vb;

public class a_2 extends app.markdown2.RenderContext {
    public a_2(String name, boolean atomic) {
        super(name, atomic);
    }
}
