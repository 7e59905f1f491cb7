// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name ui.tree.r0_2.
package ui.tree;

/** Padding on four sides in dp, made by the code under this name. */
public class r0_2 extends ui.tree.PaddingValues {
    public r0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
