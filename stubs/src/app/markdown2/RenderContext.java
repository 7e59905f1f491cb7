// Stand-in for org.intellij.markdown.MarkdownElementType (an IElementType) under a renamed name: a
// markdown node or token type, compared by identity; atomic (isToken) types have no child nodes.
package app.markdown2;

public class RenderContext {
    public final String name;
    public final boolean atomic;

    public RenderContext(String name, boolean atomic) {
        this.name = name;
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
