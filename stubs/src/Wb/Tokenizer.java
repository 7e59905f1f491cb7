// Compile-time name of the first commit's syntax.tokens.Tokenizer (the markdown copy's maker of leaf
// tokens over text ranges and of group tokens) under a minified name: build/remap.txt joins it onto
// that class, whose class file replaces this one (the app.spans builders hold it, app.spans
// .ParserSegments extends it). Vb.RenderContext is the same type after the join, hence two forms.
package Wb;

import java.util.ArrayList;
import java.util.List;

public class Tokenizer {
    public final CharSequence text;

    public Tokenizer(CharSequence text) {
        this.text = text;
    }

    /** Leaf tokens of the given type over start..end. */
    public List tokenizeRange(app.markdown2.RenderContext type, int start, int end) {
        throw new AbstractMethodError("syntax.tokens.Tokenizer.tokenizeRange (build/remap.txt)");
    }

    /** Leaf tokens of the given type over start..end. */
    public List tokenizeRange(Vb.RenderContext type, int start, int end) {
        return tokenizeRange((app.markdown2.RenderContext) type, start, end);
    }

    /** A group token of the given type over the children. */
    public TokenGroup createToken(app.markdown2.RenderContext type, ArrayList children) {
        throw new AbstractMethodError("syntax.tokens.Tokenizer.createToken (build/remap.txt)");
    }
}
