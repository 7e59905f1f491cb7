// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under the
// name app.layout.FixedPadding: app.ui.compose2.SheetLambda both constructs one and holds the foundation's padding
// (androidx.compose.foundation.layout.a_2.e) by this name, so it heads the PaddingValuesImpl chain (ui.tree.r0_2
// extends it) under the one padding class.
package app.layout;

/** Padding on four sides in dp. */
public class FixedPadding extends ui.tree.PaddingValues {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
