// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name; joined to graphics.Painter (one painter class chain).
package painter;

public abstract class Painter extends graphics.Painter {
}
