// Stand-in for a type of the markdown renderer library the app bundles (app.markdown), missing from the first commit:
// the renderer's default colours (its DefaultMarkdownColors) as app.ui2.PaddedTextRenderer reads them: value is the
// text colour (a packed Compose colour) the list markers are drawn in. app/ui2/ContentLambda reads the same local's
// colour as app.markdown.MarkdownTheme.color (not written yet; it is this object under another name).
package app.markdown;

public class ColorSpec implements TextConfig {
    /** The text colour. */
    public final long value;

    public ColorSpec(long value) {
        this.value = value;
    }
}
