// Stand-in for androidx.compose.ui.graphics.RectangleShape under another name (with two outlined
// helpers that share the name: Color.Transparent and StrokeCap equality).
package app.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DefaultColors implements app.graphics.Shape, RectShape {
    public static final DefaultColors INSTANCE = new DefaultColors();
    public static final DefaultColors DEFAULT = INSTANCE;
    public static final DefaultColors RECTANGLE = INSTANCE;
    public static final DefaultColors RectangleShape = INSTANCE;
    public static final DefaultColors SHAPE = INSTANCE;
    public static final DefaultColors shape = INSTANCE;
    public static final long transparent = n0.x_2.h;

    private DefaultColors() {
    }

    /** Whether two stroke caps are the same. */
    public static boolean matches(int first, int second) {
        return first == second;
    }

    @Override
    public Outline createOutline(float width, float height, LayoutDirection layoutDirection, Density density) {
        return new Outline.Rectangle(new Rect(0f, 0f, width, height));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
