// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.Padding.
package layout;

/** Padding on four sides; every value is a ui.tree.PaddingValues, which implements this name too. */
public interface Padding extends ui.tree.p0_2 {
}
