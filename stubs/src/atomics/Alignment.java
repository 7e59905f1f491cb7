// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical kinds) under the name atomics.Alignment.
package atomics;

/** An alignment; every value is an atomics.BiasAlignment, which implements this name too. */
public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    /**
     * Plain static fields on the interface, all typed BiasAlignment; Compose keeps its alignments
     * on Alignment.Companion, read from Java through getters such as getStart(), and types Start,
     * CenterVertically and their kin as Alignment.Horizontal or Alignment.Vertical only.
     */
    atomics.BiasAlignment Start = atomics.BiasAlignment.START;
    atomics.BiasAlignment CenterVertically = atomics.BiasAlignment.CENTER_VERTICALLY;
    atomics.BiasAlignment START = atomics.BiasAlignment.START;
    atomics.BiasAlignment CENTER = atomics.BiasAlignment.CENTER;
    atomics.BiasAlignment centerVertically = atomics.BiasAlignment.CENTER_VERTICALLY;
    atomics.BiasAlignment center = atomics.BiasAlignment.CENTER;
    atomics.BiasAlignment start = atomics.BiasAlignment.START;
    atomics.BiasAlignment centerStart = atomics.BiasAlignment.CENTER_START;
    atomics.BiasAlignment centerEnd = atomics.BiasAlignment.CENTER_END;
    atomics.BiasAlignment columnAlignment = atomics.BiasAlignment.START;
    atomics.BiasAlignment boxAlignment = atomics.BiasAlignment.TOP_START;
    atomics.BiasAlignment rowAlignment = atomics.BiasAlignment.TOP;
    atomics.BiasAlignment TOP_START = atomics.BiasAlignment.TOP_START;
    atomics.BiasAlignment CENTER_VERTICALLY = atomics.BiasAlignment.CENTER_VERTICALLY;
    atomics.BiasAlignment TOP = atomics.BiasAlignment.TOP;
    atomics.BiasAlignment CENTER_HORIZONTALLY = atomics.BiasAlignment.CENTER_HORIZONTALLY;
    atomics.BiasAlignment TopStart = atomics.BiasAlignment.TOP_START;
    atomics.BiasAlignment TOP_END = atomics.BiasAlignment.TOP_END;
    atomics.BiasAlignment CenterHorizontally = atomics.BiasAlignment.CENTER_HORIZONTALLY;
    atomics.BiasAlignment end = atomics.BiasAlignment.END;
    atomics.BiasAlignment Center = atomics.BiasAlignment.CENTER;
    atomics.BiasAlignment topStart = atomics.BiasAlignment.TOP_START;
    atomics.BiasAlignment END = atomics.BiasAlignment.END;
    atomics.BiasAlignment DEFAULT = atomics.BiasAlignment.TOP_START;
    atomics.BiasAlignment INSTANCE = atomics.BiasAlignment.TOP_START;
    atomics.BiasAlignment BottomCenter = atomics.BiasAlignment.BOTTOM_CENTER;
    atomics.BiasAlignment Top = atomics.BiasAlignment.TOP;
    atomics.BiasAlignment CENTER_VERTICAL = atomics.BiasAlignment.CENTER_VERTICALLY;
    atomics.BiasAlignment DEFAULT_STYLE = atomics.BiasAlignment.CENTER_VERTICALLY;
    atomics.BiasAlignment centerHorizontal = atomics.BiasAlignment.CENTER_HORIZONTALLY;
    atomics.BiasAlignment TopCenter = atomics.BiasAlignment.TOP_CENTER;
    atomics.BiasAlignment BOTTOM_CENTER = atomics.BiasAlignment.BOTTOM_CENTER;
    atomics.BiasAlignment U = atomics.BiasAlignment.START;
    atomics.BiasAlignment HORIZONTAL_START = atomics.BiasAlignment.START;
    atomics.BiasAlignment BOTTOM = atomics.BiasAlignment.BOTTOM;
    atomics.BiasAlignment top = atomics.BiasAlignment.TOP;
    atomics.BiasAlignment M = atomics.BiasAlignment.CENTER;

    /** Alignment.Horizontal under this name. */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Vertical under this name. */
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
