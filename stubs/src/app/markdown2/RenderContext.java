// Stand-in for org.intellij.markdown.MarkdownElementType (an IElementType) under a renamed name: a
// markdown node or token type, compared by identity; atomic (isToken) types have no child nodes.
package app.markdown2;

public class RenderContext extends ElementType {
    public final boolean atomic;

    public RenderContext(String name, boolean atomic) {
        super(name);
        this.atomic = atomic;
    }

    public RenderContext(String name) {
        this(name, false);
    }

    @Override
    public String toString() {
        return "Markdown:" + name;
    }
}
