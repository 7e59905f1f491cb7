// Stand-in for androidx.compose.ui.unit.IntOffset (boxed form) under another name; joined to Z0.j_2.
package units;

public class PixelOffset extends Z0.j_2 {
    public PixelOffset(long packed) {
        super(packed);
    }
}
