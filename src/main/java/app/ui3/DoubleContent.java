// App code written from its caller (app.ui3.BottomSheetContent, the price alert sheet): the icons its price field and
// its percent field show while their value is not valid. No art for them is in the first commit: each is one solid
// shape in the error colour.
package app.ui3;

public final class DoubleContent {
    /** The price field's icon. */
    public static final app.graphics.Painter primary = new s0.b_2(0xFFD32F2FL << 32);
    /** The percent field's icon. */
    public static final app.graphics.Painter secondary = primary;

    private DoubleContent() {
    }
}
