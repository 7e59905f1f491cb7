// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name foundation.Insets.
package foundation;

/** Padding on four sides; every value is a ui.tree.PaddingValues, which implements this name too. */
public interface Insets extends ui.tree.p0_2 {
}
