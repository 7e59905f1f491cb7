// Stand-in for androidx.compose.ui.Alignment.Vertical under the name uicore.VerticalAlign (ParcelUtils.kt's
// row and snack alignment; its values are atomics.BiasAlignment, which implements this name too). It also
// stands under the Java names the same composables' restart lambdas give that parameter.
package uicore;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical, atomics.AlignmentSpec, app.atomics.Palette,
        atomics.VerticalPosition {
}
