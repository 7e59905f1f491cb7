// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name; drawing.DrawScopeImpl implements it.
package drawscope;

public interface DrawScope extends drawing.DrawScope {
}
