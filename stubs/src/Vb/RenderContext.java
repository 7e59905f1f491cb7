// Stand-in for org.intellij.markdown.MarkdownElementType under a renamed name; build/remap.txt joins
// it onto app.markdown2.RenderContext.
package Vb;

public class RenderContext extends app.markdown2.RenderContext {
    public RenderContext(String name, boolean atomic) {
        super(name, atomic);
    }
}
