// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.ui.layout.FixedInsets.
package app.ui.layout;

/** Padding on four sides; every value is a ui.tree.PaddingValues, which implements this name too. */
public interface FixedInsets extends ui.tree.p0_2 {
}
