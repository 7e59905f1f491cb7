// Stand-in for the markdown parser's failed-state exception under a renamed name; build/remap.txt
// joins it onto app.markdown2.ParserStateException.
package Vb;

public class ParserStateException extends IllegalStateException {
    public ParserStateException(String message) {
        super(message);
    }
}
