// Stand-in for androidx.compose.ui.graphics.drawscope.Fill: fill the shape drawn.
package drawing;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
