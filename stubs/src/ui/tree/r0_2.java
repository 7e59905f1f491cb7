// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name ui.tree.r0_2 (below app.layout.FixedPadding).
// The PaddingValuesImpl names form one chain (ui.tree.r0_2, layout.PaddingValuesImpl, ui.tree.PaddingValuesImpl,
// z.r0_2, androidx.compose.foundation.layout.PaddingValuesImpl), so a padding made by the last holds under each.
package ui.tree;

/** Padding on four sides in dp, made by the code under this name. */
public class r0_2 extends app.layout.FixedPadding {
    public r0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
