// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical kinds) under the name modifiers.Alignments.
package modifiers;

/** An alignment; every value is an atomics.BiasAlignment, which implements this name too. */
public interface Alignments extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    atomics.BiasAlignment START = atomics.BiasAlignment.START;
    atomics.BiasAlignment CENTER_VERTICALLY = atomics.BiasAlignment.CENTER_VERTICALLY;
    atomics.BiasAlignment DEFAULT = atomics.BiasAlignment.TOP_START;
    atomics.BiasAlignment start = atomics.BiasAlignment.START;
    atomics.BiasAlignment topStart = atomics.BiasAlignment.TOP_START;
    atomics.BiasAlignment centerVertically = atomics.BiasAlignment.CENTER_VERTICALLY;
}
