// Stand-in for androidx.compose.foundation.layout.PaddingValues.Absolute under its minified name ui.tree.o0_2.
package ui.tree;

/** Padding on four sides in dp given as left, top, right and bottom, which right-to-left layout does not swap. */
public class o0_2 extends PaddingValues {
    public o0_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
