// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.layout.FixedPadding.
package app.layout;

/** Padding on four sides; every value is a ui.tree.PaddingValues, which implements this name too. */
public interface FixedPadding extends ui.tree.p0_2 {
}
