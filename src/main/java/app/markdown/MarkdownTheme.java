// App code written from its caller (app.ui2.ContentLambda kind 1, a markdown bullet): the value of the markdown's bullet
// style local (app.markers.MarkerStyles.bulletGlyph) as the bullet reads it, its text colour. No file provides the local
// (app.factories.MarkerFactory's default fails the read), so only the member read is written.
package app.markdown;

public class MarkdownTheme {
    /** The bullet's text colour (a packed compose colour). */
    public final long color;

    public MarkdownTheme(long color) {
        this.color = color;
    }
}
