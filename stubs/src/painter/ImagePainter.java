// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name; joined to paint.Painter (one painter class chain).
package painter;

public abstract class ImagePainter extends paint.Painter {
}
