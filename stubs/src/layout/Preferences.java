// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.Preferences.
package layout;

/** Padding on four sides (a scaffold's inner padding); every value is a ui.tree.PaddingValues, which implements this name too. */
public interface Preferences extends ui.tree.p0_2 {
}
