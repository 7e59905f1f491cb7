// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.PaddingValuesImpl.
// The PaddingValuesImpl names form one chain (ui.tree.r0_2, layout.PaddingValuesImpl, ui.tree.PaddingValuesImpl,
// z.r0_2, androidx.compose.foundation.layout.PaddingValuesImpl), so a padding made by the last holds under each.
package layout;

/** Padding on four sides in dp, made by the code under this name. */
public class PaddingValuesImpl extends ui.tree.r0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
