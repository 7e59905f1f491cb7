// Stand-in for the markdown token types holder under a renamed name: contentNode is the first
// commit's CODE_FENCE_CONTENT type (the lines of a fenced code block), the same object.
package markup;

import app.markdown2.RenderContext;
import app.markdown2.TokenTypes;

public final class MarkupTypes {
    public static final RenderContext contentNode = TokenTypes.CODE_FENCE_CONTENT;

    private MarkupTypes() {
    }
}
