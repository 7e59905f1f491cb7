// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name; joined to app.graphics.ImagePainter (one painter class chain).
package painting;

public abstract class ImagePainter extends app.graphics.ImagePainter {
}
