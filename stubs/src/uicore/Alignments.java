// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical kinds) under the name uicore.Alignments.
package uicore;

/** An alignment; every value is an atomics.BiasAlignment, which implements this name too. */
public interface Alignments extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    atomics.BiasAlignment centerHorizontal = atomics.BiasAlignment.CENTER_HORIZONTALLY;
    atomics.BiasAlignment centerVertical = atomics.BiasAlignment.CENTER_VERTICALLY;
    atomics.BiasAlignment start = atomics.BiasAlignment.START;
}
