// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.ui.foundation.FixedContentPadding.
package app.ui.foundation;

/** Padding on four sides; every value is a ui.tree.PaddingValues, which implements this name too. */
public interface FixedContentPadding extends ContentPadding {
}
