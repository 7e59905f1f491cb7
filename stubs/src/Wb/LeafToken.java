// Stand-in for the markdown AST leaf node under a renamed name; build/remap.txt joins it onto
// syntax.tokens.LeafToken (a leaf has no children).
package Wb;

import java.util.Collections;
import java.util.List;

public class LeafToken extends Token {
    public LeafToken(app.markdown2.RenderContext type, int start, int end) {
        super(type, start, end);
    }

    @Override
    public List getChildren() {
        return Collections.emptyList();
    }
}
