// Stand-in for androidx.compose.ui.graphics.PaintingStyle: fill or stroke.
package app.graphics;

public enum PaintStyle {
    DEFAULT,
    STROKE
}
