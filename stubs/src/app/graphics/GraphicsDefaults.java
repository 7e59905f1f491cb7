// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name: DEFAULT is RectangleShape.
package app.graphics;

public final class GraphicsDefaults {
    public static final DefaultColors DEFAULT = DefaultColors.INSTANCE;

    private GraphicsDefaults() {
    }
}
