// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a minified name: a is RectangleShape.
package app.graphics;

public final class X_2 {
    public static final DefaultColors a = DefaultColors.INSTANCE;

    private X_2() {
    }
}
