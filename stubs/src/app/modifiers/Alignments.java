// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical kinds) under the name app.modifiers.Alignments.
package app.modifiers;

/** An alignment; every value is an atomics.BiasAlignment, which implements this name too. */
public interface Alignments extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    atomics.BiasAlignment TOP_START = atomics.BiasAlignment.TOP_START;
    atomics.BiasAlignment START = atomics.BiasAlignment.START;
}
