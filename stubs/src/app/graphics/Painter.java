// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name; joined to app.painter.Painter (one painter class chain).
package app.graphics;

public abstract class Painter extends app.painter.Painter {
}
