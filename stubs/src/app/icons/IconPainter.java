// Stand-in for a painter name under a minified holder: an icon a text field shows; a Painter, so Icon and Image
// take it as is.
package app.icons;

public abstract class IconPainter extends androidx.compose.ui.graphics.painter.Painter {
}
