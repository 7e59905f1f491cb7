// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ui.tree.d0_2.
package ui.tree;

/** Padding on four sides; every value is a ui.tree.PaddingValues, which implements this name too. */
public interface d0_2 extends ui.tree.p0_2 {
}
