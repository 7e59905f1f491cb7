// Compile-time name of parser.MarkdownParser under a minified name: app.spans.ParserSegments (the copy's
// inline-expanding node builder) parses a paragraph, heading or table cell through it. build/remap.txt joins
// it onto that class (strict = assertionsEnabled, parseRange = parseInline), whose class file replaces this one.
package k2;

import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;

public class InlineParser extends parser.MarkdownParser {
    /** Whether a parse failure is thrown (true) or the range falls back to plain text. */
    public final boolean strict;

    public InlineParser(MarkdownFlavourDescriptor flavour) {
        super(flavour);
        this.strict = assertionsEnabled;
    }

    /** The inline content of text[start, end) as one node of the given type. */
    public Wb.Token parseRange(Vb.RenderContext type, CharSequence text, int start, int end) {
        return (Wb.Token) parseInline(type, text, start, end);
    }
}
