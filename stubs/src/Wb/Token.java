// Stand-in for the markdown AST node (ASTNode) under a renamed name; build/remap.txt joins it onto
// syntax.tokens.Token.
package Wb;

public abstract class Token extends syntax.tokens.Token {
    public Token(app.markdown2.RenderContext type, int start, int end) {
        super(type, start, end);
    }
}
