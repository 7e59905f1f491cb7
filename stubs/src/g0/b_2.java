// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical kinds) under the name g0.b_2.
package g0;

/** An alignment; every value is an atomics.BiasAlignment, which implements this name too. */
public interface b_2 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    atomics.BiasAlignment I = atomics.BiasAlignment.TOP_START;
    atomics.BiasAlignment J = atomics.BiasAlignment.TOP_CENTER;
    atomics.BiasAlignment K = atomics.BiasAlignment.TOP_END;
    atomics.BiasAlignment L = atomics.BiasAlignment.CENTER_START;
    atomics.BiasAlignment M = atomics.BiasAlignment.CENTER;
    atomics.BiasAlignment N = atomics.BiasAlignment.CENTER_END;
    atomics.BiasAlignment O = atomics.BiasAlignment.BOTTOM_START;
    atomics.BiasAlignment P = atomics.BiasAlignment.BOTTOM_CENTER;
    atomics.BiasAlignment Q = atomics.BiasAlignment.BOTTOM_END;
    atomics.BiasAlignment R = atomics.BiasAlignment.TOP;
    atomics.BiasAlignment S = atomics.BiasAlignment.CENTER_VERTICALLY;
    atomics.BiasAlignment T = atomics.BiasAlignment.BOTTOM;
    atomics.BiasAlignment U = atomics.BiasAlignment.START;
    atomics.BiasAlignment V = atomics.BiasAlignment.CENTER_HORIZONTALLY;
    atomics.BiasAlignment W = atomics.BiasAlignment.END;
}
