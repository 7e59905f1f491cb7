// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name; joined to painting.Painter (one painter class chain).
package paint;

public abstract class Painter extends painting.Painter {
}
