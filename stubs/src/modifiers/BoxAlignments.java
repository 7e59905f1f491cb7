// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical kinds) under the name modifiers.BoxAlignments.
package modifiers;

/** An alignment; every value is an atomics.BiasAlignment, which implements this name too. */
public interface BoxAlignments extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    atomics.BiasAlignment START = atomics.BiasAlignment.START;
    atomics.BiasAlignment END = atomics.BiasAlignment.END;
}
