// Stand-in for org.intellij.markdown.IElementType under a renamed name: the type of a markdown node,
// known by its name and compared by identity. RenderContext (MarkdownElementType) extends it; syntax.kinds.TokenType is
// its name in app.ui2.ComposableLambda.
package app.markdown2;

public class ElementType implements syntax.kinds.TokenType {
    public final String name;

    public ElementType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
