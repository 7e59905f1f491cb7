// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name; joined to painter.ImagePainter (one painter class chain).
package app.graphics;

public abstract class ImagePainter extends painter.ImagePainter {
}
