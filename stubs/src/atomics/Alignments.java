// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical kinds) under the name atomics.Alignments.
package atomics;

/** An alignment; every value is an atomics.BiasAlignment, which implements this name too. */
public interface Alignments extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    atomics.BiasAlignment columnAlignment = atomics.BiasAlignment.START;
    atomics.BiasAlignment boxAlignment = atomics.BiasAlignment.TOP_START;
    atomics.BiasAlignment TOP_START = atomics.BiasAlignment.TOP_START;
    /**
     * Compose's Top, CenterVertically and Start each hold only one bias; these values carry both,
     * with the unused one set to -1.
     */
    atomics.BiasAlignment CENTER_VERTICALLY = atomics.BiasAlignment.CENTER_VERTICALLY;
    atomics.BiasAlignment TOP = atomics.BiasAlignment.TOP;
    atomics.BiasAlignment start = atomics.BiasAlignment.START;
    atomics.BiasAlignment OVERLAY = atomics.BiasAlignment.CENTER;
    atomics.BiasAlignment CONTENT = atomics.BiasAlignment.TOP_START;
    atomics.BiasAlignment topStart = atomics.BiasAlignment.TOP_START;
    atomics.BiasAlignment labelRowAlignment = atomics.BiasAlignment.CENTER_VERTICALLY;
    atomics.BiasAlignment containerAlignment = atomics.BiasAlignment.CENTER_VERTICALLY;
    atomics.BiasAlignment HORIZONTAL = atomics.BiasAlignment.START;
    atomics.BiasAlignment VERTICAL = atomics.BiasAlignment.TOP;
    atomics.BiasAlignment BOX = atomics.BiasAlignment.TOP_START;
}
