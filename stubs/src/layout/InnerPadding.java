// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.InnerPadding.
package layout;

/** Padding on four sides; every value is a ui.tree.PaddingValues, which implements this name too. */
public interface InnerPadding extends ui.tree.p0_2 {
}
