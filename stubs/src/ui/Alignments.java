// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical kinds) under the name ui.Alignments.
package ui;

/** An alignment; every value is an atomics.BiasAlignment, which implements this name too. */
public interface Alignments extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    atomics.BiasAlignment topStart = atomics.BiasAlignment.TOP_START;
    atomics.BiasAlignment centerHorizontally = atomics.BiasAlignment.CENTER_HORIZONTALLY;
    atomics.BiasAlignment center = atomics.BiasAlignment.CENTER;
    atomics.BiasAlignment start = atomics.BiasAlignment.START;
    atomics.BiasAlignment CONTENT_ALIGNMENT = atomics.BiasAlignment.TOP_START;
    atomics.BiasAlignment TOP_START = atomics.BiasAlignment.TOP_START;
    atomics.BiasAlignment START = atomics.BiasAlignment.START;
    atomics.BiasAlignment TOP = atomics.BiasAlignment.TOP;
    atomics.BiasAlignment CENTER_VERTICALLY = atomics.BiasAlignment.CENTER_VERTICALLY;
    atomics.BiasAlignment CENTER_HORIZONTALLY = atomics.BiasAlignment.CENTER_HORIZONTALLY;
}
