// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name; joined to s0.c_2 (one painter class chain).
package painting;

public abstract class PainterHandle extends s0.c_2 {
}
