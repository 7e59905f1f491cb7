// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical kinds) under the name g0.i_2.
package g0;

/** An alignment; every value is an atomics.BiasAlignment, which implements this name too. */
public interface i_2 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
