// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name; joined to painter.Painter (one painter class chain).
package painting;

public abstract class Painter extends painter.Painter {
}
