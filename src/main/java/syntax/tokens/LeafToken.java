/*
 * Token with no children. getChildren returns one shared empty list, so leaf tokens allocate no
 * list of their own.
 */
package syntax.tokens;

import app.markdown2.RenderContext;

import app.ui3.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LeafToken extends Token {
    /**
     * One list shared by every leaf; adding to it would give every leaf that child.
     */
    public static final ArrayList EMPTY_CHILDREN = new ArrayList(0);

    public LeafToken(RenderContext renderContext, int i, int i2) {
        super(renderContext, i, i2);
        Intrinsics.checkNotNullParameter("type", renderContext);
    }

    @Override
    public final List getChildren() {
        return EMPTY_CHILDREN;
    }
}
