// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.ui.foundation.ContentPadding.
package app.ui.foundation;

/** Padding on four sides; every value is a ui.tree.PaddingValues, which implements this name too. */
public interface ContentPadding extends ui.tree.p0_2 {
}
