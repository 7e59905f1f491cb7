// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under a minified name: a is the fill style.
package p0;

public final class k_2 {
    private k_2() {
    }

    public static final drawing.FillStyle a = drawing.FillStyle.INSTANCE;
}
