// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.foundation.PaddingValues.
package app.foundation;

/** Padding on four sides; every value is a ui.tree.PaddingValues, which implements this name too. */
public interface PaddingValues extends ui.tree.p0_2, Spacing {
}
