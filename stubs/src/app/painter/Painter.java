// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name, in the form the decompiled
// subclasses implement: intrinsicSize() packed, draw(DrawScope). The other Painter names extend it.
package app.painter;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
    /** The packed intrinsic size (width bits high, height bits low); NaN halves when unspecified. */
    public long intrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    @Override
    protected long packedIntrinsicSize() {
        return intrinsicSize();
    }

    /** Records what this painter draws into [drawScope]. */
    public void draw(app.drawing.DrawScope drawScope) {
        drawScope.record("image", getDescription());
    }
}
