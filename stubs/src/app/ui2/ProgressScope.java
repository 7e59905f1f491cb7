// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the receiver of LinearProgressIndicator's
// drawStopIndicator block) under another name; drawing.DrawScopeImpl implements it.
package app.ui2;

public interface ProgressScope extends drawing.DrawScope {
}
