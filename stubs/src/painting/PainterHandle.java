// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name; joined to painting.ImagePainter (one painter class chain).
package painting;

public abstract class PainterHandle extends painting.ImagePainter {
}
