// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a minified name; drawing.DrawScopeImpl implements it.
package p0;

public interface DrawScope extends drawing.DrawScope {
}
