// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under another name: fill, or a stroke.
package drawstyle;

public abstract class DrawStyle {
}
