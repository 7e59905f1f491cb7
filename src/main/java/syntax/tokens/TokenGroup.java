package syntax.tokens;

import app.markdown2.RenderContext;

import app.ui3.Intrinsics;

import collections.ListUtils;

import java.util.List;

public class TokenGroup extends Token {
    public final List children;

    /**
     * The span is taken from the first child's start to the last child's end. An empty list gives
     * 0..0. The children are assumed to be in order.
     */
    public TokenGroup(RenderContext renderContext, List list) {
        super(renderContext,
                ListUtils.firstOrNull(list) != null ? ((Token) ListUtils.firstOrNull(list)).start : 0,
                ListUtils.lastOrNull(list) != null ? ((Token) ListUtils.lastOrNull(list)).end : 0);
        Intrinsics.checkNotNullParameter("type", renderContext);
        this.children = list;
        // Every Token child is linked back to this group through its parent field.
        for (Object next : list) {
            if (next instanceof Token) {
                ((Token) next).parent = this;
            }
        }
    }

    /**
     * A group typed by its element type, as the library's composite node takes it; every element type
     * the app makes is a RenderContext (ElementType is only their base).
     */
    public TokenGroup(app.markdown2.ElementType elementType, List list) {
        this((RenderContext) elementType, list);
    }

    @Override
    public final List getChildren() {
        return this.children;
    }
}
