// Stand-in for the markdown AST composite node under a renamed name; build/remap.txt joins it onto
// syntax.tokens.TokenGroup (it spans its children, which point back to it).
package Wb;

import java.util.List;

public class TokenGroup extends Token {
    public final List children;

    public TokenGroup(app.markdown2.RenderContext type, List children) {
        super(type, children.isEmpty() ? 0 : ((syntax.tokens.Token) children.get(0)).start,
                children.isEmpty() ? 0 : ((syntax.tokens.Token) children.get(children.size() - 1)).end);
        this.children = children;
        for (Object child : children) {
            ((syntax.tokens.Token) child).parent = this;
        }
    }

    @Override
    public List getChildren() {
        return children;
    }
}
