// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name g0.d_2.
package g0;

/** A horizontal alignment; every value is an atomics.BiasAlignment, which implements this name too. */
public interface d_2 extends androidx.compose.ui.Alignment.Horizontal {
}
