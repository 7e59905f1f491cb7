// Stand-in for androidx.compose.ui.unit.IntOffset (boxed form) under another name; joined to Z0.j_2.
package unit;

public class IntOffset extends Z0.j_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
