// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name spacing.InsetValues.
package spacing;

/** Padding on four sides; every value is a ui.tree.PaddingValues, which implements this name too. */
public interface InsetValues extends ui.tree.p0_2 {
}
