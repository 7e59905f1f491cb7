// Stand-in for androidx.compose.ui.graphics.Shape under another name: the rectangle's own type (app.graphics.DefaultColors
// implements it).
package app.graphics;

public interface RectShape extends androidx.compose.ui.graphics.Shape {
    /** The plain rectangle. */
    app.graphics.DefaultColors INSTANCE = app.graphics.DefaultColors.INSTANCE;
}
