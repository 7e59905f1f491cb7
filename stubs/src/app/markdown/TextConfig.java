// Stand-in for a type of the markdown renderer library the app bundles (app.markdown), missing from the first commit:
// the renderer's colours (its MarkdownColors), as the list-marker renderer app.ui2.PaddedTextRenderer reads them from
// the bullet style's composition local (app.markers.MarkerStyles.bulletGlyph) and casts them to ColorSpec.
package app.markdown;

/** The markdown renderer's colours. */
public interface TextConfig {
}
