// Stand-in for org.intellij.markdown.MarkdownElementTypes under the name app.ui2.ComposableLambda (kind 0) reads the
// document's two list kinds by: the markdown copy's own constants (app.markdown2.TokenTypes), the unordered list as
// LIST and the ordered list as ITEM (the two list types the copy's tokenizer knows; a document's top-level children
// are lists, never list items).
package syntax.nodes;

import app.markdown2.RenderContext;
import app.markdown2.TokenTypes;

public final class NodeKind {
    public static final RenderContext LIST = TokenTypes.UNORDERED_LIST;
    public static final RenderContext ITEM = TokenTypes.ORDERED_LIST;

    private NodeKind() {
    }
}
