// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (also a p0.h_2, as draw blocks hand
// it on); drawing.DrawScopeImpl implements it.
package drawscope;

public interface DrawScope extends drawing.DrawScope, p0.h_2 {
}
