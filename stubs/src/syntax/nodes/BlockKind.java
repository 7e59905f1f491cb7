// Stand-in for org.intellij.markdown.MarkdownTokenTypes under the name app.ui2.ComposableLambda (kind 0) reads the
// divider by: the markdown copy's horizontal rule (app.markdown2.TokenTypes).
package syntax.nodes;

import app.markdown2.RenderContext;
import app.markdown2.TokenTypes;

public final class BlockKind {
    public static final RenderContext DIVIDER = TokenTypes.HORIZONTAL_RULE;

    private BlockKind() {
    }
}
