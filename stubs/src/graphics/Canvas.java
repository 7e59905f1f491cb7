// Stand-in for androidx.compose.ui.graphics.Canvas under another name; the canvases made here implement it.
package graphics;

public interface Canvas extends androidx.compose.ui.graphics.Canvas {
}
