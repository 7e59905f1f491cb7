// Stand-in for a type of the markdown renderer library the app bundles (app.markdown), missing from the first commit:
// the renderer's link handler, as the markdown composable's restart (app.markers.ItemRenderer) carries it.
package app.markdown;

/** What the markdown renderer calls when a link in the text is tapped. */
public interface ClickListener {
}
