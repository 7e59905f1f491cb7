// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical kinds) under the name app.atomics.AlignmentPresets.
package app.atomics;

/** An alignment; every value is an atomics.BiasAlignment, which implements this name too. */
public interface AlignmentPresets extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    atomics.BiasAlignment Center = atomics.BiasAlignment.CENTER;
}
