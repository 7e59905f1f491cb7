// Stand-in for a type of the markdown renderer library the app bundles (app.markdown), missing from the first commit:
// the renderer's typography (its text styles by element), as the markdown composable's restart (app.markers.ItemRenderer)
// carries it.
package app.markdown;

/** The markdown renderer's text styles. */
public interface Palette {
}
