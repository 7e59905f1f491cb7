// Stand-in for the markdown parser's failed-state exception under a renamed name; build/remap.txt
// joins it onto app.markdown2.ParserStateException.
package markup;

public class MarkupException extends IllegalStateException {
    public MarkupException(String message) {
        super(message);
    }
}
