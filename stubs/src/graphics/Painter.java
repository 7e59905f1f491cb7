// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name; joined to app.graphics.Painter (one painter class chain).
package graphics;

public abstract class Painter extends app.graphics.Painter {
}
