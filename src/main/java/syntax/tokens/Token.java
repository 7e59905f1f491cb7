/*
 * Base for syntax tree tokens: a type, start and end offsets into the text, and a parent link that
 * a group fills in when it adopts the token. Subclasses supply the child list.
 */
package syntax.tokens;

import app.markdown2.RenderContext;

import app.ui3.Intrinsics;

import java.util.List;

public abstract class Token {
    public final int end;
    /**
     * Null until a TokenGroup takes this token as a child.
     */
    public Token parent;
    public final int start;
    public final RenderContext type;

    public Token(RenderContext renderContext, int i, int i2) {
        Intrinsics.checkNotNullParameter("type", renderContext);
        this.type = renderContext;
        this.start = i;
        this.end = i2;
    }

    public abstract List getChildren();
}
