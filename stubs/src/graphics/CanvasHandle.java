// Stand-in for androidx.compose.ui.graphics.Canvas under a minified name (a holder's active drawing canvas).
package graphics;

public interface CanvasHandle {
}
