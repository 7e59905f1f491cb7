// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwritingKt: how far around a text
// field stylus handwriting starts (in dp).
package androidx.compose.foundation.text.handwriting;

public final class StylusHandwritingKt {
    private StylusHandwritingKt() {
    }

    public static final float HandwritingBoundsVerticalOffset = 40f;
    public static final float HandwritingBoundsHorizontalOffset = 10f;
}
