// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical kinds) under the name app.ui.modifier.Alignments.
package app.ui.modifier;

/** An alignment; every value is an atomics.BiasAlignment, which implements this name too. */
public interface Alignments extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    atomics.BiasAlignment TOP_START = atomics.BiasAlignment.TOP_START;
    atomics.BiasAlignment CENTER = atomics.BiasAlignment.CENTER;
    atomics.BiasAlignment BOTTOM_CENTER = atomics.BiasAlignment.BOTTOM_CENTER;
    atomics.BiasAlignment START = atomics.BiasAlignment.START;
}
