// Stand-in for org.intellij.markdown.IElementType under the name app.ui2.ComposableLambda (kind 0, the markdown
// document's blocks) holds a node's type by: app.markdown2.ElementType, the markdown copy's IElementType, implements it.
package syntax.kinds;

public interface TokenType {
}
